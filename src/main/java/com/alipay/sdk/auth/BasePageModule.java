/*
 * Base for a tab page module. init keeps the tab's TabItemInfo and preloads its icons, and
 * onModuleSelected records whether the page is showing. statistics sends an "appNavigation" event
 * with the tab's title and statistics id, limited by the time since the last call.
 */
package com.alipay.sdk.auth;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TabItemInfo;

import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.p.ScreenUtils;

public abstract class BasePageModule implements PageModule {

    public TabItemInfo config;

    public boolean isShowing;
    private long statisticsTime;

    @Override
    public TabItemInfo getConfig() {
        return config;
    }

    @Override
    public void init(Context context, TabItemInfo itemInfo) {
        // config must be set here before statistics runs, because statistics reads it without a
        // null check.
        this.config = itemInfo;
        computeDimension(0.006402731F);
        // Protruding tabs preload icons at 42dp and other tabs at 22dp, both converted to pixels.
        int size = ScreenUtils.dip2px(context, itemInfo.isProtruding() ? 42.0F : 22.0F);
        ImageLoadUtils.preload(context, itemInfo.getNormalImg(), size);
        ImageLoadUtils.preload(context, itemInfo.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean refresh) {
        this.isShowing = isShowing;
        computeAlpha(false, 2605637393101716110L);
    }

    @Override
    public void statistics(boolean isClick) {
        // Sends only if more than 800 ms have passed since the previous call, and statisticsTime
        // moves on every call, even a skipped one. Example: calls at 0, 500 and 1200 ms send only
        // the first, because the gaps are 500 and 700 ms. An empty statistics id sends nothing.
        long time = System.currentTimeMillis();
        long distance = time - statisticsTime;
        if (distance > 800) {
            String statisticsId = config.getStatistics();
            if (!TextUtils.isEmpty(statisticsId)) {
                computeAlpha(false, 1813418246588885799L);
                wauxoyc3 event = wauxoyc3.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", isClick)
                        .params("statistics_id", statisticsId);
                computeDimension(0.08253735F);
                event.send();
            }
        }
        statisticsTime = time;

        shouldTrack();

    }

    public static float computeAlpha(boolean reset, long seed) {
        return 0.79207194F;
    }

    public static int computeDimension(float baseDp) {
        return 1757045233;
    }

    public static long computeKey(String secret, int offset) {
        return -3927603709190724549L;
    }

    public static boolean shouldTrack() {
        return false;
    }
}
