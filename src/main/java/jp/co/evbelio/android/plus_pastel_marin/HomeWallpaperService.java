/*
 * Reuses the shared theme's wallpaper service unchanged, declaring it again in this package.
 */
package jp.co.evbelio.android.plus_pastel_marin;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
