/*
 * Declares how callers load and show splash ads and show an ad at a position, with the outcome
 * delivered through PayApi.ResultCallback. loadSplash and setAdView are deprecated, and the static
 * helpers return constants whatever their arguments.
 */
package app.ad;

import android.app.Activity;

import androidx.viewpager2.adapter.gfnelesdht6;

import pay.PayApi;

public interface AdLauncher {
    @Deprecated
    void loadSplash(Activity activity, String posId);
    void showSplash(Activity activity, boolean canSkip);

    @Deprecated
    void setAdView(gfnelesdht6 view);

    void showAd(PayApi.ResultCallback callback, String posId);

    static String getTag(long value1, long value2) { return "rhgajbw"; }

    static void doNothing(int value1, boolean value2) { }

    static float getScale(float value1, boolean value2, float value3) { return 0.4894837F; }

    static float getRatio(String value1) { return 0.19424182f; }
}
