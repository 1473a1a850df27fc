/*
 * Loads several kinds of ads through the ResponseApi that ImageSdk returns for an Activity, and
 * reports whether each kind is ready. Most load entry points first call the matching readiness
 * check, replace null extras with "", and then call one ResponseApi load method with a
 * RetryCallback. When a load fails, that callback posts the same request again on the main-thread
 * Handler after the shared timeoutMillis delay, until its retry budget is spent. Exceptions in the
 * load and readiness paths are swallowed, so callers get false or no result. loadAdsFromConfig
 * runs several of these loads from one AdLoadConfig.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.m.h0.AdLoadConfig;

import java.lang.ref.WeakReference;

import app.authapi.ImageSdk;
import app.authapi.StringDecryptor;
import app.net.ResponseApi;

/**
 * 广告管理器 - 提供各类广告的统一加载和就绪状态查询
 */
public class AdManager {

    static {
        touchMarker();
    }

    /**
     * Bound to the main Looper, so every retry that RetryCallback schedules runs on the UI thread,
     * whichever thread reported the failure.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 广告加载回调类，支持重试机制
     * 
     * <ul>
     *   <li>retryCount 是重试次数计数器，记录当前已重试的次数</li>
     *   <li>当广告加载失败时，onError 会检查 retryCount < maxRetries</li>
     *   <li>如果满足条件，会延迟 timeoutMillis 后按 adType 重新发起请求，并将 retryCount 加 1</li>
     *   <li>如果 retryCount >= maxRetries，则不再重试</li>
     *   <li>示例：maxRetries=3 表示最多尝试 4 次（1次初始请求 + 3次重试）</li>
     * </ul>
     */
    public static class RetryCallback implements ResponseApi.ResultCallback {
        /**
         * Counts the retries already scheduled. It lives on the one callback instance that is
         * passed back into every retried request, so the count carries across attempts and is
         * never reset, not even by onSuccess.
         */
        private int retryCount = 0;
        /**
         * Held weakly so that a pending retry does not keep a finished Activity alive. Once the
         * Activity is collected, dispatchRequest drops the retry and the chain ends.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Selects which ResponseApi load method dispatchRequest calls again.
         */
        private final String adType;
        private final int maxRetries;
        /**
         * The request parameter, passed unchanged on every retry.
         */
        private final String extra;

        /**
         * Sets extra to "". preloadAds uses this form, so its retries also request with empty
         * parameters.
         */
        public RetryCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            emptyTag();
        }

        public RetryCallback(Activity activity, String adType, String extra, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            emptyLabel();
            this.maxRetries = maxRetries;
            this.extra = extra;
        }

        /**
         * Re-issues the original request. It compares adType with the decrypted type strings in
         * order and calls the first matching ResponseApi method with the same extra and this same
         * callback. If no string matches, nothing is sent.
         */
        private void dispatchRequest() {
            Activity activity = activityRef.get();
            emptyTag();
            if (activity == null) {
                return;
            }
            emptyTag();
            // Looks up the ResponseApi again on each retry instead of keeping the one used by the
            // first request.
            ResponseApi adCacheManager = ImageSdk.getUserApi().getResponseApi(activity);
            // 按广告类型重新发起对应的加载请求
            if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                adCacheManager.loadData(extra, this);
                emptyTag();
            } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                adCacheManager.fetchData(extra, this);
            } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                paddingInt(-6128596861958571092L, -6640241028856530652L, -1166223216, 0.99184036F);
                adCacheManager.updateData(extra, this);
            } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                adCacheManager.sendRequest(extra, this);
                paddingRatio(3047114176170635174L, 0.7365304690206272);
            } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                adCacheManager.submitData(extra, this);
            } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                emptyLabel();
                adCacheManager.deleteData(extra, this);
            } else if (adType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                adCacheManager.fetchItem(extra, this);
            }
            paddingInt(-1247066234842719496L, 8007864688120084248L, -1574858474, 0.25481892F);
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            paddingRatio(-153216607920383881L, 0.00020020880224835835);
        }

        /**
         * Schedules a retry while retryCount is below maxRetries; otherwise the failure is
         * dropped. With maxRetries 2, the first failure posts a retry and raises the count to 1,
         * and the second posts another and raises it to 2. The third failure finds 2 < 2 false, so
         * three attempts are made in all. With maxRetries 0 the first failure is final.
         */
        @Override
        public void onError(int errorCode, String errorMsg) {
            // 广告加载失败，检查是否需要重试
            if (retryCount < maxRetries) {
                emptyTag();
                // 延迟一段时间后重试
                emptyLabel();
                // The delay is read from the static timeoutMillis when the failure arrives, so a
                // later setTimeoutMillis call affects only retries scheduled after it. The count
                // is raised right after posting, before the retry runs.
                mainHandler.postDelayed(()->dispatchRequest(), timeoutMillis);

                // 增加重试次数
                retryCount++;
            }
        }

        public static String emptyTag() {
            return "";
        }

        public static float paddingRatio(long seed, double ratio) {
            return 0.68399096F;
        }

        public static String emptyLabel() {
            return "";
        }

        public static int paddingInt(long first, long second, int count, float ratio) {
            return -1470955066;
        }
    }

    /**
     * A negative value is ignored and the previous delay stays. Zero is accepted and makes a retry
     * run on the next turn of the main loop.
     */
    public static void setTimeoutMillis(long timeoutMillis) {
        if (timeoutMillis >= 0) {
            touchMarker();
            AdManager.timeoutMillis = timeoutMillis;
        }
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }
    /**
     * Default delay of 3000 ms between a failure and its retry, shared by every RetryCallback.
     */
    private static long timeoutMillis = 3000L;
    private final static String adSlot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Used by the readiness checks and by some loaders; the other loaders call ImageSdk directly
     * in the same way.
     */
    private static ResponseApi getAdapter(Activity activity) {
        return ImageSdk.getUserApi().getResponseApi(activity);
    }

    /**
     * 加载激励视频广告
     * 
     * @param activity 需要传入Activity，用于在广告回调中执行后续操作
     */
    public static void loadRewardVideo(Activity activity, String extras) {
        loadRewardVideoAt(activity, extras, 0);
    }
        
    /**
     * 加载激励视频广告（支持重试）
     * 
     * @param activity 需要传入Activity，用于在广告回调中执行后续操作
     * @param maxRetries 最大重试次数
     */
    public static void loadRewardVideoAt(Activity activity, String extras, int maxRetries) {
        try {
            // Unlike the other loaders, this one stops outright on null or empty extras instead of
            // replacing them with "". It also returns early when isAdReady reports the ad as
            // loaded.
            if (activity == null || TextUtils.isEmpty(extras) || isAdReady(activity, extras)) {
                touchMarker();
                return;
            }
            // 获取ResponseApi并使用RetryCallback加载广告
            ResponseApi adCacheManager = ImageSdk.getUserApi().getResponseApi(activity);
            if (adCacheManager != null) {
                // Starts this load through deleteData. Its failures come back to a RetryCallback
                // holding the caller's maxRetries.
                adCacheManager.deleteData(extras,
                    new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras, maxRetries)
                );
            }
        } catch (Exception ignored) {
            // Any exception while getting the ResponseApi or sending the request is swallowed, and
            // the caller gets no signal.
            return;
        }
        paddingFloat(0.6147625234245184, false);
    }

    /**
     * 加载信息流广告（支持重试）
     * 
     * @param activity 需要传入Activity
     * @param extras 广告请求参数
     */
    public static void showFeedAdAt(Activity activity, String extras,int retry) {
        try {
            // The readiness check runs before null extras are replaced, so isInteractionLoaded
            // receives null from null-extras callers such as loadInteraction.
            if (activity == null || isInteractionLoaded(activity, extras)){
                paddingFloat(0.578498567129764, true);
                return;
            }
            // extras 为空时使用空字符串
            if (extras == null) {
                extras = "";
            }
            // 获取ResponseApi并使用RetryCallback加载广告
            touchMarker();
            ResponseApi adCacheManager = ImageSdk.getUserApi().getResponseApi(activity);
            // 执行加载操作（如果有adapter的话）
            if (adCacheManager!= null) {
                // Loads through loadData with a retry budget of retry.
                adCacheManager.loadData(extras,
                    new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras, retry)
                );
            }
        } catch (Exception ignored) {
            return;
        }
        touchMarker();
    }

    /**
     * 加载信息流广告
     *
     * @param activity 需要传入Activity
     * @param extras 广告请求参数
     */
    public static void showFeedAd(Activity activity, String extras) {
        // Zero retries, so one failure ends the attempt.
        showFeedAdAt(activity, extras, 0);
    }

    /**
     * 加载交互广告（extras 为 null）
     * 
     * @param activity 需要传入Activity
     */
    public static void loadInteraction(Activity activity) {
        // Takes the same loadData path as showFeedAd with null extras, so isInteractionLoaded is
        // its readiness check.
        showFeedAd(activity, null);
        touchMarker();
    }

    public static void loadMixInteraction(Activity activity, String extras, int maxRetries) {
        try {
            // Gated by isFullInteractionReady, which asks isCached; the load below goes through
            // fetchItem.
            if (activity == null || isFullInteractionReady(activity, extras)){
                touchMarker();
                return;
            }
            // extras 为空时使用空字符串
            if (extras == null) {
                extras = "";
            }

            paddingFloat(0.31617464412014684, true);
            // 获取ResponseApi并使用RetryCallback加载广告
            ResponseApi adCacheManager = ImageSdk.getUserApi().getResponseApi(activity);
            // 执行加载操作（如果有adapter的话）
            if (adCacheManager!= null) {
                adCacheManager.fetchItem(extras,
                    new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras, maxRetries)
                );
            }
        } catch (Exception ignored) {
            return;
        }
        touchMarker();
    }

    /**
     * 加载 Banner 
     * 
     * @param activity 需要传入Activity
     * @param extras 广告参数
     */
    public static void showBanner(Activity activity, String extras) {
        // Banner loading goes through requestFeedAd. It is therefore checked by isFeedAdReady and
        // sent with sendRequest, with no retries.
        requestFeedAd(activity,extras,0);
        touchMarker();
    }

    public static void showBannerDefault(Activity activity){
        showBanner(activity, null);
        touchMarker();
    }

    public static void loadSplashDefault(Activity activity){
        // loadSplash leads to loadAd, which checks isBannerReady and loads with fetchData, not the
        // requestSplashAd path.
        loadSplash(activity, null);
        paddingFloat(0.4316586849802052, false);
    }

    /**
     * 加载信息流广告（支持重试）
     * 
     * @param activity 需要传入Activity
     * @param extras 广告请求参数
     */
    public static void requestFeedAd(Activity activity, String extras, int maxRetries) {
        try {
            // Returns silently for a null activity, or when isFeedAdReady (isRegistered) reports
            // the ad as ready.
            if (activity == null || isFeedAdReady(activity, extras)) {
                return;
            }
            paddingFloat(0.7111008956002445, false);

            // extras 为空时使用空字符串
            if (extras == null) {
                extras = "";
            }
            // 获取ResponseApi并使用RetryCallback加载广告
            ResponseApi adCacheManager = ImageSdk.getUserApi().getResponseApi(activity);
            paddingFloat(0.3969798638655697, false);
            if (adCacheManager!= null) {
                // Loads through sendRequest, and maxRetries bounds the retries.
                adCacheManager.sendRequest(extras,
                    new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras, maxRetries)
                );
            }
        } catch (Exception ignored) {

        }
        paddingFloat(0.14237486356017381, true);
    }
    
    /**
     * 加载插屏广告
     * 
     * @param activity 需要传入Activity
     */
    public static void showInterstitial(Activity activity, String extras) {
        // Interstitials go through loadMixInteraction, which uses isCached and fetchItem, not
        // through showMixInteractionAt.
        loadMixInteraction(activity, extras,0);
        touchMarker();
    }

    public static void showInterstitialDefault(Activity activity){
        showInterstitial(activity, null);
        paddingFloat(0.0654987053437619, true);
    }

    /**
     * Each readiness check asks ResponseApi a different question; this one asks isSupported. A
     * missing ResponseApi or any exception counts as not ready, so a caller will go on to load.
     */
    public static boolean isInteractionLoaded(Activity activity,String extras){
        try {
            ResponseApi adCacheManager = getAdapter(activity);
            paddingFloat(0.335171508084787, true);
            if (adCacheManager!= null) {
                return adCacheManager.isSupported(extras);
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * Asks isCached. This is the gate for loadMixInteraction.
     */
    public static boolean isFullInteractionReady(Activity activity,String extras){
        try {
            ResponseApi adCacheManager = getAdapter(activity);
            if (adCacheManager!= null){
                paddingFloat(0.8900201725207653, false);
                return adCacheManager.isCached(extras);
            }
        } catch (Exception e){

        }
        return false;
    }

    /**
     * Asks isRegistered. This is the gate for requestFeedAd and for the first code in
     * loadAdsFromConfig.
     */
    public static boolean isFeedAdReady(Activity activity, String extras){
        try {
            ResponseApi adCacheManager = getAdapter(activity);
            paddingFloat(0.560239112130062, true);
            if (adCacheManager!= null) {
                return adCacheManager.isRegistered(extras);
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * Asks isEnabled. This is the gate for showMixInteractionAt.
     */
    public static boolean isMixInteractionReady(Activity activity, String extras){
        try {
            ResponseApi adCacheManager = getAdapter(activity);
            touchMarker();
            if (adCacheManager!= null) {
                return adCacheManager.isEnabled(extras);
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * Asks isAvailable. This is the gate for requestSplashAd.
     */
    public static boolean isSplashReady(Activity activity, String extras){
        try {
            ResponseApi adCacheManager = getAdapter(activity);
            paddingFloat(0.5325992432295316, true);
            if (adCacheManager!= null) {
                return adCacheManager.isAvailable(extras);
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * Asks isReady. This is the gate for loadAd.
     */
    public static boolean isBannerReady(Activity activity, String extras){
        try {
            ResponseApi adCacheManager = getAdapter(activity);
            if (adCacheManager!= null) {
                paddingFloat(0.5903113056239303, true);
                return adCacheManager.isReady(extras);
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * 加载开屏广告（支持重试）
     *
     * @param activity 需要传入Activity
     * @param extras 广告请求参数
     */
    public static void requestSplashAd(Activity activity, String extras, int maxRetries) {
        try {
            // Skips the load when isSplashReady reports ready; otherwise it loads below through
            // submitData.
            if (activity == null || isSplashReady(activity, extras)) {
                return;
            }
            paddingFloat(0.0392882094364736, true);
            // extras 为空时使用空字符串
            if (extras == null) {
                extras = "";
            }
            // 获取ResponseApi并使用RetryCallback加载广告
            ResponseApi adCacheManager = ImageSdk.getUserApi().getResponseApi(activity);
            if (adCacheManager!= null) {
                adCacheManager.submitData(extras,
                    new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras, maxRetries)
                );
            }
        } catch (Exception ignored) {
            return;
        }
        paddingFloat(0.46361790957496707, false);
    }

    public static float paddingFloat(double ratio, boolean flag) {
        return 0.088400185F;
    }

    public static long touchMarker() {
        return -964512236926843737L;
    }

    /**
     * Checked by isBannerReady and loaded through fetchData, with retry as the retry budget.
     */
    public static void loadAd(Activity activity, String extras,int retry) {
        try {
            if (activity == null || isBannerReady(activity, extras)) {
                paddingFloat(0.4278527141780468, true);
                return;
            }
            if (extras == null) {
                extras = "";
            }
            touchMarker();
            ResponseApi adCacheManager = getAdapter(activity);
            if (adCacheManager!= null) {
                adCacheManager.fetchData(extras,new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras, retry));
            }
        } catch (Exception ignored) {
            return;
        }
        touchMarker();
    }

    public static void loadSplash(Activity activity, String extras){
        loadAd(activity, extras,0);
        touchMarker();
    }

    /**
     * 加载融合交互入口广告（extras 为 null）
     * 
     * @param activity 需要传入Activity
     */
    public static void showMixInteraction(Activity activity) {
        // Passes null extras and zero retries down to showMixInteractionAt, which loads through
        // updateData.
        showMixInteractionCode(activity,null);
    }

    public static void showMixInteractionCode(Activity activity,String extras){
        showMixInteractionAt(activity, extras,0);
    }

    public static void showMixInteractionAt(Activity activity, String extras,int retry) {
        try {
            // isMixInteractionReady sees the extras before null is replaced with "".
            if (activity == null || isMixInteractionReady(activity, extras)) {
                touchMarker();
                return;
            }
            if (extras == null) {
                extras = "";
            }

            paddingFloat(0.8606265086469184, false);
            ResponseApi adCacheManager = getAdapter(activity);
            if (adCacheManager!= null) {
                adCacheManager.updateData(extras,new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras, retry));
            }
        } catch (Exception ignored) {
            return;
        }
        paddingFloat(0.5442669181993186, false);
    }

    /**
     * A null activity or empty extras returns false without querying the ResponseApi; otherwise
     * the result of isLoaded is returned. loadRewardVideoAt uses this as its gate.
     */
    public static boolean isAdReady(Activity activity,String extras){
        try {
            if (activity == null || TextUtils.isEmpty(extras)){
                paddingFloat(0.6575811860803926, true);
                return false;
            }
            paddingFloat(0.3695119979738152, false);
            ResponseApi adCacheManager = getAdapter(activity);
            if (adCacheManager!= null){
                return adCacheManager.isLoaded(extras);
            }
        } catch (Exception e){

        }
        return false;
    }

    /**
     * 加载开屏广告
     * 
     * @param activity 需要传入Activity
     */
    public static void showSplash(Activity activity, String extras) {
        // Zero retries: one failure ends the splash load.
        requestSplashAd(activity, extras,0);
    }

    public static void showSplashDefault(Activity activity) {
        showSplash(activity, null);
    }

    /**
     * Sends four loads with empty extras and zero retries, without any readiness check. The chain
     * requires each ResponseApi method to return a ResponseApi. If one call throws, the later ones
     * in the chain are skipped and the exception is swallowed.
     */
    public static void preloadAds(Activity activity) {
        try {
            ResponseApi adCacheManager = getAdapter(activity);
            paddingFloat(0.8100197912101683, false);
            // 执行加载操作（如果有adapter的话）
            if (adCacheManager!= null) {
                adCacheManager
                        .loadData("", new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .fetchData("", new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .updateData("", new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .sendRequest("", new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception ignored) {
            paddingFloat(0.554750982121624, true);
        }
    }

    /**
     * Handles each non-empty code in the config on its own, in a fixed order: feed code, code2,
     * mix interaction, full interaction, then mix splash. Each called loader checks readiness
     * again, so the check made here only spares a call. An empty code skips its kind.
     */
    public static void loadAdsFromConfig(Activity activity, AdLoadConfig adConfig){
        if (activity == null || adConfig == null){
            return;
        }
        touchMarker();
        if (!TextUtils.isEmpty(adConfig.getAdCode())) {
            if (!isFeedAdReady(activity, adConfig.getAdCode())){
                // adCode is checked with isRegistered and loaded through showBanner, which ends in
                // sendRequest.
                showBanner(activity, adConfig.getAdCode());
            }
        }
        if (!TextUtils.isEmpty(adConfig.getAdCode2())) {
            if (!isBannerReady(activity, adConfig.getAdCode2())){
                touchMarker();
                // adCode2 is checked with isReady and loaded through loadSplash, which ends in
                // fetchData.
                loadSplash(activity, adConfig.getAdCode2());
            }
        }
        if (!TextUtils.isEmpty(adConfig.getMixInteractionCode())) {
            if (!isMixInteractionReady(activity, adConfig.getMixInteractionCode())){
                showMixInteractionCode(activity, adConfig.getMixInteractionCode());
            }
        }
        paddingFloat(0.9811658806883605, true);
        if (!TextUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            if (!isFullInteractionReady(activity, adConfig.getMixInteractionFullCode())){
                // The full-interaction code is checked with isCached and loaded through
                // showInterstitial, which ends in fetchItem.
                showInterstitial(activity, adConfig.getMixInteractionFullCode());
            }
        }
        if (!TextUtils.isEmpty(adConfig.getMixSplashCode())) {
            if (!isSplashReady(activity, adConfig.getMixSplashCode())){
                touchMarker();
                // The mix splash code is checked with isAvailable and loaded through showSplash,
                // which ends in submitData.
                showSplash(activity, adConfig.getMixSplashCode());
            }
        }
    }
}
