/*
 * Adjusts an activity window's status bar through StatusBarUtils and reports the window state to a
 * WindowCallback. Start, restart and stop each first call setFullscreenFlags with false, then send
 * a WindowInsets2 built from getStyle and hasFeature for the same window. Attaching and releasing
 * instead hide the status bar mask and set translucent status. An instance keeps no state, so
 * every call reads the window afresh.
 */
package app.norrara;

import android.app.Activity;
import android.view.Window;

import app.auth.WindowLoaderCallbacks;

import ads.jsbridge.WindowInsets2;

import callback.WindowCallback;

import ads.callback.StatusBarUtils;

public abstract class BaseWindowDelegate implements WindowLoaderCallbacks {
    @Override
    public void startLoader(final Activity activity, final WindowCallback callback) {
        StatusBarUtils.setFullscreenFlags(activity.getWindow(), false);


        dispatchWindowInfo(activity, callback);

        // This runs after the dispatch, so the callback gets the state read before any mask is
        // hidden.
        if (hasFeature(activity.getWindow())) {
            StatusBarUtils.hideStatusBarMask(activity.getWindow());
        }
    }

    @Override
    public void restartLoader(Activity activity, final WindowCallback callback) {
        StatusBarUtils.setFullscreenFlags(activity.getWindow(), false);

        // The mode passed on is getStyle of the window, so the flags and mode in the report both
        // come from getStyle.
        dispatchWithFlags(activity, getStyle(activity.getWindow()), callback);
    }

    @Override
    public void stopLoader(Activity activity, final WindowCallback callback) {
        StatusBarUtils.setFullscreenFlags(activity.getWindow(), false);

        dispatchWindowInfo(activity, callback);
    }

    @Override
    public void detachLoader(Activity activity, final WindowCallback callback) {
        // Detaching does exactly what stopping does.
        stopLoader(activity, callback);
    }

    @Override
    public void release(Activity activity) {
        // Release goes through attachLoader with a null callback, so it gets the same mask and
        // translucency steps with no listener.
        attachLoader(activity, null);
    }

    @Override
    public void attachLoader(final Activity activity, final WindowCallback callback) {
        StatusBarUtils.hideStatusBarMask(activity.getWindow());

        StatusBarUtils.setTranslucentStatus(activity.getWindow(), callback);
    }

    /**
     * Reports the window's current flags and feature state to the callback.
     */
    public void dispatchWindowInfo(final Activity activity, final WindowCallback callback) {
        // With a null callback nothing is built or sent, and neither getStyle nor hasFeature is
        // called.
        if (callback != null) {
            final WindowInsets2 info = new WindowInsets2();
            {
                info.setFlags(getStyle(activity.getWindow()));
                info.setFeature(hasFeature(activity.getWindow()));

                if (callback != null) {
                    callback.onInsets(info);
                }
            }
        }
    }

    public void dispatchWithFlags(Activity activity, int flags, final WindowCallback callback) {
        if (callback != null) {
            final WindowInsets2 info = new WindowInsets2();
            {
                info.setFlags(getStyle(activity.getWindow()));
                info.setFeature(hasFeature(activity.getWindow()));
                // Unlike the flags, which always come from getStyle, the mode is whatever the
                // caller passed.
                info.setMode(flags);

                if (callback != null) {
                    callback.onInsets(info);
                }
            }
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and trace does nothing.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String formatLabel(float scale, String first, String second, String third) {
        return "hjxkkcktq";
    }

    public static String formatValue(double value, float scale) {
        return "pdqrsus";
    }

    public static int computeCode(double value, float scale, int count) {
        return -1798242459;
    }

    public static void trace(double value, int count, String text) {}
}
