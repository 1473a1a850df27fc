/*
 * Wraps one loaded express ad response as a mediation native ad. The constructor forwards the
 * response's dislike and interaction events to the host's callbacks. render() hands renderExpress
 * to ThreadDispatcher, which reports the bid win, sizes the ad view, renders it and signals
 * success or failure. The reporter passed in is the one the native loader created for the same
 * load.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import adsupport.AdReporter;
import adsupport.AdRequestConfigurer;
import adsupport.ThreadDispatcher;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {

    /**
     * These are fixed Chinese dislike labels, and a chosen label's position in this list becomes
     * the index passed to callDislikeSelected.
     */
    private static final List<String> dislikeReasons = new ArrayList<String>() {{
        add("不感兴趣");
        add("内容质量差");
        add("推荐重复");
        add("低俗色情");
        add("违法违规");
        add("虚假欺诈");
        add("诱导点击");
        add("疑似抄袭");
    }};

    private final ExpressResponse response;
    private final AdReporter callback;

    public QfqBdCustomerExpress(ExpressResponse response, AdReporter callback) {
        this.response = response;
        this.callback = callback;
        this.response.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String s) {
                // indexOf gives -1 when the SDK reports a reason that is not in the list, and the
                // reason text is passed on either way.
                callDislikeSelected(getDislikeReasons().indexOf(s), s);
            }

            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
            }
        });

        this.response.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdExposed() {

            }

            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdRenderFail(View view, String s, int i) {
                callRenderFail(view, i, s);
            }

            @Override
            public void onAdRenderSuccess(View view, float v, float v1) {
                // Show is signalled from the SDK's render-success event, separately from the
                // callRenderSuccess call in renderExpress.
                callAdShow();
            }

            @Override
            public void onAdUnionClick() {

            }
        });
    }

    private void renderExpress() {
        try {
            if (callback != null) {
                callback.reportBidResult(this.response, true);
            }
            View express = response.getExpressAdView();
            // Width is the screen width minus 76dp and height is 0.8 of that width. For example,
            // if the screen is 1080 px and dp2px gives 228, the width is 852 and the height is
            // (int) 681.6 = 681.
            int width = AdRequestConfigurer.getScreenWidth(express.getContext()) - AdRequestConfigurer.dp2px(express.getContext(), 76);
            express.setVisibility(View.VISIBLE);
            express.setLayoutParams(new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            response.render();
            // Reached only when every step above completes.
            callRenderSuccess(0, 0);
        } catch (Exception e) {
            // Any exception in the steps above reports a render failure with code -1, and
            // String.valueOf turns a null message into "null".
            callRenderFail(null, -1, String.valueOf(e.getMessage()));
        }
    }

    public static List getDislikeReasons() {
        return dislikeReasons;
    }

    @Override
    public View getExpressView() {
        // The superclass view is used only when no response is held.
        return this.response != null ? this.response.getExpressAdView() : super.getExpressView();
    }

    @Override
    public void render() {
        super.render();
        ThreadDispatcher.runOnUiThread(this::renderExpress);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
