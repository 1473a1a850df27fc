package app.splash;

import android.app.Activity;
import android.graphics.Color;

import ads.nativead.StatusBarUtil;

/**
 * Window set-up that the activities run before super.onCreate: the status bar takes the given
 * colour, or turns transparent where none is given.
 */
public class PrivacyHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        StatusBarUtil.setStatusBarColor2(activity, color, 0);
    }

    public static void apply(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }

    public static void setup(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }

    public static void checkPrivacy(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }

    public static void applyPrivacy(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }

    public static void register(Activity activity) {
        setStatusBarColor(activity, Color.TRANSPARENT);
    }

    public static void check(Activity activity) {
        setStatusBarColor(activity, Color.TRANSPARENT);
    }
}
