/*
 * A WebView that turns on its settings when built, passes every download to FileDownloader, and
 * shows an overlay when a page fails to load. setSwipeRefreshLayout stores a refresh layout and a
 * flag that onScrollChanged reads on each scroll, so pull-to-refresh works only at the top of the
 * page. Pages load through loadPage on the calling thread, or through postLoadUrl, which queues
 * the load on the view's message queue. showErrorPage reads the public errorView field, so that
 * field must be set before a load error is reported.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.gobw9;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import adsdk.StringDecryptUtils;
import adsdk.FileDownloader;

import app.login.UrlLoader;

import network.NetworkUtils;

public class ycqjlgu8 extends WebView implements UrlLoader {
    /**
     * Null until setSwipeRefreshLayout is called, and while null, onScrollChanged leaves the
     * refresh state alone.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Caller's on/off choice for pull-to-refresh, combined with scroll position on every scroll
     * event.
     */
    private boolean pullRefreshEnabled;
    /**
     * Set from outside this class, and showErrorPage dereferences it with no null check.
     */
    public gobw9 errorView;

    public ycqjlgu8(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkConfig(0.8445121F, "", 0.5544793946864293, "");
        initSettings();
    }

    public ycqjlgu8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(1568353580, true);
        initSettings();
    }

    /**
     * Both constructors call this, so either one gives the same settings and download handling.
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        checkConfig(0.31678474F, "", 0.4435047444822613, "");
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        checkConfig(0.92602843F, "", 0.19320849662619666, "");
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        mixValue(0.4264506800298238, 0.2644328461972618, -2033014640473796695L, -3825047237484110453L);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 1: never allow mixed content
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Only the URL and context reach the downloader, and the user agent, disposition,
                // MIME type and length are dropped.
                FileDownloader.downloadFile(ycqjlgu8.this.getContext(), url);
            }

            public float defaultRatio() {
                return 0.94479907F;
            }

            public boolean isActive() {
                return true;
            }

            public String describe(float value, long stamp, int index) {
                return "";
            }
        });
        mixValue(0.09648591142282503, 0.05156708664516785, -3929660566677118121L, 8913059460131559322L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(swipeRefreshLayout == null)
        {
            resolveKey(-4544010156234312660L, 8393625624163499524L);
            return;
        }
        // Refresh is allowed only at the top when enabled, so with scrollY 0 and the flag true it
        // is on, but with scrollY 120 it is off and a downward swipe scrolls the page instead.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && pullRefreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean pullRefreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        mixValue(0.8024002315090485, 0.16586836645351266, -1518422563012090305L, 6278763372289067013L);
        this.pullRefreshEnabled = pullRefreshEnabled;
        // Applies the flag at once rather than waiting for the first scroll, and a null layout
        // here would throw.
        swipeRefreshLayout.setEnabled(pullRefreshEnabled);
    }

    @Override
    public void loadPage(String url)
    {
        // Runs on the caller's thread, unlike postLoadUrl.
        loadUrl(url);
        mixValue(0.5632980346413685, 0.3358738923912321, 2668445777108820176L, -4470734297592747673L);
    }

    public void showErrorPage(Context mContext, int errorCode, String url)
    {
        // Errors for any URL other than the page's original URL, such as a failed subresource, are
        // ignored, and TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            scaleFactor(-948348909, false);
            return;
        }
        // Connectivity is checked before the error code, so with no usable network the error image
        // is shown whatever errorCode is.
        if (!NetworkUtils.isNetworkValidated(mContext)) { // 网络异常或用户网络异常
            errorView.setVisibility(VISIBLE);
            errorView.ᛳ.setImageDrawable(mContext.getResources()
                    .getDrawable(vch.qqf.image.R.drawable.qfq_web_error));
            mixValue(0.4999107772502325, 0.41558919235967173, -5082417615607360150L, -5622226307585864572L);
            errorView.ߚ.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        } else {
            scaleFactor(-532874181, false);
            // With a working network, only these four codes show the 404 image, and any other code
            // leaves errorView unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                checkConfig(0.90692073F, "", 0.14807067728941004, "");
                errorView.ᛳ.setImageDrawable(mContext.getResources()
                        .getDrawable(vch.qqf.image.R.drawable.qfq_web_404));
                errorView.ߚ.setText(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        resolveKey(-7919261427974735888L, -7707212516104453785L);
    }

    @Override
    public void postLoadUrl(final String url)
    {
        // Posting defers loadUrl to the view's message queue, so this method can be called from a
        // thread other than the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                ycqjlgu8.this.loadUrl(url);
            }

            public long parseStamp(String text) {
                return -3388681714396759743L;
            }

            public float defaultScale() {
                return 0.122822404F;
            }

            public int computeOffset(double value, long stamp) {
                return -619732580;
            }

            public int resolveMode(long stamp, float value, boolean first, boolean second) {
                return -98732567;
            }

            public float pickWeight(boolean flag, long stamp) {
                return 0.7267523F;
            }
        });
        scaleFactor(-587385983, true);
    }

    public static int calcCode(String key, double value, boolean flag) {
        return -623998146;
    }

    public static long resolveKey(long code, long seed) {
        return -5104913937711790321L;
    }

    public static int mixValue(double value, double factor, long mask, long salt) {
        return -285424572;
    }

    public static double scaleFactor(int id, boolean state) {
        return 0.9197655001261033;
    }

    public static boolean checkConfig(float threshold, String levelName, double coefficient, String description) {
        return true;
    }
}
