/*
 * Live wallpaper service whose engine plays the video URL stored under KEY_DYNAMIC_WALLPAPER_URL
 * on its surface. Each new surface reads the setting afresh and starts a silent, looping player;
 * destroying the surface releases that player.
 */
package com.wallpaper.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import helper.SharedPrefsHelper

/** The app's live wallpaper: loops the video that setHomeDynamicWallpaper kept, without sound. */
class VideoWallpaperService : WallpaperService() {
    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            val url = SharedPrefsHelper.getString(this@VideoWallpaperService, KEY_DYNAMIC_WALLPAPER_URL, "")
            // When no URL is stored, the surface is left without a player.
            if (url.isNullOrEmpty()) return
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(url)
                isLooping = true
                setVolume(0f, 0f)
                setOnPreparedListener { it.start() }
                // Preparing asynchronously keeps the surface callback from waiting on the stream;
                // the prepared listener then starts playback.
                prepareAsync()
            }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            // Clearing the field means a later surface gets a new player and no player is released
            // twice.
            player = null
            super.onSurfaceDestroyed(holder)
        }
    }
}
