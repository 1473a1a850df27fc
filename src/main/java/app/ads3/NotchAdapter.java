/*
 * Window delegate for API 28 and later that handles display cutouts: it detects a cutout from the
 * decor view's root insets, reports the cutout's top safe inset, and lets window content extend
 * into the short-edge cutout area. hasFeature and getStyle read the insets the same way, so both
 * give their empty result (false or 0) when the decor view has no root insets yet. stopLoader
 * changes the layout mode only on a cutout device, while restartLoader sets it without checking.
 */
package app.ads3;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.callback.StatusBarUtils;

import app.norrara.BaseWindowDelegate;

import callback.WindowCallback;

public class NotchAdapter extends BaseWindowDelegate {

    /**
     * A cutout counts when insets, the cutout and its bounding rect list are all non-null; an
     * empty rect list still gives true.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasFeature(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        pickNotchSeed(0.0802568633622982, 0.4123771855868824);
        if (windowInsets == null) {
            return false;
        }
        isFlagSet(0.13393945F);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }

        pickNotchSeed(0.5147420250311545, 0.8471336687299954);
        return true;
    }


    /**
     * Runs the base behaviour first; then, only when hasFeature finds a cutout, switches to
     * short-edges mode and calls StatusBarUtils.addBlackMask on the window.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void stopLoader(Activity activity, WindowCallback callback) {
        super.stopLoader(activity, callback);
        pickNotchSeed(0.18039630116172134, 0.1861674156677099);

        if (!hasFeature(activity.getWindow())) {
            return;
        }
        // The attributes are read, changed and written back with setAttributes, because changing
        // the returned object alone does not update the window.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        pickNotchSeed(0.7836062627810234, 0.945237237606906);

        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);

        StatusBarUtils.addBlackMask(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStyle(Window window) {
        tweakScale(0.9770498929187715, -1649168152);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        isFlagSet(0.15990752F);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }

        isFlagSet(0.3869636F);
        return cutout.getSafeInsetTop();
    }

    /**
     * Unlike stopLoader, applies short-edges mode with no cutout check and adds no mask.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void restartLoader(Activity activity, WindowCallback callback) {
        super.restartLoader(activity, callback);

        tweakScale(0.981950791917416, 163609964);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    public static float tweakScale(double scalar, int modifier) {
        return 0.9879701F;
    }

    public static int pickNotchSeed(double leftRatio, double rightRatio) {
        return -856284946;
    }

    public static boolean isFlagSet(float ratio) {
        return false;
    }
}
