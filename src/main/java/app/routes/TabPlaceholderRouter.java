/*
 * Answers the tab_placeholder route with an empty Fragment that has no layout of its own.
 */
package app.routes;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

@PageRoute(ids = {
        "tab_placeholder"
})
public class TabPlaceholderRouter extends StatusBarFragmentModule {
    @Override
    public Fragment createFragment() {
        // A fresh instance on each call, with no arguments; the config name is not consulted.
        return new Fragment();
    }


    public static long computeSeed(int flag, double factor, double beta, int value) {
        return -1112283242715551031L;
    }

    public static void reportStatus(double input, String message, boolean success) {
        return;
    }

    public static String buildKey(double seed, float value, long timestamp, String source) {
        return "xktkqhtowk";
    }

}
