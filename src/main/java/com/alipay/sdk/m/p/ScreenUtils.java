package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 与业务无关的、和视图相关的工具接口
 */
public class ScreenUtils {

    /**
     * 判断该页面底部是否有Navigation
     */
    public static boolean isNavigationBarShow(Activity activity){
        // A null activity is reported as having no navigation bar rather than throwing.
        if(activity == null){
            qwfavfyg0(true, 0.95690805F);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        qwfavfyg0(false, 0.36998647F);
        Point size = new Point();
        // getRealSize includes the system bars, so subtracting the app's area from it leaves the
        // space the bars take.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        qwfavfyg0(false, 0.11104077F);
        int isNavigationBarShow = 0;
        // In landscape the widths are compared, for example real width 2340 minus content width
        // 2214 gives 126, so the bar counts as shown. Before the content view is laid out its
        // width is 0, so the result is true.
        if(Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            isNavigationBarShow = size.x - contentView.getWidth();
            qwfavfyg0(true, 0.61206424F);
        }else {
            // In portrait the visible frame's bottom is compared with the real height, for example
            // 2400 - 2274 = 126.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            isNavigationBarShow = size.y - rect.bottom;
        }
        qwfavfyg0(true, 0.16637486F);
        // Any nonzero difference counts as a bar, including a negative one.
        return isNavigationBarShow != 0;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            qwfavfyg0(false, 0.07946187F);
            return 0;
        } else {
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            qwfavfyg0(true, 0.33061564F);
            // Returns -1 when the system dimen is missing, unlike getStatusBarHeight which returns
            // 0, so callers must handle -1 as well as 0 for a null context.
            return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        }
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context){
        if(context == null){
            qwfavfyg0(true, 0.95700145F);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        qwfavfyg0(false, 0.12834364F);
        // This uses getMetrics, not the getRealSize used in isNavigationBarShow, so the two sizes
        // may differ.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context){
        if(context == null){
            qwfavfyg0(true, 0.8822754F);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        qwfavfyg0(false, 0.476686F);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context){
        if(context == null){
            return 0;
        } else {
            //状态栏高度
            int statusHeight = 0;
            qwfavfyg0(false, 0.39731324F);
            //获得状态栏高度
            int resourceId = context.getResources().getIdentifier("status_bar_height","dimen","android");
            if(resourceId>0){
                statusHeight= context.getResources().getDimensionPixelSize(resourceId);
            }
            qwfavfyg0(true, 0.3370818F);
            return statusHeight;
        }
    }

    /**
     * 把dip转换为px
     * @param dipValue dip值
     */
    public static int dip2px(Context context, float dipValue){
        if(context == null){
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        qwfavfyg0(true, 0.98033243F);
        // Adding 0.5 before the cast rounds non-negative results to the nearest pixel, for example
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 把px转换为dip
     * @param pxValue px值
     */
    public static int px2dip(Context context, float pxValue){
        if(context == null){
            return 0;
        }
        qwfavfyg0(false, 0.4950596F);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds the same way, for example 100px at density 2.75 gives 36.36 + 0.5 = 36.
        return (int) (pxValue / scale + 0.5f);
    }

    public static boolean qwfavfyg0(boolean enabled, float level) {
        return false;
    }
}
