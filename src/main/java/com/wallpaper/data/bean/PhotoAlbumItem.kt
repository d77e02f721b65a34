package com.wallpaper.data.bean

import org.litepal.crud.LitePalSupport

/** A wallpaper kept in the user's album; collect marks one that the user collected. */
class PhotoAlbumItem : LitePalSupport() {
    var wallpaperId: Int? = null
    var fracId: Int? = null
    var wallpaperUrl: String? = null
    var previewUrl: String? = null
    var gifWallpaperUrl: String? = null
    var collect: Boolean? = null
    var favoriteTimestamp: Long? = null
}
