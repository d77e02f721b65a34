/*
 * Robolectric tests that start MainActivity with a WallpaperContentBean extra and drive the
 * dynamic wallpaper details fragment by clicking its views. Each test calls open, which builds the
 * intent, starts the app through launchApp and takes the one fragment the activity holds. click
 * performs the click and then calls idle before any assertion runs. PayService.setMember switches
 * membership, and it is reset after every test. Collected wallpapers are read back from the
 * LitePal PhotoAlbumItem table.
 */
package com.wallpaper

import android.Manifest
import android.app.AlertDialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.service.wallpaper.WallpaperService
import com.wallpaper.data.bean.PhotoAlbumItem
import com.wallpaper.data.bean.WallpaperContentBean
import com.wallpaper.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsFragment
import com.wallpaper.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.VideoWallpaperService
import com.zalrovia.aremanymigobells.MainActivity
import com.zalrovia.aremanymigobells.idle
import com.zalrovia.aremanymigobells.idleUntil
import com.zalrovia.aremanymigobells.launchApp
import helper.SharedPrefsHelper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import pay.PayService
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DynamicWallpaperDetailsTest {
    /**
     * The default bean's video URL. Assertions compare the player path, the saved setting, the
     * shared text and the stored row against it.
     */
    private val url = "http://wallpaper.test/videos/w7.mp4"
    private lateinit var activity: MainActivity
    private lateinit var fragment: DynamicWallpaperDetailsFragment

    /**
     * Membership is global to PayService, so it is switched off after each test; otherwise one
     * test's setMember(true) would carry into the next.
     */
    @After
    fun resetMembership() = PayService.setMember(false)

    /**
     * The default bean carries the URL above and the gif name that the collect test checks for.
     * The download test passes its own bean pointing at a mock server.
     */
    private fun open(bean: WallpaperContentBean = WallpaperContentBean(7, 3, url, "p7.jpg", "g7.gif")) {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.EXTRA_WALLPAPER, bean)
        activity = launchApp(intent)
        // single() fails the test unless exactly one fragment is attached, so the intent extra
        // must lead straight to the details screen.
        fragment = activity.supportFragmentManager.fragments.single() as DynamicWallpaperDetailsFragment
    }

    private fun click(id: Int) {
        // The !! makes a missing view fail the test instead of skipping the click.
        fragment.requireView().findViewById<android.view.View>(id)!!.performClick()
        idle()
    }

    private fun control(id: Int) = fragment.requireView().findViewById<android.widget.TextView>(id)!!

    /**
     * Reads the fill colour. The cast fails if the control's background is not a plain
     * ColorDrawable.
     */
    private fun colour(id: Int) = (control(id).background as android.graphics.drawable.ColorDrawable).color

    /**
     * Keeps rows whose collect is true; rows holding false or null are left out.
     */
    private fun collected() = LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }

    @Test
    fun opensPlayingTheWallpaper() {
        open()
        val videoView = fragment.viewModel.videoView!!
        assertEquals(url, shadowOf(videoView).videoPath)
        assertTrue(videoView.isPlaying)
        assertEquals(true, fragment.viewModel.videoPlaying.value)
        assertEquals(false, fragment.viewModel.collect!!.value)
    }

    @Test
    fun backClosesTheScreen() {
        open()
        click(R.id.img_back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun setWallpaperOpensTheLiveWallpaperPickerForMembersOnly() {
        open()
        click(R.id.tv_set_wallpaper)
        // A non-member gets a toast, and no activity is started.
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        // After setMember(true), the same click must start the live wallpaper picker aimed at
        // VideoWallpaperService.
        PayService.setMember(true)
        click(R.id.tv_set_wallpaper)
        val picker = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.action)
        assertEquals(
            ComponentName(activity, VideoWallpaperService::class.java),
            picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)
        )
        // The URL must already be saved under dynamic_wallpaper_url in the settings file.
        assertEquals(url, SharedPrefsHelper.getString(activity, "dynamic_wallpaper_url", ""))
        // The manifest must declare exactly one wallpaper service, and it must be
        // VideoWallpaperService.
        val services = activity.packageManager.queryIntentServices(Intent(WallpaperService.SERVICE_INTERFACE), 0)
        assertEquals(VideoWallpaperService::class.java.name, services.single().serviceInfo.name)
    }

    @Test
    fun setWallpaperOnAPhoneWithoutSupportOnlyToasts() {
        // Membership is set first, so the check that blocks the click is wallpaper support rather
        // than membership.
        PayService.setMember(true)
        open()
        // Support is switched off through the WallpaperManager shadow after the screen opens.
        shadowOf(WallpaperManager.getInstance(activity)).setIsWallpaperSupported(false)
        click(R.id.tv_set_wallpaper)
        assertEquals("当前手机不支持设置动态壁纸", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun pauseTogglesTheVideoWhileThereIsOne() {
        open()
        val videoView = fragment.viewModel.videoView!!
        // The label flips on each click, and the playing flag follows the player's state.
        assertEquals("暂停", control(R.id.video_pause).text)
        click(R.id.video_pause)
        assertFalse(videoView.isPlaying)
        assertEquals(false, fragment.viewModel.videoPlaying.value)
        assertEquals("播放", control(R.id.video_pause).text)
        click(R.id.video_pause)
        assertTrue(videoView.isPlaying)
        assertEquals(true, fragment.viewModel.videoPlaying.value)
        assertEquals("暂停", control(R.id.video_pause).text)

        // Without a video view the click must change nothing: the playing flag stays true from the
        // last resume.
        fragment.viewModel.videoView = null
        click(R.id.video_pause)
        assertEquals(true, fragment.viewModel.videoPlaying.value)
    }

    @Test
    fun shareSendsTheUrlForMembersOnly() {
        open()
        click(R.id.img_share)
        // A non-member's share starts nothing.
        assertNull(shadowOf(activity).nextStartedActivity)

        PayService.setMember(true)
        click(R.id.img_share)
        // A member gets a chooser wrapping a plain-text ACTION_SEND that carries the video URL.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * Follows the flow step by step: the rationale dialog, its positive button, the system request
     * for both storage permissions, then an answer given by hand.
     */
    private fun answerPermissionRequest(grant: Boolean) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("读写权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能", shadowOf(dialog).message)
        // Only the positive button leads on to the request. The dialog text is checked first, so a
        // changed message fails the test here.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            request.requestedPermissions.toList()
        )
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Robolectric records the request but does not answer it, so the result is sent here with
        // the same request code and one result per permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result, result))
        idle()
    }

    @Test
    fun downloadSavesTheVideoOnceBothPermissionsAreGranted() {
        val server = MockWebServer()
        // The server answers the single request with the five-byte body "video", which is compared
        // with the saved file below.
        server.enqueue(MockResponse().setBody("video"))
        try {
            // The URL points the download at the mock server. The expected file name matches the
            // URL's last path segment.
            open(WallpaperContentBean(8, 3, server.url("/videos/w8.mp4").toString()))
            click(R.id.img_download)
            answerPermissionRequest(grant = true)
            // Waits on the toast condition, because the save does not finish within click's idle.
            idleUntil { ShadowToast.getTextOfLatestToast() != null }
            val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "w8.mp4")
            assertEquals("动态壁纸已保存至${file.path}", ShadowToast.getTextOfLatestToast())
            assertEquals("video", file.readText())
        } finally {
            // The server is shut down even when an assertion fails.
            server.shutdown()
        }
    }

    @Test
    fun downloadRefusedOnlyToasts() {
        open()
        click(R.id.img_download)
        answerPermissionRequest(grant = false)
        assertEquals("未获得权限无法下载动态壁纸", ShadowToast.getTextOfLatestToast())
        // A refusal must leave no w7.mp4 in the movies directory.
        assertFalse(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "w7.mp4").exists())
    }

    @Test
    fun collectKeepsOneRowPerWallpaper() {
        open()
        assertEquals("收藏", control(R.id.img_collect).text)
        val uncollectedColour = colour(R.id.img_collect)
        // The first click stores one collected row holding both URLs, and it changes the label and
        // the background colour.
        click(R.id.img_collect)
        assertEquals("收藏成功，可在“我的-喜欢的壁纸”中查看", ShadowToast.getTextOfLatestToast())
        assertEquals(true, fragment.viewModel.collect!!.value)
        assertEquals("已收藏", control(R.id.img_collect).text)
        assertNotEquals(uncollectedColour, colour(R.id.img_collect))
        val first = collected().single()
        assertEquals(url, first.wallpaperUrl)
        assertEquals("g7.gif", first.gifWallpaperUrl)

        // The 2 ms sleep lets a millisecond clock move on, so the second timestamp can be strictly
        // larger.
        Thread.sleep(2)
        // A second click keeps the single row rather than adding one, and it gives the row a newer
        // favourite time.
        click(R.id.img_collect)
        val second = collected().single()
        assertTrue(second.favoriteTimestamp!! > first.favoriteTimestamp!!)

        // Reopening reads the stored row back, so the screen starts in the collected state.
        open()
        assertEquals(true, fragment.viewModel.collect!!.value)
        assertEquals("已收藏", control(R.id.img_collect).text)
    }

    @Test
    fun collectingMoreThanFiveNeedsMembership() {
        (1..6).forEach { PhotoAlbumItem().apply { wallpaperId = it; collect = true }.saveOrUpdate("wallpaperId=?", "$it") }
        // Six rows for ids 1 to 6 are already collected. A non-member's click must add nothing and
        // leave collect false.
        open()
        click(R.id.img_collect)
        assertEquals(6, collected().size)
        assertEquals(false, fragment.viewModel.collect!!.value)

        // As a member, the same click stores a seventh row.
        PayService.setMember(true)
        click(R.id.img_collect)
        assertEquals(7, collected().size)
    }
}
