/*
 * Loads one Baidu native ad for the host, as either a self-rendered feed ad or an express ad
 * depending on isNativeAd(). load creates the bid reporter and hands loadAd to ThreadDispatcher.
 * loadAd builds request parameters with a width of the screen minus 76dp, requests the matching ad
 * type, and wraps the first response in QfqBdCustomerFeed or QfqBdCustomerExpress with a price
 * taken from its ECPM. The kept response fields let receiveBidResult report a loss, while the
 * wrappers report the win themselves.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adsupport.AdReporter;
import adsupport.AdRequestConfigurer;
import adsupport.ThreadDispatcher;

public class QfqBdCustomerNative extends MediationCustomNativeLoader {

    /**
     * This code is used for failures this class detects itself, namely an empty result list or a
     * failed video download.
     */
    private static final int ERROR_CODE_LOAD_FAILED = 12000;

    /**
     * The reporter is recreated on each load and handed to the ad wrapper, so the win and loss
     * reports for one load share it.
     */
    private AdReporter callback;

    /**
     * This field is set by the express branch of loadAd, and receiveBidResult reports a loss for
     * it when it is non-null.
     */
    private ExpressResponse expressResponse;

    /**
     * This field is set by the feed branch of loadAd, and receiveBidResult reports a loss for it
     * when it is non-null.
     */
    private NativeResponse nativeResponse;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        callback = new AdReporter(adSlot);
        ThreadDispatcher.execute(() -> loadAd(context, serviceConfig, adSlot));
    }

    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The width follows the same rule as the express view's sizing, so a 1080 px screen where
        // dp2px gives 228 asks for 852.
        int width = AdRequestConfigurer.getScreenWidth(context) - AdRequestConfigurer.dp2px(context, 76);
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2)
                .setWidth(width);
        AdRequestConfigurer.applyAdSlot(adSlot, builder);
        RequestParameters requestParameters = builder.build();

        if (isNativeAd()) {
            BaiduNativeManager.FeedAdListener adListener = new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeFail(int code, String message) {
                    String msg = String.format("errMsg:%s", message);
                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeLoad(List<NativeResponse> responses) {
                    // A null or empty list is reported as a load failure with
                    // ERROR_CODE_LOAD_FAILED rather than as a success with no ads.
                    if (responses == null || responses.isEmpty()) {
                        callLoadFail(ERROR_CODE_LOAD_FAILED, "没广告返回");
                        return;
                    }
                    // Only the first response is used, and any others are dropped.
                    nativeResponse = responses.get(0);
                    List<MediationCustomNativeAd> feedAds = new ArrayList<>();
                    MediationCustomNativeAd baiduFeedAd = new QfqBdCustomerFeed(nativeResponse, callback);
                    try {
                        // The price is the ECPM times 0.93, so "200" gives 186.0.
                        double bid = Double.parseDouble(nativeResponse.getECPMLevel());
                        baiduFeedAd.setBiddingPrice(bid * 0.93);
                    } catch (NumberFormatException | NullPointerException e) {
                        // A missing or non-numeric price loads the ad with no price.
                    }
                    feedAds.add(baiduFeedAd);
                    callLoadSuccess(feedAds);
                }

                @Override
                public void onNoAd(int code, String message) {
                    // The SDK's no-ad message is replaced by a fixed Chinese text, and only its
                    // code is kept.
                    callLoadFail(code, "没广告返回");
                }

                @Override
                public void onVideoDownloadFailed() {
                    String msg = String.format("errMsg:%s", "视频下载失败");
                    // A video download failure is reported as a load failure with the local error
                    // code.
                    callLoadFail(ERROR_CODE_LOAD_FAILED, msg);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onLpClosed() {

                }
            };
            baiduNativeManager.loadFeedAd(requestParameters, adListener);
        } else {
            BaiduNativeManager.ExpressAdListener adListener = new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeFail(int code, String message) {
                    String msg = String.format("errMsg:%s", message);
                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeLoad(List<ExpressResponse> responses) {
                    if (responses == null || responses.isEmpty()) {
                        callLoadFail(ERROR_CODE_LOAD_FAILED, "没广告返回");
                        return;
                    }
                    // This mirrors the feed branch: only the first response is used, it is wrapped
                    // for express rendering, and its price is the ECPM times 0.93.
                    expressResponse = responses.get(0);
                    List<MediationCustomNativeAd> expressAds = new ArrayList<>();
                    MediationCustomNativeAd baiduExpressAd = new QfqBdCustomerExpress(expressResponse, callback);
                    try {
                        double bid = Double.parseDouble(expressResponse.getECPMLevel());
                        baiduExpressAd.setBiddingPrice(bid * 0.93);
                    } catch (NumberFormatException | NullPointerException e) {
                        // A missing or non-numeric price loads the ad with no price.
                    }
                    expressAds.add(baiduExpressAd);
                    callLoadSuccess(expressAds);
                }

                @Override
                public void onNoAd(int code, String message) {
                    callLoadFail(code, "没广告返回");
                }

                @Override
                public void onVideoDownloadFailed() {
                    String msg = String.format("errMsg:%s", "视频下载失败");
                    callLoadFail(ERROR_CODE_LOAD_FAILED, msg);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onLpClosed() {

                }
            };
            baiduNativeManager.loadExpressAd(requestParameters, adListener);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> externalABand) {
        super.receiveBidResult(win, winnerPrice, loseReason, externalABand);
        ThreadDispatcher.runOnUiThread(() -> {
            // Only losses are reported here, because wins are reported by the ad wrappers.
            if (!win && callback != null) {
                if (nativeResponse != null) {
                    callback.reportBidResult(nativeResponse, false);
                }
                if (expressResponse != null) {
                    callback.reportBidResult(expressResponse, false);
                }
            }
        });
    }
}
