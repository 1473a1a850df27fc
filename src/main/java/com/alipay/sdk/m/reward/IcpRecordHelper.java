/*
 * fetchRecord asks the server asynchronously and passes the response, as JSON text or null, to a
 * Handler.Callback inside a Message. bindRecordData then parses that text and fills the two views.
 * The two steps share nothing but the string, so a caller may also pass a stored record straight
 * to bindRecordData.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.url.csbf3;

import org.json.JSONObject;

/**
 * The app's ICP record at the foot of the settings and about pages: read from the server's
 * config ("icpRecord", "icpUrl") and bound into the record number and the record link; both
 * views stay hidden when the config has none.
 */
public class IcpRecordHelper {

    public void fetchRecord(Handler.Callback callback) {
        // Requests from the v4 base URL with an empty second argument. Success and error both end
        // in deliver; on error the value is null.
        mcy1.㮢(csbf3.getBaseUrlV4(), "").䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                deliver(callback, model == null ? null : model.toString());
            }

            @Override
            public void onError(String error) {
                deliver(callback, null);
            }
        });
    }

    private void deliver(Handler.Callback callback, String record) {
        // The Message comes from the pool but is handed straight to the callback rather than
        // posted to a Handler, so the callback runs on whichever thread delivered the response.
        Message message = Message.obtain();
        message.obj = record;
        callback.handleMessage(message);
    }

    public void bindRecordData(Activity activity, TextView count, TextView url, String record) {
        JSONObject config = null;
        try {
            // Empty or unparsable text gives a null config, and the empty strings that follow hide
            // both views instead of throwing.
            config = TextUtils.isEmpty(record) ? null : new JSONObject(record);
        } catch (Exception ignored) {
        }
        String number = config == null ? "" : config.optString("icpRecord");
        String link = config == null ? "" : config.optString("icpUrl");
        if (count != null) {
            count.setText(number);
            count.setVisibility(TextUtils.isEmpty(number) ? View.GONE : View.VISIBLE);
        }
        if (url != null) {
            url.setText(link);
            url.setVisibility(TextUtils.isEmpty(link) ? View.GONE : View.VISIBLE);
            // The listener captures the link even when it is empty; in that case the view is GONE
            // and cannot be tapped.
            url.setOnClickListener(v -> {
                if (activity != null) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                }
            });
        }
    }
}
