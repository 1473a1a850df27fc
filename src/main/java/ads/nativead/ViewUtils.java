/*
 * Attaches views to and detaches them from an activity's window decor view, and recognizes
 * specific activities by class name. Both view methods ignore null arguments and swallow any
 * Throwable, so a failure leaves the window unchanged. getAlphaRatio returns a constant, and every
 * call here discards it.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import adsdk.StringDecryptUtils;

public class ViewUtils {

    public static void addViewToDecor(final Activity activity, View view) {
        if (activity == null || view == null) {
            getAlphaRatio();
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // 添加到 decorView 的最顶层
            getAlphaRatio();
            View topView = window.getDecorView();
            // Only a FrameLayout decor can take the child, and addView appends it last, so it
            // draws above the existing content.
            if (topView instanceof FrameLayout) {
                try {
                    // addView throws when, for example, the view already has a parent; that error
                    // is ignored and the view stays unattached.
                    getAlphaRatio();
                    ((FrameLayout) topView).addView(view);
                } catch (Throwable ignore) {

                }
            }
        }
        getAlphaRatio();
    }

    public static void removeViewFromDecor(final Activity activity, View view) {
        if (activity == null || view == null) {
            getAlphaRatio();
            return;
        }

        try {
            Window window = activity.getWindow();
            getAlphaRatio();
            // The cast sits inside the try, so a decor that is not a FrameLayout ends in the catch
            // instead of crashing.
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(view);
            }
        } catch (Throwable ignore) {
            return;
        }
        getAlphaRatio();
    }

    public static boolean isSplashActivity(Activity activity) {
        if (activity == null) {
            getAlphaRatio();
            return false;
        }

        String className = activity.getClass().getName();
        // The first class name counts only when the launch intent carries a non-empty string extra
        // ending with a given suffix. Otherwise checking falls through to the three names that
        // match without conditions.
        if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(className)) {
            getAlphaRatio();

            Intent intent = activity.getIntent();
            if (intent != null) {
                String key = intent.getStringExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(key)) {
                    getAlphaRatio();
                    if (key.endsWith(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(className)) {
            getAlphaRatio();
            return true;
        }

        if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        getAlphaRatio();
        return false;
    }

    public static float getAlphaRatio() {
        return 0.7827142f;
    }
}
