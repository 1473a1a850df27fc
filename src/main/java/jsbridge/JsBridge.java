/*
 * The base object exposed to page JavaScript. It holds weak references to the host activity and an
 * optional fragment. invokeWithActivity runs work on the activity's UI thread only while that
 * activity is alive. openInnerWeb uses it to start WebViewActivity with the page URL and an
 * optional page config.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.WebViewActivity;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

/**
 * The web pages' base JS bridge: holds the page's activity (and fragment, for a web fragment) and
 * runs the page's calls on the activity's main thread while it is alive.
 */
public class JsBridge {
    /**
     * Weak, so a bridge that outlives its page does not keep a closed activity in memory.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        // Wraps null when the one-argument constructor is used.
        fragmentRef = new WeakReference<>(fragment);
    }

    public void invokeWithActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // JavascriptInterface calls arrive off the main thread, so UI work is posted. The
        // finishing check repeats inside because the activity may finish before the posted task
        // runs.
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.accept(activity);
            }
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            // The config extra is added only when non-empty; the url is passed unchanged.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            activity.startActivity(intent);
        });
    }
}
