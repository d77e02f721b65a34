/*
 * Routes child-view clicks on list items to one of two screens, chosen by type. Type 0 treats the
 * item as a history string and copies it into a SearchFragment's input field. Any other type
 * treats the fragment as a DynamicWallpaperDetailsFragment and the item as a WallpaperContentBean.
 * It then dispatches on the clicked view's id to go back, set, share, download or collect the
 * wallpaper, or toggle video playback. Setting and sharing always check the fragment's checker
 * first, and collecting does so past a size limit; when a checker is present they stop after
 * checker.request().
 */
package com.zalrovia.aremanymigobells.module.search

import android.Manifest
import android.app.WallpaperManager
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.permission.PermissionHelper
import com.wallpaper.R
import com.wallpaper.data.bean.PhotoAlbumItem
import com.wallpaper.data.bean.WallpaperContentBean
import com.wallpaper.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsFragment
import com.wallpaper.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.setHomeDynamicWallpaper
import com.wallpaper.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.shareWallpaper
import com.wallpaper.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.startDown
import helper.ToastHelper
import listener.OnItemChildClickListener
import org.litepal.LitePal

class ItemClickHandler(private val type: Int, private val fragment: BaseVMFragment) :
    OnItemChildClickListener<Any> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // Each branch casts both the fragment and the item, so type must match what was passed in;
        // a mismatched pair throws ClassCastException.
        when (type) {
            0 -> (fragment as SearchFragment).binding.etInput.setText(item as String)
            else -> {
                val frag = fragment as DynamicWallpaperDetailsFragment
                val detailsBean = item as WallpaperContentBean
                when (view.id) {
                    R.id.img_back -> {
                        frag.onBack()
                    }

                    //设置动态壁纸
                    R.id.tv_set_wallpaper -> {
                        //检测手机是否支持设置动态壁纸
                        val wallpaperManager =
                            WallpaperManager.getInstance(frag.requireContext())
                        val isWallpaperSupported = wallpaperManager.isWallpaperSupported
                        //是否允许设置壁纸
                        val isSettingWallpaperAllowed = wallpaperManager.isSetWallpaperAllowed
                        // Both the device-support flag and the permission flag must be true; if
                        // either is false, only a toast is shown.
                        if (!isWallpaperSupported || !isSettingWallpaperAllowed) {
                            ToastHelper.show(frag, "当前手机不支持设置动态壁纸")
                            return
                        }
                        // When a checker exists, only request() runs on this click and the
                        // wallpaper is not set; it is set directly only when checker is null.
                        val checker = frag.checker
                        if (checker != null) {
                            checker.request()
                            return
                        }
                        // A null wallpaperUrl is passed on as an empty string.
                        setHomeDynamicWallpaper(frag, detailsBean.wallpaperUrl ?: "")
                    }
                    R.id.video_pause -> {
                        // When videoView is null the click does nothing; otherwise playback
                        // toggles and videoPlaying is set to the new state.
                        frag.viewModel.videoView?.let {
                            // 暂停或者播放视频
                            if (it.isPlaying) {
                                it.pause()
                                frag.viewModel.videoPlaying.value = false
                            } else {
                                it.start()
                                frag.viewModel.videoPlaying.value = true
                            }
                        }
                    }

                    // Sharing goes through the same checker gate as setting the wallpaper before
                    // shareWallpaper runs.
                    R.id.img_share -> {
                        val checker = frag.checker
                        if (checker != null) {
                            checker.request()
                            return
                        }
                        shareWallpaper(
                            frag,
                            detailsBean.wallpaperUrl ?: ""
                        )
                    }
                    R.id.img_download -> {
                        // Only the trailing lambda starts the download; the two empty lambdas
                        // passed before it take no action.
                        PermissionHelper.requestPermissions(
                            frag, listOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ), "读写权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能", "未获得权限无法下载动态壁纸",
                            {},
                            {}
                        ) {
                            startDown(frag, detailsBean.wallpaperUrl ?: "")
                        }
                    }
                    //收藏
                    R.id.img_collect -> {
                        // Loads every PhotoAlbumItem and filters in memory for entries whose
                        // collect flag is true.
                        val collectedWallpapers =
                            LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }
                        // The checker is consulted only when more than five wallpapers are already
                        // collected. For example, six collected with a checker present stops here;
                        // with five or fewer, or no checker, the item is saved.
                        if (collectedWallpapers.size > 5) {
                            val checker = frag.checker
                            if (checker != null) {
                                checker.request()
                                return
                            }
                        }
                        val albumItem = PhotoAlbumItem()
                        albumItem.wallpaperUrl = detailsBean.wallpaperUrl
                        albumItem.wallpaperId = detailsBean.wallpaperId
                        albumItem.previewUrl = detailsBean.previewUrl
                        albumItem.fracId = detailsBean.fracId
                        albumItem.gifWallpaperUrl = detailsBean.gifWallpaperUrl
                        albumItem.collect = true
                        albumItem.favoriteTimestamp = System.currentTimeMillis()
                        // saveOrUpdate updates rows matching this wallpaperId and inserts a new
                        // row only when none match, so collecting again does not add a second row.
                        albumItem.saveOrUpdate("wallpaperId=?", "${detailsBean.wallpaperId}")
                        // If collect is null, the flag is left alone but the toast still shows.
                        frag.viewModel.collect?.value = true
                        ToastHelper.show(frag, "收藏成功，可在“我的-喜欢的壁纸”中查看")
                    }
                    else -> {}
                }
            }
        }

    }
}
