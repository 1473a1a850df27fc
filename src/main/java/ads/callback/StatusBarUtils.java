/*
 * Static window helpers. Two of them set window flags: the fullscreen flag, and the translucent
 * status flag, after which the window's flags are reported to a WindowCallback. Two others add and
 * remove a black view on the decor view, as tall as the status bar. That view is found again by
 * its tag, so the add and remove calls can be paired and repeated safely.
 */
package ads.callback;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import ads.jsbridge.WindowInsets2;
import callback.WindowCallback;
import com.alipay.sdk.m.p.ScreenUtils;

/**
 * Window helpers of the ad pages' window delegates: fullscreen flags, a translucent status bar and
 * the black mask drawn under it.
 */
public class StatusBarUtils {
    /**
     * The tag lets addBlackMask keep at most one mask and lets hideStatusBarMask find it again.
     */
    private static final String MASK_TAG = "status_bar_mask";

    public static void setFullscreenFlags(Window window, boolean fullscreen) {
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void setTranslucentStatus(Window window, WindowCallback callback) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (callback != null) {
            WindowInsets2 insets = new WindowInsets2();
            // The flags copied here already include the translucent flag added just above.
            insets.setFlags(window.getAttributes().flags);
            callback.onInsets(insets);
        }
    }

    public static void addBlackMask(Window window) {
        ViewGroup decor = (ViewGroup) window.getDecorView();
        // Repeated calls add nothing once a mask exists.
        if (decor.findViewWithTag(MASK_TAG) != null) {
            return;
        }
        View mask = new View(window.getContext());
        mask.setTag(MASK_TAG);
        mask.setBackgroundColor(Color.BLACK);
        // The mask is full width and exactly as tall as the status bar, in pixels.
        decor.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(window.getContext())));
    }

    public static void hideStatusBarMask(Window window) {
        View mask = window.getDecorView().findViewWithTag(MASK_TAG);
        // When there is no mask, nothing happens.
        if (mask != null) {
            ((ViewGroup) window.getDecorView()).removeView(mask);
        }
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }
}
