package com.wallpaper.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.widget.VideoView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DynamicWallpaperDetailsViewModel : ViewModel() {
    // The shown wallpaper's video, once its item is bound
    var videoView: VideoView? = null
    val videoPlaying: MutableLiveData<Boolean> = MutableLiveData(false)
    // Whether the shown wallpaper is collected
    var collect: MutableLiveData<Boolean>? = null
}
