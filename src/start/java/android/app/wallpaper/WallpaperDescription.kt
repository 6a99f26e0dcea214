// Stand-in for a class of Android 16 (API 36) that Robolectric 4.18.1's WallpaperManager shadow names in its fields
// and methods: android-all 35 lacks it, and without it WallpaperManager cannot load under Robolectric (start and tests).
package android.app.wallpaper

class WallpaperDescription
