/*
 * Handles a payment by opening the map's "url" entry with an ACTION_VIEW intent. Failure is
 * reported through ShareLoginManager when the URL is missing or the activity cannot be started.
 */
package app.support;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.cashier.ResultCallback;
import app.imaging.util.ShareLoginManager;
import pay.PayCallback;

/**
 * Payment by page: opens the pay record's payment address in the browser.
 */
public class UriActionHandler implements PayCallback {

    @Override
    public void pay(Activity activity, Map<String, String> map) {
        String url = map.get("url");
        // An absent or empty url fails with keyTen before any intent is built.
        if (TextUtils.isEmpty(url)) {
            ShareLoginManager.getInstance().finishResult(false, ResultCallback.keyTen, null);
            return;
        }
        try {
            // Success is not reported here; only the two failure paths call finishResult.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            ShareLoginManager.getInstance().finishResult(false, ResultCallback.keyNine, e.getMessage());
        }
    }
}
