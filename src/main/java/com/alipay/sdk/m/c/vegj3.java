/*
 * Hosts a web page inside an activity with its own toolbar. onCreate inflates the layout, and
 * initLayout wires the buttons and the WebView clients. onCreate then reads a JSON page
 * configuration and a URL from saved state or the launching intent, styles the screen through
 * updatePageState and loads the URL. The WebViewClient keeps one header value, captured from
 * outgoing requests, and re-sends it when a link matching one of two prefixes is loaded in place;
 * other links go to an external activity. pageConfig and url are written back in
 * onSaveInstanceState, so a recreated activity reloads the same page with the same look.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.animation.WebPageState;

import com.alipay.sdk.app.gobw9;
import vch.qqf.image.R;
import com.alipay.sdk.auth.bhugs8;
import com.alipay.sdk.m.z.PortraitActivity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import adsdk.StringDecryptUtils;

import ads.ecpm.DeviceInfo;

import ads.nativead.StatusBarUtil;

/**
 * Activity built on PortraitActivity. The view fields below are filled by initLayout and the page
 * fields by onCreate, so none of them may be used before onCreate has run initLayout.
 */
public class vegj3 extends PortraitActivity {

    /**
     * Points at this activity itself. The anonymous clients and listeners use it where a Context
     * is needed, for the error page and for loading the rotate animation.
     */
    private Context context;

    /**
     * Parsed page configuration. It stays null when no JSON data arrived, and then updatePageState
     * changes nothing.
     */
    private WebPageState pageConfig;

    /**
     * Page address loaded at the end of onCreate. It comes from the saved bundle on recreation,
     * otherwise from the intent extras.
     */
    private String url;
    private ImageView backIv;
    private ImageView closeIv;
    /**
     * WebView subclass that also carries an errorLayout view and a showErrorPage method, both used
     * by the client callbacks below.
     */
    private bhugs8 webView;
    private TextView titleTv;
    private ProgressBar progressBar;
    private ImageView refreshIv;
    private RelativeLayout toolbarLayout;
    /**
     * Last value of one request header seen in shouldInterceptRequest. It is overwritten by each
     * request that carries the header, is never cleared, and is re-attached by
     * shouldOverrideUrlLoading to in-place loads.
     */
    private String headerValue;

    public vegj3() {
        blankText(0.21242960873022287, "", 0.4536292391764404, 0.017407894F);
        context = this;
    }

    /**
     * Back button steps back through the WebView history while there is any. Only on the first
     * page does it finish the activity and call initExitAnim.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    backStamp(0.57847756F, true, -676744731, 0.015453517F);
                    finish();
                    initExitAnim();
                }

            }

            public String backLabel(long first, long second) {
                return "";
            }

            public long backStamp(float weight, boolean enabled, int code, float scale) {
                return 5283897083607894801L;
            }

            public void ignoreBack(String text, double ratio, boolean enabled) {}
        };
    }

    /**
     * Close button finishes at once and ignores the page history, unlike the back button.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

            public void ignoreClose(boolean enabled, int code, long stamp, float weight) {}

            public long closeStamp(long seed, String text) {
                return 7850698742402873780L;
            }

            public float closeScale(int code, String text, float weight) {
                return 0.3940103F;
            }
        };
    }

    /**
     * Sets a slide-in from the right for this activity and a fade-out for the previous one.
     * onCreate calls it right after super.onCreate so the transition applies to this launch.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        constantCode(6207450478843363839L);
    }

    /**
     * Looks up every view in the layout inflated by onCreate, so it must run after setContentView
     * or findViewById returns null. It gives the error view's reload button, refresh, back and
     * close their listeners, and installs the clients that drive the progress bar, the title and
     * the error page.
     */
    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        constantIndex("", 0.18530838244280257);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        constantFactor("", 3339688988146863616L, -712459748, -463419930);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view is stored on the WebView itself so that showErrorPage can reveal it. The
        // cast expects the netErrorView id to hold a gobw9.
        webView.errorLayout = (gobw9) findViewById(R.id.netErrorView);
        webView.errorLayout.reloadButton.setOnClickListener(netErrorReloadAction());
        constantFactor("", -4413591320307410667L, -2054724132, 901638569);
        refreshIv.setOnClickListener(rightBtnAction());
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        blankText(0.738909693499945, "", 0.08695593432222559, 0.3083104F);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                // Hides the progress bar once a load finishes; onPageStarted shows it again for
                // the next load.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides an error page left by an earlier failed load, so a retry that starts
                // loading shows content instead of the old error.
                webView.errorLayout.setVisibility(View.GONE);
                markLoad(0.7150966F, true, 2137660869035036150L);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                loadCode("", -854302362, 409527386, 0.18859498066762392);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for each request the page makes. When the headers contain the name from
                // StringDecryptUtils, its value is cached in headerValue.
                Map<String, String> headerMap = request.getRequestHeaders();
                markLoad(0.22984827F, true, -2987853215390995182L);
                if (headerMap.containsKey(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    headerValue = headerMap.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                }
                // The request is not changed: it goes to the URL-only overload, whose
                // WebViewClient default returns null, so the WebView loads it normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links that start with either of two prefixes load in this WebView, carrying the
                // cached header when there is one. Every other link is handed to another app
                // through an intent.
                if (url.startsWith(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}))) {
                    loadWeight(false);
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        headers.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, headers);
                    } else {
                        loadCode("", -1034709715, -236253183, 0.6132509083528335);
                        // Without a cached value the map is empty, so the load goes out with only
                        // the WebView's own headers.
                        view.loadUrl(url, headers);
                    }
                    // Returning true tells the WebView the app handled the navigation, so the
                    // explicit loadUrl above is the only load.
                    return true;
                } else {
                    loadWeight(true);
                    // The intent action also comes from StringDecryptUtils. resolveActivity guards
                    // startActivity, so a link that no app can open is dropped silently while true
                    // is still returned, leaving the current page on screen.
                    Intent intent = new Intent(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        markLoad(0.121451855F, true, -2372546088285861641L);
                        // Starts the target activity in its own task rather than on top of this
                        // one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                loadWeight(true);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            public void markLoad(float weight, boolean enabled, long stamp) {}

            public float loadWeight(boolean enabled) {
                return 0.96625257F;
            }

            public int loadCode(String text, int first, int second, double ratio) {
                return 2029163581;
            }
        });
        constantCode(-8989865547048840586L);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Feeds load progress, from 0 to 100, straight into the progress bar.
                progressBar.setProgress(newProgress);
                progressFactor("", 620492614, "", -857296338);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces the toolbar text whenever the page reports one,
                // including any title set from pageConfig in updatePageState.
                titleTv.setText(title);
                titleFactor(0.9425297135267553, 0.32197636F);
            }

            public long chromeStamp(float weight) {
                return -5827530039694466733L;
            }

            public double progressFactor(String text, int first, String label, int second) {
                return 0.4061135366553811;
            }

            public double titleFactor(double ratio, float weight) {
                return 0.39052359395844016;
            }
        });
        constantFactor("", -5153119701183951733L, 462073940, -120960720);
    }

    /**
     * Reload on the error view retries the current page; onPageStarted then hides the error view
     * again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                reloadCode(0.133222042278889, 0.42876858F, 3678417326069899266L, "");
            }

            public int reloadCode(double ratio, float weight, long stamp, String text) {
                return 531734268;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFactor("", 7612747728860322508L, -1312011695, -759593646);
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        constantCode(-3942503371181576229L);
        initLayout();
        constantFactor("", 6889160582059748266L, -1930575702, 365054709);
        String data;
        // A recreated activity reads both values from the bundle written by onSaveInstanceState. A
        // fresh launch reads them from the intent extras, under names supplied by
        // StringDecryptUtils.
        if (savedInstanceState != null) {
            data = savedInstanceState.getString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        } else {
            constantFactor("", 5234754645695276855L, 2079648133, 1140052878);
            data = getIntent().getStringExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        }
        blankText(0.6272380851595669, "", 0.5015582909503589, 0.3318972F);
        // The configuration arrives as JSON. With no data, pageConfig stays null on a fresh
        // instance and the layout keeps its defaults.
        if (!DeviceInfo.isNullOrEmpty(data)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(data, WebPageState.class);
        }
        constantFactor("", -4141925544970408499L, 1572955160, 1187704739);
        updatePageState(pageConfig);
        webView.loadUrl(url);
        constantIndex("", 0.705028781583464);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the configuration as JSON and the URL under names from StringDecryptUtils, which
        // onCreate reads back. Gson writes a null pageConfig as the text null, and that text
        // parses back to null on restore.
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Applies each part of the configuration only when it is present: the status bar colour, the
     * toolbar colour and title, and whether back, close and refresh are shown. Any exception, such
     * as Color.parseColor rejecting a colour string, is caught and printed, and the parts already
     * applied stay in place.
     */
    public void updatePageState(WebPageState page) {
        if (page != null) {
            try {
                constantFactor("", 1770826724309054070L, 1094915982, -107429447);
                if (page.getStatusbar() != null && !DeviceInfo.isNullOrEmpty(page.getStatusbar().getStatusbarColor())) {
                    constantCode(8568404148082491084L);
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(page.getStatusbar().getStatusbarColor()), 0);
                }
                if (page.getToolbar() != null) {
                    constantIndex("", 0.7874373974703208);
                    // An empty toolbar colour falls back to the same resource colour that onCreate
                    // uses for the status bar.
                    if (DeviceInfo.isNullOrEmpty(page.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(page.getToolbar().getToolbarBgColor()));
                    }
                    constantIndex("", 0.03788274590094076);
                    // A title is only ever set, never cleared, so without one the title view keeps
                    // its layout text and visibility.
                    if (!DeviceInfo.isNullOrEmpty(page.getToolbar().getTitle())) {
                        titleTv.setText(page.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
                if (page.getButtonInfo() != null) {
                    constantIndex("", 0.15481828807992126);
                    if (page.getButtonInfo().isHasBack()) {
                        // Hidden buttons use INVISIBLE rather than GONE, so they keep their space
                        // and the toolbar does not shift.
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    constantFactor("", -8204966727343822340L, -1677794398, -511139381);
                    if (page.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    blankText(0.5615565826331266, "", 0.6070840331118325, 0.36407226F);
                    if (page.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                constantIndex("", 0.5141508116761657);
                e.printStackTrace();
            }
        }
    }

    /**
     * Refresh button plays the rotate animation on itself and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                rotateFactor(0.29240322F, "");
                webView.reload();
            }

            public double refreshFactor(long stamp, int code) {
                return 0.16078495081360245;
            }

            public int refreshCode(boolean enabled, String text, double ratio) {
                return 1212968615;
            }

            public boolean refreshEnabled(int first, double ratio, long stamp, int second) {
                return true;
            }

            public String refreshLabel() {
                return "";
            }

            public double rotateFactor(float weight, String text) {
                return 0.9536028601438863;
            }
        };
    }

    public static String blankText(double first, String text, double second, float weight) {
        return "";
    }

    public static double constantFactor(String text, long stamp, int first, int second) {
        return 0.9425561341444811;
    }

    public static int constantCode(long stamp) {
        return 571751204;
    }

    public static int constantIndex(String text, double ratio) {
        return -551742324;
    }

}
