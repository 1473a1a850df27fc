/*
 * A WebView that is set up once in its constructor and then shown inside a pull-to-refresh
 * container. Both constructors run initSettings, which enables JavaScript, DOM storage and file
 * access, turns off zoom, blocks mixed content and hands downloads to FileDownloader. The host
 * calls setSwipeRefreshLayout and sets errorLayout, then loads pages through openUrl or
 * openUrlLater. Scrolling turns the refresh gesture on or off, and showErrorPage fills errorLayout
 * when the main page fails.
 */
package com.alipay.sdk.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.gobw9;
import vch.qqf.image.R;

import adsdk.FileDownloader;
import adsdk.StringDecryptUtils;

import login.UrlLoader;

import network.NetworkUtils;

public class bhugs8 extends WebView implements UrlLoader {
    private Activity activity;

    /**
     * 是否允许下拉刷新
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;
    public gobw9 errorLayout;

    public bhugs8(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkFlag(1220297436724146458L, 0.21932764451976916);
        // The cast fails with ClassCastException unless the view is inflated with an Activity
        // context.
        this.activity = (Activity) getContext();
        checkFlag(4089172555491435280L, 0.5308175410916185);
        initSettings();
    }

    private void initDownloadListener() {
        // Every download the page starts goes to FileDownloader with the URL, in place of
        // WebView's default of doing nothing.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
            }

            public double estimateDownloadSize(long contentLength, long chunkOffset) {
                return 0.6833511703695486;
            }

            public String resolveMimeType(boolean inlineContent) {
                return "";
            }
        });
        applyDisplayMode(false, -1036103674, -922965861, 0.33216774F);
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        buildTitleString(false, 0.8410265F, 0.90304124F, 0.8837417682338996);
        settings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode zooms a wide page out so it fits the view
        // width, which matters because zoom is turned off below.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        checkFlag(-6213021206623818300L, 0.2151884560901295);
        //是否自动加载图片
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);  //DOM Storage
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        applyScaleRatio(0.06615138F, 0.16132431760278798);

        //隐藏缩放按钮（默认的）
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //Mixed Content
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        buildTitleString(true, 0.513784F, 0.6930719F, 0.15127043629412773);
        settings.setBlockNetworkImage(false);
        //下载监听
        initDownloadListener();
        applyDisplayMode(false, 1589977120, 1158413527, 0.054796576F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            applyScaleRatio(0.75899297F, 0.9579901130321827);
            return;
        }
        // Refresh is allowed only at the very top and only if the host allowed it. For example,
        // scrollY 0 with refreshEnabled true enables the gesture, while scrollY 120 disables it so
        // a pull scrolls the page instead.
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
    }

    /**
     * 设置需要实现下拉刷新能力的SwipeRefreshLayout
     *
     * @param layout
     * @param refreshEnabled 设置是否允许下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = refreshEnabled;
        checkFlag(2310695151177002650L, 0.2690535245241693);
        // The layout must not be null. Its first state comes from the flag alone, and the
        // scroll-position check is applied from the next scroll event.
        layout.setEnabled(refreshEnabled);
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
        applyScaleRatio(0.43458986F, 0.8395512416413466);
    }

    @Override
    public void openUrlLater(final String url) {
        // Posting puts the load on the view's message queue, so it runs on the UI thread after the
        // work already queued, such as pending layout.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public int retryCount(boolean forceStop, double multiplier) {
                return -470670065;
            }

            public long hashKey(String value) {
                return -4127020782321223914L;
            }

            public long seed() {
                return -7791067505547738703L;
            }

            public double ratio() {
                return 0.019928104206752728;
            }

            public void pauseFor(float seconds) {
            }
        });
    }

    public bhugs8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) getContext();
        checkFlag(-2847072505316489072L, 0.11850837404373471);
        initSettings();
    }

    public static void applyScaleRatio(float eventA, double eventB) {
    }

    public static String buildTitleString(boolean isBlankTitle, float srcWidth, float srcHeight, double duration) {
        return "";
    }

    public static void applyDelay(long durationMs, float scaleRatio) {
    }

    public static boolean checkFlag(long swipeValue, double ignored) {
        return false;
    }

    public static void applyDisplayMode(boolean isWallpaper, int wScreen, int hScreen, float displayRatio) {
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the original page URL, such as a failed subresource, are
        // ignored so they never cover the page.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            checkFlag(6106996417491626845L, 0.674430805845203);
            return;
        }
        // errorLayout must be assigned before this runs. With no validated network the generic
        // error image is shown whatever the code is.
        if (!NetworkUtils.isNetworkValidated(context)) {
            buildTitleString(true, 0.84152055F, 0.8915209F, 0.26567384523603066);
            errorLayout.setVisibility(View.VISIBLE);
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorLayout.errorTitle.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        } else {
            applyDelay(-1743552485748286451L, 0.8737493F);
            // These values match WebViewClient's ERROR_AUTHENTICATION, ERROR_TIMEOUT,
            // ERROR_CONNECT and ERROR_IO. Any other code leaves errorLayout as it was, and nothing
            // here hides it again.
            if ((errorCode == -4) || (errorCode == -8) || (errorCode == -6) || (errorCode == -7)) {
                errorLayout.setVisibility(View.VISIBLE);
                checkFlag(3271265257393021086L, 0.5816156615861762);
                errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorLayout.errorTitle.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }
}
