/*
 * Converts density-independent sizes to pixels and reads screen metrics. The six dp methods give
 * the same result as ScreenUtils.dip2px for the same arguments. Width, height and both status-bar
 * methods forward to ScreenUtils. Only sp2px computes its result itself.
 */
package density;

import android.content.Context;

import com.alipay.sdk.m.p.ScreenUtils;

public class DensityUtil2 {

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dip2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dip2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dip2px(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return ScreenUtils.dip2px(context, dp);
    }

    public static int dp(Context context, float dp) {
        return ScreenUtils.dip2px(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return ScreenUtils.dip2px(context, dp);
    }

    public static int sp2px(Context context, float sp) {
        // A null context yields 0 instead of a NullPointerException.
        if (context == null) {
            return 0;
        }
        // Scales by scaledDensity, which follows the user's font size, and adds 0.5 before the int
        // cast so positive values round to nearest: 14sp at 2.75 gives 38.5, plus 0.5 is 39.0,
        // cast to 39.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static int statusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }
}
