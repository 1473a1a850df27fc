/*
 * Declares the lifecycle an ad host follows: preload with a Context, attach to an Activity, resume
 * and pause with it, show the ad, take a click listener, then remove.
 */
package app.norrara;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface AdHost {
    void preload(Context context);

    void attach(Activity activity);

    /**
     * Each static helper here ignores its arguments and returns a fixed constant.
     */
    static String tagFor(String text, float value, boolean flag) {
        return "elfl";
    }

    static float getScale() {
        return 0.95554334F;
    }

    static long getSeed() {
        return -1528503751600285636L;
    }

    static int codeFor(int value) {
        return -58151302;
    }

    void resume(Activity activity);

    void pause(Activity activity);

    void showAd(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void remove();
}
