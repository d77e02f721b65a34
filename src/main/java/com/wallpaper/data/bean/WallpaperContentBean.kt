package com.wallpaper.data.bean

import java.io.Serializable

/** A wallpaper as the wallpaper screens show it. */
class WallpaperContentBean(
    var wallpaperId: Int? = null,
    var fracId: Int? = null,
    var wallpaperUrl: String? = null,
    var previewUrl: String? = null,
    var gifWallpaperUrl: String? = null
) : Serializable
