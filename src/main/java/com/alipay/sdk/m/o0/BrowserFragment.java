/*
 * Hosts a web page in a wrapped WebView with a toolbar, a loading spinner, pull-to-refresh and an
 * error view, and connects it to JavaScript bridges, local broadcasts and network notifications.
 * onCreate reads the page-state JSON and the source URL from saved state or arguments.
 * onCreateView then builds the views, clients and bridges, registers receivers and listeners, and
 * loads the page once the pay API has a current user. Script calls arrive through the bridge
 * handler and go to the first EventBridge that accepts them. pageReady, set by onQfqReady, gates
 * WebView pause and resume and the show notices, while hasLoadPage stops loadPage from running
 * twice until reloadPage clears it.
 */
package com.alipay.sdk.m.o0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.CoinVideoDialogInfo;
import androidx.core.view.animation.WebPageState;
import androidx.core.view.LoginUser;
import androidx.customview.view.GiftVideoDialogInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.AppRunningQuery;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.gobw9;
import com.alipay.sdk.app.ulqs8;
import com.alipay.sdk.m.b0.ymddsbr5;
import vch.qqf.image.R;
import com.alipay.sdk.m.n0.ycqjlgu8;
import com.alipay.sdk.m.q.WebBroadcastHelper;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.JsBridge;

import ads.init.WebViewModuleListener;
import ads.init.StatusBarUtils;

import ads.base.WebViewBridge;

import app.auth.IntentHelper;

import app.ad.WebJsBridge;

import app.authapi.ImageSdk;

import ads.jsbridge.JavascriptCaller;
import com.alipay.sdk.m.url.csbf3;

import adsdk.StringDecryptUtils;
import adsdk.RewardAd;

import ads.ReportBuilder;

import ads.ecpm.DeviceInfo;

import drawable.BrowserLauncher;

import bridge.EventBridge;

import overlay.AdShowHolder;

import app.ads.init.NetworkClient;
import app.ads.init.AdSdkManager;

import appstate.AppRunningChecker;

import reporter.AdTypeReporter;

import ads.callback.AdCallback;

import jscallback.JsCallbackHelper;

import pay.PayApi;

public class BrowserFragment extends Fragment implements WebViewModuleListener, WebViewBridge {
    /**
     * The chooser launch and both result handlers use the value 10000 directly, so they must all
     * change together with this value.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * MMKV key that keeps the last non-empty source URL, so getDefaultUrl can fall back to it when
     * a later instance starts without one.
     */
    private static final String FROM_URL = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created the first time the spinner is shown and reused after that; it is stopped each time
     * the spinner is hidden.
     */
    private BrowserLauncher animationDrawable;
    private ImageView backIv;
    private JsBridge bridge;
    private ImageView closeIv;
    private WebJsBridge coEvent;
    /**
     * Set in onAttach. The clients, receivers and click handlers all use it, so they need the
     * fragment to be attached to an Activity.
     */
    private Activity context;
    private WebBroadcastHelper.DownloadReceiver downloadReceiver;
    private RewardAd event;
    /**
     * Source URL taken from arguments or saved state. It is loaded by loadPage when a model
     * exists, and registerMessageListener derives its notification names from it.
     */
    private String fromUrl;
    /**
     * Posts the spinner timeout and the delayed video ads. It is created in onCreateView before
     * any page can start loading.
     */
    private AdShowHolder handler;
    /**
     * Set by loadPage after its first load and cleared only by reloadPage, so repeated loadUrl
     * calls do not reload the page.
     */
    private boolean hasLoadPage;
    private ImageView loadingIv;
    /**
     * Name derived from fromUrl, kept so removeListener can unregister the same two names that
     * were registered.
     */
    private String mNotificationName;
    /**
     * Last value of a request header captured in shouldInterceptRequest. It is sent again as a
     * header on in-page navigations.
     */
    private String mReffer;
    /**
     * Page state parsed from JSON. When it is null, loadPage uses getDefaultUrl instead of
     * fromUrl, and updatePageState does nothing.
     */
    private WebPageState model;
    private ImageView refreshIv;
    /**
     * Kept so that a result with request code 17 can repeat the same check.
     */
    private AppRunningQuery runningInfo;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    /**
     * Pending single-URI chooser callback for the older chooser form; it is cleared once answered
     * so it gets one value.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI chooser callback; onActivityResultAboveL answers it and clears it.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private ycqjlgu8 webView;
    private WebBroadcastHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Counts webOnShow calls since the last reloadPage, so onQfqReady can send a show notice that
     * arrived before the page was ready.
     */
    private int onShowCount = 0;
    private boolean pageReady = false;
    /**
     * dispatchEvent tries these in list order. initLayout adds AdTypeReporter first, and
     * addEventBridge appends others.
     */
    private final List<EventBridge> eventBridgeList = new ArrayList();

    /**
     * The system recreates fragments through a public no-argument constructor, so all input must
     * come from arguments or saved state rather than from constructor parameters.
     */
    public BrowserFragment() {
        isTracing();
        defaultWeight();
    }

    /**
     * Saved state takes priority over arguments, so a recreated fragment keeps the URL and state
     * it last saved. Without saved state, getArguments must not be null or the lookup throws.
     */
    private void initModel(@Nullable Bundle bundle) {
        String baseUrl;
        Bundle arguments = getArguments();
        defaultWeight();
        if (bundle != null) {
            baseUrl = bundle.getString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            this.fromUrl = bundle.getString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        } else {
            defaultWeight();
            baseUrl = arguments.getString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            this.fromUrl = arguments.getString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        // A non-empty source URL is persisted here so getDefaultUrl and later instances can reuse
        // it.
        if (!DeviceInfo.isNullOrEmpty(this.fromUrl)) {
            sampleWeight(1041118936);
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        }
        // An empty state string leaves model null, which makes loadPage fall back to
        // getDefaultUrl.
        if (!DeviceInfo.isNullOrEmpty(baseUrl)) {
            isTracing();
            this.model = new Gson().fromJson(baseUrl, WebPageState.class);
        }
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            public void noop(double d, float f) {
            }

            public double ratio(int i, String s, float f, long l) {
                return 0.21677259097524515;
            }

            public void touch(int i) {
            }

            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host Activity, not only this fragment.
                BrowserFragment.this.context.finish();
                flag("", false, 0.41456228F, true);
            }

            public void noop(long l, String s) {
            }

            public boolean flag(String s, boolean z, float f, boolean z1) {
                return false;
            }

            public int code(double d, int i, String s) {
                return 821449058;
            }
        };
    }

    /**
     * Prefers this instance's fromUrl, then the persisted one. The fixed URL built from the web
     * base URL is used only when nothing has been persisted. For example, with fromUrl empty and a
     * stored value present, the stored value is returned. A non-empty fromUrl is always persisted
     * by initModel or reloadPage before this runs.
     */
    private String getDefaultUrl() {
        if (!DeviceInfo.isNullOrEmpty(MMKV.defaultMMKV().decodeString(FROM_URL))) {
            isTracing();
            return DeviceInfo.isNullOrEmpty(this.fromUrl) ? MMKV.defaultMMKV().decodeString(FROM_URL) : this.fromUrl;
        }
        return csbf3.getWebPageBaseUrl() + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Inflated without a parent, so the layout's own root params are ignored. onCreateView returns
     * this view as the fragment's root.
     */
    private View initContentView(LayoutInflater layoutInflater) {
        View view = layoutInflater.inflate(R.layout.qfq_fragment_broswer, (ViewGroup) null);
        isTracing();
        return view;
    }

    /**
     * Exposes the two bridge objects to page script under fixed names. onCreateView creates both
     * before calling initLayout, which ends with this call.
     */
    public void initJsEvent() {
        this.webView.addJavascriptInterface(this.coEvent, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        defaultWeight();
        this.webView.addJavascriptInterface(this.event, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initLayout(View layout) {
        this.toolbarRl = (RelativeLayout) layout.findViewById(R.id.toolbar_rl);
        isTracing();
        this.webView = (ycqjlgu8) layout.findViewById(R.id.tbsWebview);
        // getWebViewModuleActivity returns the Activity stored in onAttach, so this must run after
        // attachment.
        this.bridge = new JsBridge(getWebViewModuleActivity(), this.webView);
        this.eventBridgeList.add(new AdTypeReporter());
        // Every script call made under this handler name goes through dispatchEvent, which throws
        // when no bridge accepts the call.
        this.bridge.registerHandler(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                (map, callback) -> dispatchEvent(map, callback));
        this.backIv = (ImageView) layout.findViewById(R.id.back_iv);
        defaultWeight();
        this.closeIv = (ImageView) layout.findViewById(R.id.close_iv);
        this.titleTv = (TextView) layout.findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) layout.findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) layout.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = (SwipeRefreshLayout) layout.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. updatePageState turns it on when the page state asks
        // for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        defaultWeight();
        // The error view and its reload button are attached to the WebView so showErrorPage can
        // show them.
        this.webView.errorView = (gobw9) layout.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton = (Button) layout.findViewById(R.id.reloadPageBtn);
        this.backIv.setOnClickListener(backBtnAction());
        this.closeIv.setOnClickListener(closeBtnAction());
        sampleWeight(-800542402);
        this.refreshIv.setOnClickListener(rightBtnAction());
        this.webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        // On API 25 or lower with the special ROM check true, a plain system client is set on the
        // inner WebView. That client handles only page finish and URL overrides; page start,
        // errors and request capture are handled only in the else branch.
        if (DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.isSpecialRom()) {
            try {
                sampleWeight(1807649671);
                // Attach a system WebViewClient to the wrapped WebView found by reflection.
                Field declaredField = this.webView.getClass()
                        .getDeclaredField(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                // The field is not public, so access must be opened before the inner WebView can
                // be read.
                declaredField.setAccessible(true);
                ((WebView) declaredField.get(this.webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView2, String str) {
                        // 8 is View.GONE. This hides the spinner and ends any pull-to-refresh
                        // animation.
                        BrowserFragment.this.setLoadingDisplay(8);
                        BrowserFragment.this.swipeRefreshLayout.setRefreshing(false);
                        label(0.6393176120849757, -171564778, 912870083);
                        super.onPageFinished(webView2, str);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView2, String str) {
                        // A URL that starts with neither of the two prefixes is handed to another
                        // app through an implicit intent, with a toast when no app can take it. In
                        // both cases true is returned, so the WebView does not load it.
                        if (!str.startsWith(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                                && !str.startsWith(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))) {
                            label(0.25650404272384664, -130046170, 2002355644);
                            Intent intent = new Intent(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), Uri.parse(str));
                            if (intent.resolveActivity(BrowserFragment.this.context.getPackageManager()) == null) {
                                IntentHelper.showToast(BrowserFragment.this.context,
                                        StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                label(0.4781560071375355, -1914373835, -1089757572);
                                // FLAG_ACTIVITY_NEW_TASK opens the target in its own task, apart
                                // from this app's back stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                BrowserFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                        label(0.4532641567855442, -2079461747, -1922831701);
                        // A matching URL is loaded in the same WebView, with the captured header
                        // added when one exists. Returning true stops the default load, so the
                        // page is not loaded twice.
                        HashMap<String, String> hashMap = new HashMap<>();
                        if (!TextUtils.isEmpty(BrowserFragment.this.mReffer)) {
                            hashMap.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), BrowserFragment.this.mReffer);
                            BrowserFragment.this.webView.loadUrl(str, hashMap);
                        } else {
                            label(0.20695737823701454, -1779970367, 718491686);
                            BrowserFragment.this.webView.loadUrl(str, hashMap);
                        }
                        return true;
                    }

                    public String label(double d, int i, int i1) {
                        return "";
                    }

                    public int code(String s) {
                        return 729106524;
                    }
                });
            } catch (Exception e) {
                // If the field is missing or is not a WebView, the exception is caught and this
                // branch sets no client.
                defaultWeight();
            }
        } else {
            // The usual path: a client on the wrapper itself that handles page start, page finish,
            // overrides, request capture and errors.
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView2, String str, Bitmap bitmap) {
                    // The bridge is injected at both start and finish, so page script finds it
                    // whichever point it runs after.
                    if (BrowserFragment.this.bridge != null) {
                        flag(0.40012334048287, "", "");
                        BrowserFragment.this.bridge.injectBridge();
                    }
                    // 0 is View.VISIBLE. Showing the spinner also schedules its own hide after 5
                    // seconds.
                    BrowserFragment.this.setLoadingDisplay(0);
                    // Hides any error view left from an earlier failed load before the new page
                    // starts.
                    BrowserFragment.this.webView.errorView.setVisibility(View.GONE);
                    emptyLabel();
                    super.onPageStarted(webView2, str, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView2, String str) {
                    // Injected again after load, because a finished page may have replaced what
                    // was injected at start.
                    if (BrowserFragment.this.bridge != null) {
                        BrowserFragment.this.bridge.injectBridge();
                    }
                    ratio(false, false, true, -5853207437394021445L);
                    BrowserFragment.this.setLoadingDisplay(8);
                    BrowserFragment.this.swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView2, str);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView2, String str) {
                    if (!str.startsWith(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                            && !str.startsWith(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        flag(0.7332229566034156, "", "");
                        Intent intent = new Intent(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), Uri.parse(str));
                        if (intent.resolveActivity(BrowserFragment.this.context.getPackageManager()) == null) {
                            IntentHelper.showToast(BrowserFragment.this.context,
                                    StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            code();
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            BrowserFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                    ratio(false, true, true, 5629472724229460711L);
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(BrowserFragment.this.mReffer)) {
                        hashMap.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), BrowserFragment.this.mReffer);
                        webView2.loadUrl(str, hashMap);
                    } else {
                        ratio(true, true, true, 7873208806983255317L);
                        webView2.loadUrl(str, hashMap);
                    }
                    return true;
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView2, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    emptyLabel();
                    // Each request that carries this header overwrites mReffer, so the value
                    // follows the most recent such request.
                    if (requestHeaders.containsKey(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        BrowserFragment.this.mReffer = requestHeaders.get(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // Returns the default response, so no request is changed here.
                    return super.shouldInterceptRequest(webView2, request);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView2, SslErrorHandler sslErrorHandler, SslError error) {
                    // Certificate errors are not bypassed; the default handling cancels the load.
                    super.onReceivedSslError(webView2, sslErrorHandler, error);
                    ratio(true, false, false, 6608647860708415279L);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView2, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView2, request, error);
                    flag(0.43217650318241496, "", "");
                    // Shows the error view with the error code and the failing URL.
                    BrowserFragment.this.webView.showErrorPage(BrowserFragment.this.context, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView2, int i, String str, String str2) {
                    super.onReceivedError(webView2, i, str, str2);
                    // Older callback form with no request object; the error is shown the same way.
                    BrowserFragment.this.webView.showErrorPage(BrowserFragment.this.context, i, str2);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView2, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView2, request, errorResponse);
                    code();
                }

                public String label(boolean z, String s) {
                    return "";
                }

                public String emptyLabel() {
                    return "";
                }

                public int code() {
                    return 1530207921;
                }

                public boolean flag(double d, String s, String s1) {
                    return true;
                }

                public double ratio(boolean z, boolean z1, boolean z2, long l) {
                    return 0.845862973401469;
                }
            });
        }
        defaultWeight();
        // Set on both paths, so file choosing works whichever WebView client was chosen above.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                stamp(0.9149383798518685, 1243947049873852340L);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView2, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is stored and answered in onActivityResultAboveL when the picker
                // returns. Returning true tells the WebView that this code will answer it.
                BrowserFragment.this.uploadMessageAboveL = valueCallback;
                flag();
                BrowserFragment.this.openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Older single-file form; onActivityResult answers it directly.
                BrowserFragment.this.uploadMessage = uploadMsg;
                BrowserFragment.this.openImageChooserActivity();
                ratio(false, "", false, 0.4397990486577027);
            }

            public void openChooserWithCallback(ValueCallback<Uri> callback) {
                BrowserFragment.this.uploadMessage = callback;
                ratio(true, "", true, 0.6329811587027764);
                BrowserFragment.this.openImageChooserActivity();
            }

            public void openChooserWithType(ValueCallback callback, String acceptTypeAndCaptureType) {
                BrowserFragment.this.uploadMessage = callback;
                ratio(false, "", true, 0.9765940788503805);
                BrowserFragment.this.openImageChooserActivity();
            }

            public double ratio(boolean z, String s, boolean z1, double d) {
                return 0.7805658603993252;
            }

            public long stamp(double d, long l) {
                return -2679304615475906877L;
            }

            public boolean flag() {
                return false;
            }

            public double weight(String s, int i) {
                return 0.959636779388061;
            }

            public double blend(double d, double d1) {
                return 0.5295514315599615;
            }
        });
        // Runs last, after event and coEvent exist and the WebView is set up.
        initJsEvent();
        sampleWeight(32966911);
    }

    private void initReceiver() {
        // Both receivers share one helper built from the WebView and the RewardAd bridge.
        WebBroadcastHelper shareWebHelper = new WebBroadcastHelper(this.webView, this.event);
        sampleWeight(-213230110);
        this.downloadReceiver = shareWebHelper.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        // Local broadcasts only, so these receivers hear only intents sent inside the app.
        // onDestroyView unregisters both.
        LocalBroadcastManager.getInstance(this.context).registerReceiver(this.downloadReceiver, downloadIntentFilter);
        defaultWeight();
        this.wxShareResultReceiver = shareWebHelper.new WxShareResultReceiver();
        IntentFilter shareResultIntentFilter = new IntentFilter();
        shareResultIntentFilter.addAction(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.context).registerReceiver(this.wxShareResultReceiver, shareResultIntentFilter);
        defaultWeight();
    }

    /**
     * With a model, fromUrl is loaded; without one, the default URL is loaded. The flag is set
     * afterwards, so later calls return at once until reloadPage clears it.
     */
    private void loadPage() {
        if (this.hasLoadPage) {
            return;
        }
        isTracing();
        if (this.model == null) {
            this.webView.loadUrl(getDefaultUrl());
        } else {
            defaultWeight();
            this.webView.loadUrl(this.fromUrl);
        }
        this.hasLoadPage = true;
        isTracing();
    }

    private void loadUrl() {
        // Loading waits for a logged-in user. If the pay API has none, a refresh is requested and
        // the page loads on success. On failure nothing loads.
        if (ImageSdk.getPayApi().getCurrentUser() == null) {
            ImageSdk.getPayApi().refreshUser(new PayApi.ResultCallback() {
                @Override
                public void onSuccess(LoginUser result, String pay_id) {
                    BrowserFragment.this.loadPage();
                    code(true, 0.012012422F, 0.73779416F);
                }

                public float factor(float f, float f1, String s, double d) {
                    return 0.58907074F;
                }

                public int code(boolean z, float f, float f1) {
                    return -987403966;
                }

                @Override
                public void onFailure(String pay_id) {
                }
            });
        } else {
            isTracing();
            loadPage();
        }
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserFragment.this.webView.reload();
                flag();
            }

            public boolean flag() {
                return false;
            }

            public void noop(int i, int i1) {
            }
        };
    }

    /**
     * Answers the multi-URI chooser only for request 10000 with a pending callback. A data string
     * replaces the clip items: two clip items plus a data string give one URI. A cancel or a
     * missing intent gives null.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int i, int resultCode, Intent intent) {
        Uri[] results;
        if (i != 10000 || this.uploadMessageAboveL == null) {
            return;
        }
        isTracing();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            sampleWeight(564755626);
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i2 = 0; i2 < clipData.getItemCount(); i2++) {
                    defaultWeight();
                    results[i2] = clipData.getItemAt(i2).getUri();
                }
            } else {
                results = null;
            }
            if (dataString != null) {
                defaultWeight();
                results = new Uri[]{Uri.parse(dataString)};
            }
        } else {
            results = null;
        }
        // Answered even with null so the WebView can close its chooser. The field is then cleared
        // so the callback is answered once.
        this.uploadMessageAboveL.onReceiveValue(results);
        this.uploadMessageAboveL = null;
        isTracing();
    }

    /**
     * Opens an image picker over external media with request code 10000. If it cannot start, the
     * exception is swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            defaultWeight();
            i.setAction(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
        }
    }

    private void registerMessageListener() {
        // Nothing is registered without a source URL; removeListener checks the same condition
        // before it unregisters.
        if (!DeviceInfo.isNullOrEmpty(this.fromUrl)) {
            isTracing();
            // The name is computed from fromUrl and kept for removeListener. The second listener
            // uses this name with a fixed prefix.
            this.mNotificationName = ReportBuilder.md5Hex(this.fromUrl);
            NetworkClient.getInstance().register(this.mNotificationName, new NetworkClient.ResultListener() {
                @Override
                public void onResult(String data) {
                    // Each result is wrapped, together with fromUrl, into a script URL loaded in
                    // this WebView.
                    BrowserFragment.this.webView.loadUrl(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + data
                            + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + BrowserFragment.this.fromUrl
                            + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                }

                public int code(int i, String s, int i1) {
                    return -1471765485;
                }

                public void noop(float f, float f1, int i) {
                }
            });
            sampleWeight(1452383218);
            NetworkClient.getInstance().register(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{})
                    + this.mNotificationName, new NetworkClient.ResultListener() {
                @Override
                public void onResult(String data) {
                    BrowserFragment.this.webView.loadUrl(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                }

                public long stamp(int i, String s, String s1) {
                    return -3478885119731203171L;
                }
            });
        }
        defaultWeight();
    }

    /**
     * Called from onDestroy. It unregisters both names that registerMessageListener used.
     */
    private void removeListener() {
        if (this.mNotificationName != null && !DeviceInfo.isNullOrEmpty(this.fromUrl)) {
            NetworkClient.getInstance().unregister(this.mNotificationName);
            isTracing();
            NetworkClient.getInstance().unregister(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{})
                    + this.mNotificationName);
        }
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon and reloads the current page.
                v.startAnimation(AnimationUtils.loadAnimation(BrowserFragment.this.context, R.anim.qfq_360_anim_rotate));
                factor(0.3891742457809796, "");
                BrowserFragment.this.webView.reload();
            }

            public boolean flag(String s) {
                return false;
            }

            public void noop() {
            }

            public String label() {
                return "";
            }

            public float factor(double d, String s) {
                return 0.3424505F;
            }
        };
    }

    /**
     * Takes a View visibility value. Showing starts the animation and posts a hide after 5000 ms,
     * so the spinner disappears within 5 seconds even if no page-finish arrives. Hiding stops the
     * animation. Each show posts another timeout, and earlier ones are not removed.
     */
    private void setLoadingDisplay(int visible) {
        try {
            this.loadingIv.setVisibility(visible);
            isTracing();
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.animationDrawable == null) {
                    this.animationDrawable = new BrowserLauncher(getResources(), R.drawable.qfq_loading);
                }
                defaultWeight();
                this.loadingIv.setImageDrawable(this.animationDrawable);
                this.animationDrawable.start();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task switches to the UI thread before it touches views.
                        BrowserFragment.this.context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserFragment.this.setLoadingDisplay(8);
                                factor();
                            }

                            public float factor() {
                                return 0.46616775F;
                            }

                            public int code(long l, boolean z, boolean z1) {
                                return 42867757;
                            }

                            public boolean flag(int i, String s, int i1, String s1) {
                                return true;
                            }

                            public long stamp(double d) {
                                return -7358382309177243297L;
                            }

                            public long tick(int i) {
                                return -2430101971470558311L;
                            }
                        });
                        factor();
                    }

                    public int code(float f, double d, float f1) {
                        return 1855542521;
                    }

                    public float factor() {
                        return 0.5244219F;
                    }

                    public double ratio() {
                        return 0.5880707055288601;
                    }

                    public int count() {
                        return -224289286;
                    }

                    public int index(int i, String s, boolean z) {
                        return 644426204;
                    }
                }, 5000L);
            } else {
                defaultWeight();
                if (this.animationDrawable != null) {
                    this.animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            // Any failure, such as views or handler not existing yet, is logged and the call ends.
            e.printStackTrace();
            return;
        }
        defaultWeight();
    }

    /**
     * Offers the script call to each EventBridge in list order and stops at the first whose call
     * reports handled. If none handles it, an IllegalArgumentException goes back to the JsBridge
     * handler.
     */
    private void dispatchEvent(Map jsonObject, AdCallback callback) throws Throwable {
        boolean hasHandler = false;
        isTracing();
        Iterator<EventBridge> it = this.eventBridgeList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            EventBridge executor = it.next();
            if (JavascriptCaller.invokeJsMethod(executor, jsonObject, callback)) {
                hasHandler = true;
                isTracing();
                break;
            }
        }
        if (!hasHandler) {
            throw new IllegalArgumentException();
        }
        isTracing();
    }

    public void addEventBridge(EventBridge bridgeExecutor) {
        // A bridge already in the list is not added again, so list order, and with it priority, is
        // kept from the first add.
        if (!this.eventBridgeList.contains(bridgeExecutor)) {
            this.eventBridgeList.add(bridgeExecutor);
        }
        sampleWeight(-210867943);
    }

    @Override
    public void callbackAction(String eventName, int type) {
        // Builds a script URL from a fixed prefix, the event name, the type and a suffix. It loads
        // on the UI thread, so callers may be on any thread.
        final String url = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + eventName
                + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + type
                + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
        defaultWeight();
        this.context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserFragment.this.getWebView().loadUrl(url);
                factor(-1103096328, false);
            }

            public float factor(int i, boolean z) {
                return 0.40282726F;
            }

            public float scale(String s, boolean z, double d) {
                return 0.90858644F;
            }
        });
        isTracing();
    }

    public void checkIsAppRunning(AppRunningQuery record) {
        // The record is kept so onActivityResult can repeat the check when request code 17
        // returns.
        this.runningInfo = record;
        AppRunningChecker.check(record, this);
        isTracing();
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this.context;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casts to Activity, so the host context must be an Activity or this throws.
        this.context = (Activity) context;
        isTracing();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        // Runs before onCreateView so that model and fromUrl exist when the views and the load use
        // them.
        initModel(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the two keys that initModel reads. A null model is saved as the JSON text null,
        // which parses back to null on recreation.
        outState.putString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(this.model));
        outState.putString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), this.fromUrl);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridge objects must exist before initLayout, whose initJsEvent exposes them to
        // script.
        this.event = new RewardAd(this);
        defaultWeight();
        this.coEvent = new WebJsBridge(this);
        this.coEvent.setRefreshPage(this);
        this.handler = new AdShowHolder();
        defaultWeight();
        View layout = initContentView(inflater);
        initLayout(layout);
        // Applies toolbar and refresh settings from the model; a null model leaves the layout
        // defaults.
        updatePageState(this.model);
        // After recreation, the Activity is finished when getToken2 returns null. The view is
        // still built and returned in that case.
        if (savedInstanceState != null) {
            sampleWeight(-872676038);
            if (AdSdkManager.getInstance().getToken2() == null) {
                this.context.finish();
            }
        }
        sampleWeight(-1130821587);
        // The receivers are tied to the view and are unregistered in onDestroyView. The message
        // listeners from the next call stay until onDestroy.
        initReceiver();
        registerMessageListener();
        loadUrl();
        defaultWeight();
        return layout;
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        removeListener();
        defaultWeight();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        isTracing();
        // The WebView is paused, and resumed in onResume, only after onQfqReady has marked the
        // page ready.
        if (this.pageReady) {
            if (this.webView != null) {
                this.webView.onPause();
            }
        }
        defaultWeight();
    }

    @Override
    public void onQfqReady() {
        // Acts only on its first call. If webOnShow ran before the page was ready, the missed show
        // notice is sent now on the UI thread.
        if (!this.pageReady) {
            this.pageReady = true;
            defaultWeight();
            if (this.onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BrowserFragment.this.webView.loadUrl(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                        code(451920788, 0.6110867171895782, false, "");
                    }

                    public int code(int i, double d, boolean z, String s) {
                        return 513587625;
                    }

                    public void noop(int i) {
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isTracing();
        if (this.pageReady) {
            if (this.webView != null) {
                this.webView.onResume();
            }
        }
        isTracing();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        defaultWeight();
    }

    private void updatePageToolbarState() {
    }

    @Override
    public void updatePageState(String jsonData) {
    }

    /**
     * Applies the status bar style, then moves the toolbar down by the notch height, or the status
     * bar height when there is no notch. After that it shows or hides the refresh button and turns
     * pull-to-refresh on or off as the button info says. Without button info, only the margin and
     * the status bar change.
     */
    public void updatePageState(WebPageState state) {
        if (state == null) {
            return;
        }
        try {
            isTracing();
            setCusStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
            if (StatusBarUtils.hasNotch(this.context)) {
                params.topMargin = StatusBarUtils.getNotchHeight(this.context);
            } else {
                defaultWeight();
                params.topMargin = StatusBarUtils.getStatusBarHeight(this.context);
            }
            this.toolbarRl.setLayoutParams(params);
            if (state.getButtonInfo() != null) {
                sampleWeight(-544631535);
                if (state.getButtonInfo().isHasRefresh()) {
                    this.refreshIv.setVisibility(View.VISIBLE);
                } else {
                    this.refreshIv.setVisibility(View.GONE);
                }
                defaultWeight();
                // Without a swipe layout the refresh button is still set, but pull-to-refresh is
                // left as it was.
                if (this.swipeRefreshLayout == null) {
                    return;
                }
                if (state.getButtonInfo().hasPullToRefresh()) {
                    this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                    isTracing();
                    this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull does not reload the page; it loads a fixed script URL so the
                            // page handles the refresh itself.
                            BrowserFragment.this.webView.loadUrl(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                        }

                        public float factor(long l, long l1) {
                            return 0.24183327F;
                        }

                        public boolean flag() {
                            return false;
                        }

                        public boolean check(boolean z) {
                            return true;
                        }

                        public void noop(boolean z, String s, boolean z1, int i) {
                        }
                    });
                } else {
                    defaultWeight();
                    this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isTracing();
    }

    @Override
    public void pullVideoWithDialog(int type, String callbackData) {
        // Type 1 opens the coin dialog and type 2 the gift dialog, each given the parsed info.
        // After adConfig.time seconds, a video ad with that type and code is shown; for example, a
        // time of 3 gives a delay of 3000 ms. Other types and empty data do nothing, and bad JSON
        // returns quietly.
        if (type == 1) {
            defaultWeight();
            if (!DeviceInfo.isNullOrEmpty(callbackData)) {
                try {
                    JSONObject json = new JSONObject(callbackData);
                    sampleWeight(1004222045);
                    final CoinVideoDialogInfo adInfo = new CoinVideoDialogInfo();
                    adInfo.jsonToObject(json);
                    isTracing();
                    if (!DeviceInfo.isNullOrEmpty(callbackData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), ulqs8.class);
                        defaultWeight();
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserFragment.this.coEvent.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            describe(0.821993F, 0.6849597528452362);
                        }

                        public String label(float f, String s, long l) {
                            return "";
                        }

                        public String describe(float f, double d) {
                            return "";
                        }

                        public void noop() {
                        }

                        public double ratio(long l, int i, float f) {
                            return 0.2728532572541258;
                        }

                        public boolean flag(double d, boolean z, float f, double d1) {
                            return true;
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    isTracing();
                    return;
                }
                isTracing();
            }
        } else if (type == 2) {
            sampleWeight(1805875138);
            if (!DeviceInfo.isNullOrEmpty(callbackData)) {
                try {
                    JSONObject json2 = new JSONObject(callbackData);
                    isTracing();
                    final GiftVideoDialogInfo adInfo2 = new GiftVideoDialogInfo();
                    adInfo2.jsonToObject(json2);
                    sampleWeight(-823766966);
                    if (!DeviceInfo.isNullOrEmpty(callbackData)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), adInfo2);
                        intent2.setClass(getActivity(), ymddsbr5.class);
                        defaultWeight();
                        startActivity(intent2);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserFragment.this.coEvent.showVideoAdWithType(adInfo2.adConfig.adType, adInfo2.adConfig.adCode, null);
                            noop("", "");
                        }

                        public String label(long l, long l1, long l2) {
                            return "";
                        }

                        public void noop(String s, String s1) {
                        }

                        public long stamp(int i, double d, String s, long l) {
                            return -4035363823414379136L;
                        }

                        public long tick(long l) {
                            return 5540065851288111645L;
                        }
                    }, adInfo2.adConfig.time * 1000);
                } catch (Exception e2) {
                    isTracing();
                    return;
                }
                isTracing();
            }
        }
        isTracing();
    }

    public void reloadPage(String fromURL, String statusJson) {
        // Both arguments are required; otherwise a toast is shown and nothing changes.
        if (TextUtils.isEmpty(fromURL) || TextUtils.isEmpty(statusJson)) {
            defaultWeight();
            Toast.makeText(getContext(), StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        defaultWeight();
        // model is replaced before the null check, so state JSON of null leaves model null and
        // shows a toast.
        this.model = gson.fromJson(statusJson, WebPageState.class);
        if (this.model == null) {
            Toast.makeText(getContext(), StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        sampleWeight(-1638954874);
        // Resets the show count, persists the new URL and clears hasLoadPage so loadPage loads
        // fromUrl again.
        this.onShowCount = 0;
        this.fromUrl = fromURL;
        MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        this.hasLoadPage = false;
        isTracing();
        loadPage();
    }

    @Override
    public void rewardVideoCloseCallback() {
        // These callbacks only forward the event to page script through the WebView.
        JsCallbackHelper.notifyRewardVideoClose(this.webView);
        isTracing();
    }

    @Override
    public void onCaptchaResult(boolean success, String seccode) {
        JsCallbackHelper.notifyCaptchaResult(this.webView, success, seccode);
        sampleWeight(-332094068);
    }

    @Override
    public void onVideoAdClose(String adCode, String result) {
        JsCallbackHelper.notifyVideoAdClose(this.webView, adCode, result);
        sampleWeight(1693187140);
    }

    @Override
    public void onVideoAdError() {
        JsCallbackHelper.notifyVideoAdError(this.webView);
        defaultWeight();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sampleWeight(2109586366);
        // 10000 is the file chooser. 17 returns from an app check and repeats it with the saved
        // record.
        if (requestCode == 10000) {
            if (this.uploadMessage != null || this.uploadMessageAboveL != null) {
                // Only the single-URI callback uses this value; the multi-URI callback builds its
                // array in onActivityResultAboveL.
                Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
                if (this.uploadMessageAboveL != null) {
                    sampleWeight(2069670665);
                    onActivityResultAboveL(requestCode, resultCode, data);
                } else if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(result);
                    this.uploadMessage = null;
                }
                sampleWeight(2083797364);
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(this.runningInfo);
        }
    }

    public void setCusStatusBar() {
        // Changes the status bar only when the model carries status bar info, using its dark flag.
        if (this.model != null && this.model.getStatusbar() != null) {
            defaultWeight();
            DeviceInfo.setStatusBar(getActivity(), true, null, this.model.getStatusbar().isDark());
        }
    }

    public void webOnShow() {
        // Every show is counted. The notice goes to the page only once it is ready, and onQfqReady
        // replays a show that came earlier.
        this.onShowCount++;
        sampleWeight(1850961118);
        if (this.webView != null && this.pageReady && this.onShowCount > 0) {
            this.webView.loadUrl(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void webOnHide() {
        // Sends the hide notice whenever the WebView exists, without checking pageReady.
        if (this.webView != null) {
            isTracing();
            this.webView.loadUrl(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values; calling them changes no state.
     */
    public static double sampleWeight(int seed) {
        return 0.237231631625337;
    }

    public static double defaultWeight() {
        return 0.5936977716342458;
    }

    public static boolean isTracing() {
        return false;
    }
}
