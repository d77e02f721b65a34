// Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class in its methods; SDK 35,
// which the tests run on, lacks it, so WallpaperManager could not load. The tests supply the name.
package android.app.wallpaper

class WallpaperDescription
