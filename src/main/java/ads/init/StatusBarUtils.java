/*
 * Static helpers shared by the app's screens. The status bar setters all call
 * DeviceInfo.setStatusBar with their arguments unchanged. The cutout helpers read the decor view's
 * root insets, and only on API 28 and above. The state getters read AdSdkManager's AdConfigModel
 * or its config-validity flag, and fall back to 0, null or false when there is no model. Many
 * getters are aliases that return the same value as another. The class also keeps two static slots
 * for an AdLoader and a DelayedExecutor, a set of recorded popup ids, and helpers that open web
 * pages, the popup ad page and WeChat mini programs.
 */
package ads.init;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.inputmethod.ptbmjjfca7;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.alipay.sdk.ads2.PageNavigator;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.p.ScreenUtils;
import com.alipay.sdk.m.popwindow.JsWebPage;

import ads.ecpm.DeviceInfo;
import ads.splash.AdPlatformBase;
import executor.DelayedExecutor;
import loader.AdLoader;
import app.ads.init.AdSdkManager;
import app.authapi.ImageSdk;

/**
 * Status bar, window and SDK-state helpers shared by the app's screens. The state getters read the
 * server configuration that AdSdkManager holds.
 */
public class StatusBarUtils {
    /**
     * These are static, so there is one value per process. Each setter call replaces the previous
     * value.
     */
    private static AdLoader adLoader;
    private static DelayedExecutor defaultExecutor;
    /**
     * A set, so recording the same id twice keeps one entry.
     */
    private static final java.util.Set<String> records = new java.util.HashSet<>();

    public static void setStatusBar(Activity activity, boolean isReset, String statusBarColor, boolean isDarkFont) {
        DeviceInfo.setStatusBar(activity, isReset, statusBarColor, isDarkFont);
    }

    /**
     * This and each following setter up to applyWindow pass their arguments unchanged to
     * setStatusBar.
     */
    public static void setStatusBarColor(Activity activity, boolean isReset, String statusBarColor, boolean isDarkFont) {
        setStatusBar(activity, isReset, statusBarColor, isDarkFont);
    }

    public static void applyStatusBar(Activity activity, boolean isReset, String statusBarColor, boolean isDarkFont) {
        setStatusBar(activity, isReset, statusBarColor, isDarkFont);
    }

    public static void setStatusBarStyle(Activity activity, boolean isReset, String statusBarColor, boolean isDarkFont) {
        setStatusBar(activity, isReset, statusBarColor, isDarkFont);
    }

    public static void setupStatusBar(Activity activity, boolean isReset, String statusBarColor, boolean isDarkFont) {
        setStatusBar(activity, isReset, statusBarColor, isDarkFont);
    }

    public static void setLightStatusBar(Activity activity, boolean isReset, String statusBarColor, boolean isDarkFont) {
        setStatusBar(activity, isReset, statusBarColor, isDarkFont);
    }

    public static void applyWindow(Activity activity, boolean isReset, String statusBarColor, boolean isDarkFont) {
        setStatusBar(activity, isReset, statusBarColor, isDarkFont);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    // Status bar height of the system, or the given dp when the system has none.
    public static int getStatusBarHeight(int defaultDp) {
        Resources resources = Resources.getSystem();
        // Looks up the system's resources, not the app's. getIdentifier returns 0 when the dimen
        // is missing, and then the fallback is used.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : dpToPx(defaultDp);
    }

    public static int dpToPx(int dp) {
        // Rounds to the nearest pixel. For example 24 dp at density 2.75 gives 66, and 25 dp at
        // density 1.5 gives 37.5, which rounds to 38.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * A Context that is not an Activity has no window to inspect, so the result is false here and
     * 0 in getNotchHeight.
     */
    public static boolean hasNotch(Context context) {
        return context instanceof Activity && hasCutout((Activity) context);
    }

    public static int getNotchHeight(Context context) {
        return context instanceof Activity ? getCutoutHeight((Activity) context) : 0;
    }

    public static boolean hasCutout(Activity activity) {
        return getCutout(activity) != null;
    }

    public static int getCutoutHeight(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        // The safe inset at the top, in pixels, or 0 without a cutout.
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }

    private static DisplayCutout getCutout(Activity activity) {
        // DisplayCutout exists only from API 28 (P). Below that, or with a null activity, there is
        // no cutout.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decorView = activity.getWindow().getDecorView();
        // getRootWindowInsets is null while the view is not attached, so calls made before then
        // report no cutout.
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets != null ? insets.getDisplayCutout() : null;
    }

    private static ptbmjjfca7.AdConfigModel getModel() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    public static int primaryStatus() {
        ptbmjjfca7.AdConfigModel model = getModel();
        // getTurn from the model, or 0 without one. secondaryStatus reads getAdTurn in the same
        // way.
        return model != null ? model.getTurn() : 0;
    }

    public static int secondaryStatus() {
        ptbmjjfca7.AdConfigModel model = getModel();
        return model != null ? model.getAdTurn() : 0;
    }

    // The switches below are off while the server configuration is missing or fails its signature.
    public static boolean isDisabled() {
        return !AdSdkManager.getInstance().isConfigValid();
    }

    public static boolean isRestricted() {
        // This and the four boolean getters after it all return isDisabled unchanged.
        return isDisabled();
    }

    public static boolean isAdBlocked() {
        return isDisabled();
    }

    public static boolean isAutoOpen() {
        return isDisabled();
    }

    public static boolean hasNotch() {
        return isDisabled();
    }

    public static boolean isStatusBarVisible() {
        return isDisabled();
    }

    public static String getCode() {
        // The turn value as text. For example a turn of 3 gives "3", and a missing model gives
        // "0". The seven getters that follow return this same string.
        return String.valueOf(primaryStatus());
    }

    public static String getStateCode() {
        return getCode();
    }

    public static String getAdSwitch() {
        return getCode();
    }

    public static String getNotchSize() {
        return getCode();
    }

    public static String getStatus() {
        return getCode();
    }

    public static String getConfigValue() {
        return getCode();
    }

    public static String getSwitchValue() {
        return getCode();
    }

    public static String getStatusBarState() {
        return getCode();
    }

    public static int getStyleType() {
        // Returns the ad turn as an int, or 0 without a model.
        return secondaryStatus();
    }

    public static boolean isNotificationCancelable() {
        // This is the inverse of the manager's init flag: true while the flag is off.
        return !AdSdkManager.getInstance().isInitFlagOn();
    }

    public static String getUserId() {
        // getMemberId and getUserName return this same value.
        return AdSdkManager.getInstance().getUuidFromConfig();
    }

    public static String getMemberId() {
        return getUserId();
    }

    public static String getUserName() {
        return getUserId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getTokenFromConfig();
    }

    public static String getChannel() {
        // The four getters that follow return the same channel name.
        return AdSdkManager.getInstance().getChannelName();
    }

    public static String getChannelName() {
        return getChannel();
    }

    public static String getChannelId() {
        return getChannel();
    }

    public static String getCurrentChannel() {
        return getChannel();
    }

    public static String getSourceCode() {
        return getChannel();
    }

    public static String getCsjId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static boolean getAdPopConfirm() {
        ptbmjjfca7.AdConfigModel model = getModel();
        // Only a value of exactly 1 counts as true. Any other value, or a missing model, gives
        // false.
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static String getAppKey() {
        // getAppSecret returns this same app key.
        return AdSdkManager.getInstance().getAppKeyFromProvider();
    }

    public static String getAppSecret() {
        return getAppKey();
    }

    public static String getVersionName() {
        Context context = AdSdkManager.getInstance().getContext();
        // null while the manager has no context. getPlatformName, getNetworkType and the version
        // aliases follow the same rule.
        return context != null ? DeviceInfo.getVersionName(context) : null;
    }

    public static String getPlatformName() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null ? DeviceInfo.getAppName(context) : null;
    }

    public static String getPlatformVersion() {
        return getVersionName();
    }

    public static String getAppVersion() {
        return getVersionName();
    }

    public static String getStatusText() {
        return getVersionName();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String loadConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static String getAdInfo() {
        return loadConfig();
    }

    public static String getEventInfo() {
        ptbmjjfca7.AdConfigModel model = getModel();
        // The A/B test groups and the barrel value come from the model, or null without one.
        return model != null ? model.getAb_test_groups() : null;
    }

    public static String getEventExtra() {
        ptbmjjfca7.AdConfigModel model = getModel();
        return model != null ? model.getBarrel() : null;
    }

    public static androidx.customview.view.TemplateConfig.BottomNavigationList loadCachedNavigation() {
        ptbmjjfca7.AdConfigModel model = getModel();
        return model != null ? model.getSourceNavigationList() : null;
    }

    public static String getDeviceInfo() {
        // The brand and the model joined by one space.
        return Build.BRAND + " " + Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getScreenInfo() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // The system display size in pixels, written as width "x" height, for example "1080x2340".
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    public static String getNetworkType() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null ? DeviceInfo.getNetworkType(context) : null;
    }

    public static void runWhenReady(Runnable runnable) {
        // The runnable is handed to the manager, which decides when it runs.
        AdSdkManager.getInstance().setCallback(runnable);
    }

    public static void registerSplashCallback(AdPlatformBase callback) {
        AdSdkManager.getInstance().setPromotionCallback(callback);
    }

    public static boolean isInstalled(Context context, String packageName, String label) {
        return DeviceInfo.isPackageInstalled(context, packageName);
    }

    public static void launchBrowser(int type, String url, String params, Activity activity) {
        // Opens the URL and params in JsWebPage through PageNavigator. openBrowser and openPage
        // call this method.
        PageNavigator.toQfqWeb(activity, url, params, JsWebPage.class);
    }

    public static void openBrowser(int type, String url, String params, Activity activity) {
        launchBrowser(type, url, params, activity);
    }

    public static void openPage(int type, String url, String params, Activity activity) {
        launchBrowser(type, url, params, activity);
    }

    public static void openWithName(Activity activity, String url, String name, String params, String label) {
        // PageNavigator.toWelfare gets only the activity, the URL and the name.
        PageNavigator.toWelfare(activity, url, name);
    }

    // Opens the popup ad page of the ad code.
    public static void openUrl(Activity activity, int type, String adCode) {
        ImageSdk.getShareApi().launchWithCode(activity, adCode);
    }

    // The ad dialog and the popup executor that the host SDK registers; null until it does.
    public static AdLoader getAdLoader() {
        return adLoader;
    }

    public static void setAdLoader(AdLoader loader) {
        adLoader = loader;
    }

    public static DelayedExecutor getDefaultExecutor() {
        return defaultExecutor;
    }

    public static void setDefaultExecutor(DelayedExecutor executor) {
        defaultExecutor = executor;
    }

    // Ids of the popups that returned a result.
    public static void record(String id) {
        records.add(id);
    }

    // Opens the WeChat mini program with the given original id at the given path.
    public static void openUrl(String miniProgramId, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        // The WeChat app id comes from SdkManager for the manager's context, and a new IWXAPI is
        // created on each call.
        IWXAPI api = WXAPIFactory.createWXAPI(context, SdkManager.getInstance().getWeChatAppId(context));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        // Asks for the released build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
