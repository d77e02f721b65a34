package com.wallpaper.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import helper.SharedPrefsHelper
import helper.ToastHelper
import logger.AppLogger
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

/** The setting under which VideoWallpaperService finds the video to play. */
const val KEY_DYNAMIC_WALLPAPER_URL = "dynamic_wallpaper_url"

/** Keeps url for the app's live wallpaper and opens the system's picker on it. */
fun setHomeDynamicWallpaper(fragment: Fragment, url: String) {
    val context = fragment.requireContext()
    SharedPrefsHelper.putString(context, KEY_DYNAMIC_WALLPAPER_URL, url)
    val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(context, VideoWallpaperService::class.java))
    fragment.startActivity(intent)
}

fun shareWallpaper(fragment: Fragment, url: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
    fragment.startActivity(Intent.createChooser(intent, "分享动态壁纸"))
}

/** Saves the file at url into the public Movies folder off the main thread, then toasts how it went. */
fun startDown(fragment: Fragment, url: String) {
    thread {
        val message = try {
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
            dir.mkdirs()
            val file = File(dir, File(Uri.parse(url).lastPathSegment ?: "wallpaper_${System.currentTimeMillis()}.mp4").name)
            URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            "动态壁纸已保存至${file.path}"
        } catch (e: Exception) {
            AppLogger.error("动态壁纸下载失败==>>${e.message}")
            "动态壁纸下载失败"
        }
        Handler(Looper.getMainLooper()).post { ToastHelper.show(fragment, message) }
    }
}
