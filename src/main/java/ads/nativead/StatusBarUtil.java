/*
 * Sets an activity's status bar to a given colour, dimmed towards black by an alpha, keeping the
 * colour's own alpha; a null activity is ignored.
 */
package ads.nativead;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    // Colours the status bar; alpha (0-255) darkens the colour towards black, 0 keeps it as given.
    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Clearing translucency and asking to draw the bar background lets setStatusBarColor take
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // For alpha 128 keep is about 0.498, so a red of 200 becomes (int)(99.6 + 0.5) = 100;
        // alpha 255 gives black.
        float keep = 1 - alpha / 255f;
        window.setStatusBarColor(Color.argb(Color.alpha(color), (int) (Color.red(color) * keep + 0.5f),
                (int) (Color.green(color) * keep + 0.5f), (int) (Color.blue(color) * keep + 0.5f)));
    }
}
