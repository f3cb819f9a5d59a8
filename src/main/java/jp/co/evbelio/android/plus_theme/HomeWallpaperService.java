/*
 * Replaces the device wallpaper on IntentService's worker thread for each received intent,
 * ignoring the intent's contents.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.IntentService;
import android.app.WallpaperManager;
import android.content.Intent;
import java.io.IOException;

/** Sets the wallpaper.png beside the flavor's subclass. */
public class HomeWallpaperService extends IntentService {
  public HomeWallpaperService() {
    super("HomeWallpaperService");
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    try {
      WallpaperManager.getInstance(this).setStream(getClass().getResourceAsStream("wallpaper.png"));
    } catch (IOException e) {
      // Wrapping the checked IOException lets the failure escape onHandleIntent, which declares
      // none.
      throw new IllegalStateException(e);
    }
  }
}
