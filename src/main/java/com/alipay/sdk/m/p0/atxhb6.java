/*
 * Shows a web page in a Tencent X5 WebView activity, configured by a JSON page state that comes
 * from the launch intent or from saved state. onCreate reads the URL and the config, picks a
 * layout and wires the toolbar buttons, the WebView clients and the JavaScript bridges. It then
 * registers local broadcast receivers and NetworkClient listeners, and loads the page last. Native
 * events such as ad closes, captcha results and download or share broadcasts reach the page
 * through script URLs or JsCallbackHelper. finishAction and onDestroy share the finished flag, so
 * removeListener runs once whichever path ends the activity.
 */
package com.alipay.sdk.m.p0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.CoinVideoDialogInfo;
import androidx.core.content.res.WebPageParams;
import androidx.core.view.animation.WebPageState;
import androidx.customview.view.GiftVideoDialogInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.AppRunningQuery;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.ulqs8;
import com.alipay.sdk.m.b0.ymddsbr5;
import vch.qqf.image.R;
import com.alipay.sdk.m.n0.ycqjlgu8;
import com.alipay.sdk.m.q.WebBroadcastHelper;
import com.alipay.sdk.m.z.PortraitActivity;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.JsBridge;

import ads.init.JsonUtils;
import ads.init.WebViewModuleListener;
import ads.init.StatusBarUtils;

import ads.base.WebViewBridge;

import app.auth.IntentHelper;

import app.ad.WebJsBridge;

import ads.jsbridge.JavascriptCaller;

import ads.ecpm.DeviceInfo;

import adsdk.StringDecryptUtils;
import adsdk.RewardAd;

import ads.ReportBuilder;

import reporter.AdTypeReporter;

import ads.callback.AdCallback;

import overlay.AdShowHolder;

import app.ads.init.AdSdkManager;
import app.ads.init.NetworkClient;

import appstate.AppRunningChecker;

import jscallback.JsCallbackHelper;

import drawable.BrowserLauncher;

import bridge.EventBridge;

/**
 * Acts as the WebViewModuleListener and WebViewBridge for the bridges it creates, so ad, captcha
 * and page-state callbacks from those bridges land in the methods below.
 */
public class atxhb6 extends PortraitActivity implements WebViewModuleListener, WebViewBridge {
    /**
     * Request code for the image picker; onActivityResult matches it to send the picked result to
     * whichever upload callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    // web组件
    private ycqjlgu8 webView;
    private WebJsBridge jsBridge;
    private AdShowHolder uiHandler;
    // 下载事件管理
    private WebBroadcastHelper.DownloadReceiver downloadReceiver;
    // 分享事件管理
    private WebBroadcastHelper.WxShareResultReceiver wxShareReceiver;
    // web与原生业务
    private JsBridge webViewHelper;
    /**
     * Handlers that dispatchEvent tries in list order; initLayout adds a single AdTypeReporter, so
     * that is the only entry the code here creates.
     */
    private final List<EventBridge> eventBridges = new ArrayList<>();
    private TextView titleTv;
    private WebPageState pageConfig;
    private Context context;
    private SwipeRefreshLayout swipeRefreshLayout;
    // 顶部栏
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private RewardAd jsEventHandler;
    /**
     * Single-Uri callback stored by the openFileChooser variants; it is cleared after one result
     * so a later chooser cannot reuse it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback stored by onShowFileChooser; onActivityResultAboveL clears it after
     * delivering, including a null result on cancel.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Kept so a result with request code 17 can re-run the same running-app check.
     */
    private AppRunningQuery appRunningTask;
    /**
     * Becomes true on the first onQfqReady and never resets, so from then on every onResume also
     * loads a script URL into the page.
     */
    private boolean qfqReady = false;
    private String pageUrl;
    /**
     * Set by the first finishAction; onDestroy reads it to decide whether listener removal still
     * has to happen.
     */
    private boolean finished = false;
    /**
     * MD5 hex of pageUrl; the key under which registerMessageListener registers, and
     * removeListener removes, the NetworkClient listeners.
     */
    private String listenerKey;
    /**
     * Last value of a request header seen in shouldInterceptRequest, sent again as a header when
     * shouldOverrideUrlLoading loads a URL itself.
     */
    private String refererUrl;
    /**
     * Created lazily the first time the loading indicator is shown, then reused for later page
     * loads.
     */
    private BrowserLauncher loadingDrawable;

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void initJsEvent() {
        // Exposes both bridge objects to page JavaScript under decrypted names. It needs webView
        // to be assigned already, which is why initLayout calls it as its last step.
        webView.addJavascriptInterface(jsBridge, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsEventHandler, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void callbackAction(String event, int status) {
        // Builds a URL by putting fixed decrypted strings around the event and the status: for
        // event "x" and status 1 it is prefix + "x" + middle + "1" + suffix. Loading it is posted
        // to the UI thread because the WebView is only touched there and callers may be on other
        // threads.
        String url = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + event + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + status + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * Stores the task before checking so that the request-code-17 branch of onActivityResult can
     * repeat the check with it.
     */
    public void checkIsAppRunning(AppRunningQuery task) {
        this.appRunningTask = task;
        AppRunningChecker.check(task, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing is waiting for a chooser result, so the result is dropped.
            if (uploadMessage == null && filePathCallback == null) return;

            // A cancelled pick, or one with no data, yields null, which still gets delivered so
            // the page's upload request ends.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            // The multi-Uri callback is checked first and handled by onActivityResultAboveL, which
            // also reads ClipData; the single-Uri path only gets getData().
            if (filePathCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Re-runs the check with the task saved by checkIsAppRunning; if none was ever saved,
            // it passes null.
            checkIsAppRunning(appRunningTask);
        }
    }

    @Override
    public void onBackPressed() {
        // Goes straight to finishAction with no exit animation. onKeyDown consumes KEYCODE_BACK
        // whenever buttonInfo exists, so this runs only when pageConfig or its buttonInfo is null.
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean success, String ticket) {
        JsCallbackHelper.notifyCaptchaResult(webView, success, ticket);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;

        // Both bridge objects must exist before initLayout, whose initJsEvent registers them with
        // the WebView.
        jsEventHandler = new RewardAd(this);
        jsBridge = new WebJsBridge(this);

        uiHandler = new AdShowHolder();

        // initModel must run first: initContentView picks the layout from pageConfig, and the
        // check below needs pageUrl.
        initModel(savedInstanceState);
        // Without a URL the activity closes before any layout, receiver or listener is set up, so
        // onDestroy finds a null webView and null receivers.
        if (DeviceInfo.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }

        initEnterAnim();
        // Layout before views, views before page state: initLayout looks up views in the chosen
        // layout, and updatePageState changes those views.
        initContentView();
        initLayout();
        updatePageState(pageConfig);

        if (savedInstanceState != null) {
            // After a restore with no token2 in AdSdkManager the activity finishes; finish() does
            // not return early, so receivers, listeners and the page load below still run.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        initReceiver();
        registerMessageListener();

        loadUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the config as JSON and the URL under the keys that initModel reads back when the
        // activity is recreated.
        outState.putString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), pageUrl);
    }


    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            // The WebView is detached from its parent before it is destroyed.
            if (viewParent != null) ((ViewGroup) viewParent).removeView(webView);

            // 停止加载
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // When finishAction already ran, the listeners are gone; this covers a destroy that did
        // not pass through finishAction.
        if (!finished) {
            removeListener();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 是否拦截返回按钮
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // With buttonInfo present, the intercept flag takes priority even when there is
            // history: a script URL is loaded and the key is consumed. Without the flag, history
            // is walked back, and at the first page the activity closes with the exit animation.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        // With no config or buttonInfo, the default handling applies, which leads to
        // onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onQfqReady() {
        // The flag makes the ready script load only once, however often onQfqReady is called.
        if (!qfqReady) {
            qfqReady = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();

            if (qfqReady) {
                // onResume pushes this script on every resume once the page has reported ready, so
                // the page can refresh its state after returning to the foreground.
                webView.loadUrl(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void onVideoAdClose(String adCode, String resultJson) {
        JsCallbackHelper.notifyVideoAdClose(webView, adCode, resultJson);
    }

    @Override
    public void onVideoAdError() {
        JsCallbackHelper.notifyVideoAdError(webView);
    }



    @Override
    public void pullVideoWithDialog(int type, String param) {
        // Type 1 parses a CoinVideoDialogInfo and opens ulqs8; type 2 parses a GiftVideoDialogInfo
        // and opens ymddsbr5. Any other type, an empty param or a JSON parse error does nothing,
        // because exceptions here are swallowed.
        if (type == 1) {
            if (DeviceInfo.isNullOrEmpty(param)) return;
            try {
                JSONObject jsonObject = new JSONObject(param);
                final CoinVideoDialogInfo videoParams = new CoinVideoDialogInfo();
                videoParams.jsonToObject(jsonObject);

                if (!DeviceInfo.isNullOrEmpty(param)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), videoParams);
                    intent.setClass(this, ulqs8.class);
                    startActivity(intent);
                }

                // The ad is requested adConfig.time seconds after the dialog opens: time 3 gives a
                // delay of 3 * 1000 = 3000 ms on uiHandler.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsBridge.showVideoAdWithType(videoParams.adConfig.adType, videoParams.adConfig.adCode, null);
                    }
                }, videoParams.adConfig.time * 1000);
            } catch (Exception e) {
            }
        } else if (type == 2) {
            if (DeviceInfo.isNullOrEmpty(param)) return;
            try {
                JSONObject jsonObject = new JSONObject(param);
                final GiftVideoDialogInfo adInfo = new GiftVideoDialogInfo();
                adInfo.jsonToObject(jsonObject);
                if (!DeviceInfo.isNullOrEmpty(param)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(this, ymddsbr5.class);
                    startActivity(intent);
                }

                // Same delayed request as type 1, timed by the gift dialog's adConfig.time in
                // seconds.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        JsCallbackHelper.notifyRewardVideoClose(webView);
    }

    public void updatePageState(WebPageState config) {
        // A null config changes nothing. The toolbar branch hides buttons as INVISIBLE, which
        // keeps their space; the statusbar branch uses GONE. An exception here, such as
        // Color.parseColor rejecting a bad color string, leaves the remaining settings unapplied.
        if (config == null) return;

        try {
            if (config.getToolbar() != null) {
                // Toolbar 背景色
                if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // With no color given, the SDK background color resource is used, and the
                    // status bar below gets a decrypted default color to match.
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceInfo.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceInfo.setStatusBar(this, false, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    // In the toolbar branch pull-to-refresh is always turned off, whatever the
                    // config says.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // 状态栏按钮  + 状态栏渗透  + 渗透样式
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceInfo.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        toolbarParams.topMargin = StatusBarUtils.hasCutout(this) ? StatusBarUtils.getCutoutHeight(this) : StatusBarUtils.getStatusBarHeight(this);
                        toolbarRl.setLayoutParams(toolbarParams);
                    } else {
                        // A non-penetrable bar is colored only when a color is given, and the
                        // toolbar margin goes back to 0 in either case.
                        if (!DeviceInfo.isNullOrEmpty(config.getStatusbar().getStatusbarColor()))
                            DeviceInfo.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);

                        FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        toolbarParams.topMargin = 0;
                        toolbarRl.setLayoutParams(toolbarParams);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // A pull gesture loads a script URL for the page to handle rather than
                        // reloading, so the spinner is stopped by the next onPageFinished.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 控件的初始化
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);

        // webView
        webView = findViewById(R.id.tbsWebview);
        // The helper gets this activity and the WebView; its single registered handler sends every
        // call to dispatchEvent, which throws when no bridge accepts it.
        webViewHelper = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridges.add(new AdTypeReporter());

        webViewHelper.registerHandler(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), (param, callback) -> dispatchEvent(param, callback));
        //加入下拉刷新
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // errorView must be assigned here, before the reload button listener below reads its
        // reloadButton.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The bridge is injected at both the start and the end of each page load, on every
                // navigation.
                if (webViewHelper != null) webViewHelper.injectBridge();
                setLoadingDisplay(View.VISIBLE);
                // Hiding the error view on each start means a successful retry clears an earlier
                // error page.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            public void onPageFinished(WebView view, String url) {
                if (webViewHelper != null) webViewHelper.injectBridge();
                setLoadingDisplay(View.GONE);
                // Ends any pull-to-refresh spinner, including one started by the refresh listener.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // The older error callback; like the request-based one below, it shows the error page
            // with the code and the failing URL.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Captures a header value, looked up under a decrypted name, from any request that
                // has it. The last request seen wins, and the default response is always returned,
                // so loading is not changed.
                if (headers.containsKey(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    refererUrl = headers.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse error) {
                super.onReceivedHttpError(view, request, error);
            }

            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that match neither of the two decrypted prefixes are sent to a system
                // activity through an intent with a decrypted action; if no app resolves it, a
                // toast is shown. True is returned in every case, so the WebView never loads a URL
                // by itself.
                if (!url.startsWith(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        IntentHelper.showToast(atxhb6.this, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                Map<String, String> map = new HashMap<String, String>();
                // Both branches load through the same call; the only difference is whether the map
                // carries the captured header or is empty.
                if (!TextUtils.isEmpty(refererUrl)) {
                    map.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), refererUrl);
                    view.loadUrl(url, map);
                } else {
                    view.loadUrl(url, map);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // Each chooser entry point stores its callback in the matching field, then opens
                // the same image picker.
                uploadMessage = callback;
                openImageChooserActivity();
            }

            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                atxhb6.this.filePathCallback = filePathCallback;
                openImageChooserActivity();
                // Returning true tells the WebView that the callback will be answered later, from
                // onActivityResultAboveL.
                return true;
            }

            public void openFileChooserUri(ValueCallback<Uri> callback) {
                uploadMessage = callback;
                openImageChooserActivity();
            }

            public void openFileChooserLegacy(ValueCallback callback, String acceptType) {
                uploadMessage = callback;
                openImageChooserActivity();
            }

            @Override
            public void onProgressChanged(WebView view, int i) {
                super.onProgressChanged(view, i);
            }
        });
        initJsEvent();
    }

    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            // Picks from external image storage with a decrypted action and MIME type. A failure
            // to start is ignored, and the stored callback is left as it is.
            intent.setAction(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Uri results come from ClipData items first; a non-null data string then replaces them
        // with a single-element array. For example, 3 clip items with a null data string give 3
        // Uris, while a data string gives 1. Cancel or null data delivers null.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * 生成动态监听自己定义广播
     */
    private void initReceiver() {
        // Both receivers are inner instances of one helper that holds the WebView and
        // jsEventHandler. LocalBroadcastManager only delivers broadcasts sent inside this app, and
        // onDestroy unregisters both receivers.
        WebBroadcastHelper shareHelper = new WebBroadcastHelper(webView, jsEventHandler);
        // 下载回调通知
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        // 分享回调通知
        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter1);
    }

    /**
     * 加载网站
     */
    private void loadUrl() {
        // Called last in onCreate, after bridges, clients, receivers and listeners are in place.
        webView.loadUrl(pageUrl);
    }

    /**
     * 后退按钮的事件
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null pageConfig a click does nothing. Unlike onKeyDown, history is tried
                // before the intercept flag, so the intercept script only loads at the first page.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView().loadUrl(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes at once with the exit animation, ignoring WebView history.
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * 刷新按钮的事件
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon itself, then reloads the current page.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);

                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads from the error view's button; onPageStarted then hides the error view
                // again.
                webView.reload();
            }
        };
    }

    private void setLoadingDisplay(int vis) {
        try {
            // Showing starts the animated drawable and schedules a hide after 5000 ms whether or
            // not the page has finished. Hiding stops the drawable, and errors are caught and
            // printed.
            loadingIv.setVisibility(vis);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new BrowserLauncher(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is routed through runOnUiThread before it touches the
                        // view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initEnterAnim() {
        // Slide-in enter animation paired with fading out the previous screen.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initContentView() {
        // The layout depends on whether the config has a toolbar section, and it has to be set
        // before initLayout looks up views.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void updatePageState(final String config) {
        // Null or empty JSON is ignored. Otherwise pageConfig is replaced right away, and the
        // views are updated on the UI thread because this can be called from a JavaScript bridge
        // thread.
        if (DeviceInfo.isNullOrEmpty(config)) return;
        pageConfig = new Gson().fromJson(config, WebPageState.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
            }
        });
    }

    private void dispatchEvent(Map param, AdCallback callback) throws Throwable {
        boolean called = false;
        // The first bridge whose invokeJsMethod returns true handles the call and stops the
        // search. If none handles it, IllegalArgumentException goes back to the JsBridge handler.
        for (EventBridge eventBridge : eventBridges) {
            if (JavascriptCaller.invokeJsMethod(eventBridge, param, callback)) {
                called = true;
                break;
            }
        }
        if (!called) {
            throw new IllegalArgumentException();
        }
    }

    private void registerMessageListener() {
        if (!DeviceInfo.isNullOrEmpty(pageUrl)) {
            // The key is the MD5 of the URL, so two instances showing the same URL register under
            // the same key.
            listenerKey = ReportBuilder.md5Hex(pageUrl);
            NetworkClient.getInstance().register(listenerKey, new NetworkClient.ResultListener() {
                @Override
                public void onResult(String content) {
                    // Results under the plain key are sent to the page as a script URL that wraps
                    // the content and the page URL.
                    webView.loadUrl(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + content + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + pageUrl + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            });
            // The second listener uses a decrypted prefix plus the same key and loads a fixed
            // script when it fires.
            NetworkClient.getInstance().register(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + listenerKey, new NetworkClient.ResultListener() {
                @Override
                public void onResult(String content) {
                    webView.loadUrl(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {
        // The prefixed listener is cleared without any condition; both keys are unregistered only
        // when the key and the URL are set.
        NetworkClient.getInstance().setListener(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + listenerKey, null);
        if (listenerKey != null && !DeviceInfo.isNullOrEmpty(pageUrl)) {
            NetworkClient.getInstance().unregister(listenerKey);
            NetworkClient.getInstance().unregister(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + listenerKey);
        }
    }

    private void finishAction() {
        // Only the first call disables JavaScript and removes listeners; every call still finishes
        // the activity.
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        String config;
        // Saved state takes precedence over intent extras. When the config is missing or empty,
        // pageConfig stays null, which selects the layout without a toolbar and leaves the back
        // button click inactive.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, WebPageState.class);
        }
    }

    public static void startActivity(final android.app.Activity host, WebPageParams webViewParams) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        // A blank title becomes an empty string. The launch always uses orientation 1, toolbar
        // status 1 and a decrypted status bar color, and shows only the back button.
        builder.title(JsonUtils.isBlank(webViewParams.getTitle()) ? "" : webViewParams.getTitle())
                .url(webViewParams.getUrl())
                .orientation(1) // 屏幕方向
                .hasRefresh(false) // 刷新按钮
                .hasBack(true) // 返回按钮
                .hasClose(false) // 关闭按钮
                .toolbarStatus(1) // 工具栏样式
                .statusBarColor(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        // The built params and the raw URL are put as extras under decrypted keys for initModel to
        // read.
        intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), webViewParams.getUrl());
        intent.setClass(host, atxhb6.class);
        host.startActivity(intent);
    }
}
