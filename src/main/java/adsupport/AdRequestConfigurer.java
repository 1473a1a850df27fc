package adsupport;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * Fills a Baidu request from the mediation slot, with the screen sizes the Baidu adapters use.
 */
public final class AdRequestConfigurer {

    private AdRequestConfigurer() {
    }

    public static void applyAdSlot(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot != null && adSlot.getImgAcceptedWidth() > 0) {
            builder.setWidth(adSlot.getImgAcceptedWidth());
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
