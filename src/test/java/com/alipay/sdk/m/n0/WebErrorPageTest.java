/*
 * Checks when the web view ycqjlgu8 shows its error view. A failure on a url other than the loaded
 * page leaves it hidden. While a network is up, code -1 leaves it hidden and -6 shows it; with no
 * active network, -1 shows it too. errorView is set to a gobw9 by hand and reset to GONE between
 * checks, so each assertion sees only the call before it.
 */
package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.alipay.sdk.app.gobw9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebErrorPageTest {
    /**
     * The page url that loadUrl records as the open page and that later showErrorPage calls are
     * compared with.
     */
    private static final String PAGE = "http://127.0.0.1:1/page/welfare";

    @Test
    public void failedPageShowsTheErrorViewOnlyForTheOpenPageAndHostErrors() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null attribute set is passed because the view is built in code rather than from a
        // layout.
        ycqjlgu8 webView = new ycqjlgu8(activity, null);
        webView.errorView = new gobw9(activity);
        webView.errorView.setVisibility(View.GONE);
        webView.loadUrl(PAGE);

        // a failed sub-resource of another url leaves the page alone
        webView.showErrorPage(activity, -2, "http://127.0.0.1:1/other.js");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        // with the network up, only host/connect/timeout errors show the error view
        webView.showErrorPage(activity, -1, PAGE);
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.showErrorPage(activity, -6, PAGE);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());

        // Hidden again so that the next VISIBLE can only come from the no-network call.
        webView.errorView.setVisibility(View.GONE);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device read as offline, which is the case where even
        // code -1 shows the error view.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        webView.showErrorPage(activity, -1, PAGE);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
    }
}
