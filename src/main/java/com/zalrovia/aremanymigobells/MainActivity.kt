/*
 * Chooses the first screen from the launching intent: a WallpaperContentBean under EXTRA_WALLPAPER
 * opens its details, and no bean opens search. Both fill the content view.
 */
package com.zalrovia.aremanymigobells

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.wallpaper.data.bean.WallpaperContentBean
import com.wallpaper.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsFragment
import com.zalrovia.aremanymigobells.module.search.SearchFragment

/**
 * Shows the search screen, or the details of the wallpaper given as EXTRA_WALLPAPER.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After re-creation the fragment manager restores the earlier fragment; replacing it here
        // would drop that fragment's state.
        if (savedInstanceState != null) return
        // A missing extra gives null, and an extra of another type throws ClassCastException.
        val wallpaper = intent.getSerializableExtra(EXTRA_WALLPAPER) as WallpaperContentBean?
        val fragment = if (wallpaper == null) SearchFragment() else DynamicWallpaperDetailsFragment.newInstance(wallpaper)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_WALLPAPER = "wallpaper"
    }
}
