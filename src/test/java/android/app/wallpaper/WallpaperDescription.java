package android.app.wallpaper;

/**
 * Robolectric 4.18.1's shadow of WallpaperManager names this class of SDK 36 in its methods, so on
 * SDK 35 it cannot load without it. No method of SDK 35 uses it.
 */
public final class WallpaperDescription {
}
