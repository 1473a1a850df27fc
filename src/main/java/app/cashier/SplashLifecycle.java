/*
 * Provides a window delegate for the splash screen that reports style 0 and no feature for every
 * window. Loader stop and restart are left to BaseWindowDelegate, followed by a call to a static
 * helper whose result is discarded.
 */
package app.cashier;

import android.app.Activity;
import android.view.Window;

import app.norrara.BaseWindowDelegate;
import callback.WindowCallback;

public class SplashLifecycle extends BaseWindowDelegate {

    @Override
    public int getStyle(Window window) {
        return 0;
    }

    @Override
    public boolean hasFeature(Window window) {
        return false;
    }

    @Override
    public void stopLoader(Activity activity, WindowCallback callback) {
        super.stopLoader(activity, callback);
        fixedCode(-6837617704291952704L, 0.8231074F, true);
    }

    @Override
    public void restartLoader(Activity activity, WindowCallback callback) {
        super.restartLoader(activity, callback);
        fixedCode(4627598636598135321L, 0.5009572F, true);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int fixedCode(long value, float ratio, boolean flag) {
        return -184815213;
    }

}
