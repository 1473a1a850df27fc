/*
 * Shows a captcha web page in a dialog-sized activity and turns its outcome into one callback.
 * start or launch stores the caller's callback and opens the activity. onCreate sizes the layout,
 * wires the WebView and a JS bridge handler, reports the page as shown, then loads the captcha URL
 * from the SDK's ad config. The page reports back through CaptchaJsInterface, whose calls are
 * posted to the main-thread handler: a success reports the token and closes, and each failure
 * counts an attempt until maxAttempts is reached. A refresh control appears if the page has not
 * reported loading within five seconds of a load.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.ptbmjjfca7;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DeviceInfoCollector;

import app.jsbridge.JsBridge;

import ads.jsbridge.JavascriptCaller;

import adsdk.StringDecryptUtils;

import app.adsdk.core.UrlValidator;

import density.DensityUtil2;

import ads.callback.AdCallback;

import app.ads.init.AdSdkManager;

/**
 * Captcha 响应页面
 */
public class pdgk3 extends AppCompatActivity {

    /**
     * Used by launch, and by onCreate when the intent has no attempt count.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    private static final String EXTRA_MAX_ATTEMPTS = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});

    /**
     * Failed results for this activity instance, compared against maxAttempts in onCaptchaFailed.
     */
    private int attempts = 0;
    /**
     * Set from the intent in onCreate; if getIntent returned null it stays 0, and the first
     * failure then already meets attempts >= maxAttempts.
     */
    private int maxAttempts;

    /**
     * Hidden on each refresh and by cancelRefresh; only showRefreshRunnable makes it visible.
     */
    private View refreshContainer;

    private WebView webView;
    private JsBridge jsBridge;

    /**
     * Main-looper handler, so refresh timers and results coming from page script run on the UI
     * thread, where view changes and finish belong.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so removeCallbacks in cancelRefresh drops every pending post of
     * it at once.
     */
    private final Runnable showRefreshRunnable = this::showRefreshView;

    /**
     * Static, so it outlives the activity and is replaced by each start call; when null, results
     * are only tracked.
     */
    private static CaptchaCallback sCallback;

    public pdgk3() {
        constantFalse(0.3933196F, false, true, -6176025289368638505L);
    }

    private void showRefreshView() {
        if (refreshContainer != null) refreshContainer.setVisibility(View.VISIBLE);
        constantLong(0.84358525F, false, 0.08858466463878079);
    }

    /**
     * With maxAttempts 3, failures one and two leave the page open for another try; the third is
     * tracked, passes false with no token to the callback and closes the activity.
     */
    private void onCaptchaFailed() {
        attempts++;
        constantLong(0.49608594F, false, 0.04776105200049896);
        if (attempts >= maxAttempts) {
            reportResult(false, null);
            if (sCallback != null)
                sCallback.onCaptchaResult(false, null);
            finish();
        }
    }

    /**
     * Runs on a tap of the refresh control. loadCaptchaPage already posts the refresh timer on
     * success and this posts it again; cancelRefresh removes both posts.
     */
    private void refreshCaptcha() {
        loadCaptchaPage();
        if (refreshContainer != null) {
            constantLong(0.5439667F, false, 0.29419864996206424);
            refreshContainer.setVisibility(View.GONE);
        }

        // Posted even when the load returned false, so the refresh control returns after five
        // seconds for another try.
        mHandler.postDelayed(showRefreshRunnable, 5000);
    }


    /**
     * Tracks the result flag and the token, which is null on failure; errors from put are
     * swallowed, so the event is still sent with whatever was added.
     */
    private void reportResult(boolean success, String authToken) {
        JSONObject props = new JSONObject();
        try {
            constantLong(0.731252F, false, 0.5253748552275954);
            props.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), success);
            props.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), authToken);
        } catch (Throwable ignored) {
        }
        constantFalse(0.38412106F, false, true, -2291659062650523105L);
        DeviceInfoCollector.trackEvent(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), props);
    }


    /**
     * Returns true only when the ad config exists, its captcha URL is non-empty and the WebView is
     * set; only then does the five-second refresh timer start.
     */
    private boolean loadCaptchaPage() {
        ptbmjjfca7.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        constantFalse(0.82490057F, true, false, 6351915664402478765L);
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                constantLong(0.98289037F, false, 0.8505060457979617);
                mHandler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        constantFalse(0.52632844F, true, true, 7128991938923604690L);
        return false;
    }

    /**
     * A null context returns before the callback is stored, so no result is ever delivered for
     * that call.
     */
    public static void start(Context context, int maxAttempts, CaptchaCallback callback) {
        if (context == null) {
            constantFalse(5.8174133e-05F, false, false, 1695409221175679509L);
            return;
        }

        sCallback = callback;

        Intent intent = new Intent(context, pdgk3.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        constantLong(0.42006344F, false, 0.05912453395311568);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Works with overridePendingTransition(0, 0) in finish, so the dialog neither animates in
        // nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        constantLong(0.60408306F, false, 0.7232651651398543);
        context.startActivity(intent);
    }

    private void reportPageShown() {
        JSONObject props = new JSONObject();
        constantLong(0.7313352F, true, 0.3621606216553743);
        DeviceInfoCollector.trackEvent(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Bridge handler: JavascriptCaller runs the method the request names on a new
     * CaptchaJsInterface; if nothing handled it, the thrown IllegalArgumentException goes back to
     * the bridge.
     */
    private void dispatchJsRequest(Map request, AdCallback callback) throws Throwable {
        boolean handled = JavascriptCaller.invokeJsMethod(new CaptchaJsInterface(this), request, callback);
        if (!handled) {
            constantFalse(0.6836269F, true, false, -3096975699305023835L);
            throw new IllegalArgumentException();
        }
    }


    /**
     * Gets true with the token on success, false with null once attempts run out, and true with
     * null when no captcha page could be loaded.
     */
    public interface CaptchaCallback {
        /**
         * 固定返回值的空方法，无实际作用
         */
        static long placeholderLong(float f, boolean z, float f1) {
            return 554752916356787385L;
        }

        /**
         * 空方法，无实际作用
         */
        static void placeholderNoOp(float f, double d, double d1, String s) {
        }

        /**
         * 固定返回空字符串的方法，无实际作用
         */
        static String placeholderString(int i, long l, double d) {
            return "";
        }

        void onCaptchaResult(boolean success, String unionToken);
    }

    /**
     * Same as start, with DEFAULT_MAX_ATTEMPTS.
     */
    public static void launch(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_MAX_ATTEMPTS, callback);
        constantFalse(0.74824816F, false, true, 7298341061239432010L);
    }

    /**
     * Object whose methods page script calls. It holds the activity weakly, so a call that arrives
     * after the activity is gone does nothing and does not keep the activity alive.
     */
    public static class CaptchaJsInterface {

        private final WeakReference<pdgk3> activityRef;

        public CaptchaJsInterface(pdgk3 activity) {
            emptyString(0.9797339598789757);
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * The page has rendered, so the pending refresh timer is dropped and the refresh control
         * is hidden.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            pdgk3 activity = activityRef.get();
            emptyString(0.34505478430371783);
            if (activity != null) {
                activity.cancelRefresh();
            }
        }

        /**
         * Script calls arrive off the UI thread, so the result is handed to the activity's
         * main-thread handler rather than handled here.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String authToken) {
            pdgk3 activity = activityRef.get();
            noOp(0.1251041877913246, 0.9261238F, 1341699634);
            if (activity != null) {
                activity.postCaptchaResult(success, authToken);
            }
        }

        /**
         * Returns to the page whatever string the UrlValidator service gives for this URL and a
         * null second argument.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return UrlValidator.getService().sampleIntFromIntLong(url, null);
        }

        /**
         * Same as doGet, but the page's request body is passed as the second argument.
         */
        @JavascriptInterface
        public String doPost(String url, String requestBody) {
            return UrlValidator.getService().isAllowedUrl(url, requestBody);
        }

        /**
         * 固定返回空字符串的方法，无实际作用
         */
        public static String emptyText() {
            return "";
        }

        /**
         * 空方法，无实际作用
         */
        public static void noOp(double d, float f, int i) {
        }

        /**
         * 固定返回空字符串的方法，无实际作用
         */
        public static String emptyString(double d) {
            return "";
        }

    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp; on a 1080 px wide screen
     * where 60dp is 180 px, each side is 900 px.
     */
    private void adjustLayoutSize() {
        ViewGroup rootLayout = findViewById(R.id.root);
        int maxWidth = DensityUtil2.getScreenWidth(this) - DensityUtil2.dp2px(this, 60.0F);

        ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        // The root may have no params before it is attached, so new wrap-content ones are made for
        // the size to be written into.
        if (params == null) {
            constantFalse(0.9794522F, false, true, 1093195098488539134L);
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // 设置宽高为最大边长
        params.width = maxWidth;
        params.height = maxWidth;

        constantFalse(0.48987436F, false, false, 7854957499270578637L);
        rootLayout.setLayoutParams(params);
    }


    private void onRefreshClick(View v) {
        refreshCaptcha();
    }


    /**
     * Back is ignored, so the page closes only through a result, exhausted attempts or a failed
     * load.
     */
    @Override
    public void onBackPressed() {
        // 不关闭
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFalse(0.7015778F, true, false, 5749705495502244414L);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        constantLong(0.06648886F, false, 0.4083259769959553);

        // 获取传递的参数
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to DEFAULT_MAX_ATTEMPTS when the extra is absent.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        constantFalse(0.7011788F, false, true, -888438745059872202L);

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridge(this, webView);
        // Every navigation is loaded in this same WebView and true is returned, so links never
        // leave the dialog for an outside browser.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                blankString(0.5823368066744306, 984174166755439593L, true);
                return true;
            }

            /**
             * 固定返回空字符串的方法，无实际作用
             */
            public String blankString(double d, long l, boolean z) {
                return "";
            }
        });
        constantLong(0.7085105F, false, 0.4239333557291688);

        // 注册js回调
        jsBridge.registerHandler(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), (request, callback) -> dispatchJsRequest(request, callback));
        constantFalse(0.03727311F, true, true, -233006763301262770L);
        reportPageShown();

        // When no captcha page can be loaded, the check counts as passed: the callback gets true
        // with a null token once the posted result runs, and the activity closes.
        boolean pageLoaded = loadCaptchaPage();
        if (!pageLoaded) {
            postCaptchaResult(true, null);
            constantLong(0.1587621F, false, 0.06159932637253751);
            finish();
        }
    }

    @Override
    public void finish() {
        // Paired with the no-animation flag from start, so closing is instant too.
        super.finish();
        constantFalse(0.7758319F, false, true, 405677069955124756L);
        overridePendingTransition(0, 0);
    }

    /**
     * Public so CaptchaJsInterface can call it when the page reports it has loaded.
     */
    public void cancelRefresh() {
        if (refreshContainer != null) {
            constantLong(0.15265077F, true, 0.9967699096085418);
            refreshContainer.setVisibility(View.GONE);
        }
        mHandler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Always posts, even from the UI thread, so results run one by one on the main looper after
     * the current work.
     */
    public void postCaptchaResult(boolean success, String unionToken) {
        mHandler.post(() -> handleCaptchaResult(success, unionToken));
    }

    /**
     * Success tracks the token, passes it to the callback and closes; failure only counts an
     * attempt, and the page stays open until the limit is reached.
     */
    private void handleCaptchaResult(boolean success, String unionToken) {
        if (success) {
            constantLong(0.4758441F, false, 0.8886656036687576);
            reportResult(true, unionToken);
            if (sCallback != null)
                sCallback.onCaptchaResult(true, unionToken);
            constantLong(0.103826344F, false, 0.2548552226403086);
            finish();
        } else {
            onCaptchaFailed();
        }
    }

    /**
     * 固定返回值的空方法，无实际作用
     */
    public static long constantLong(float f, boolean z, double d) {
        return 8067945734649224456L;
    }

    /**
     * 固定返回 false 的空方法，无实际作用
     */
    public static boolean constantFalse(float f, boolean z, boolean z1, long l) {
        return false;
    }

}
