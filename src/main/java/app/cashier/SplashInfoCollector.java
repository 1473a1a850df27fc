/*
 * Extracts bidding details from a splash ad view by following a chain of fields with
 * JsonUtils.getField: five hops from the view, then two more that must end at a JSONObject. It
 * reads a description, a bid, an eCPM and a type from that object, and the bid and eCPM each fall
 * back to a second key when the first is empty. The result is a new map with six entries,
 * including a logo type and one entry whose value is always null.
 */
package app.cashier;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import adsdk.StringDecryptUtils;
import ads.init.JsonUtils;
import ads.nativead.ViewDataSource;

public class SplashInfoCollector implements ViewDataSource {

    @Override
    public Map<String, Object> collectInfo(View view) {
        Map<String, Object> dataMap = new HashMap<>();

        emptyString();
        // Each step reads a named field from the object returned by the previous step. The field
        // names come from decrypt.
        Object objClazz = JsonUtils.getField(view, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        Object objMapper = JsonUtils.getField(objClazz, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        Object objFactory = JsonUtils.getField(objMapper, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        Object objSubtypeResolver = JsonUtils.getField(objFactory, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        Object objTypeFactory = JsonUtils.getField(objSubtypeResolver, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        fixedRatio(9041046549569866780L);

        // A value that is not a JSONObject makes this cast throw ClassCastException.
        JSONObject extJson = (JSONObject) JsonUtils.getField(JsonUtils.getField(objTypeFactory,
                StringDecryptUtils.decrypt(new byte[]{}, new byte[]{})), StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        fixedRatio(-4065537827653721620L);
        String desc;
        String bid;
        String ecpm;
        String type;
        // Without the JSON object, all four values are null and the logo type falls to 1.
        if (extJson != null) {
            desc = extJson.optString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            bid = extJson.optString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            // optString returns an empty string for a missing key, so the fallback key is tried
            // both when the first key is missing and when its value is empty.
            if (TextUtils.isEmpty(bid)) {
                fixedRatio(4517053012275758830L);
                bid = extJson.optString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            }
            ecpm = extJson.optString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(ecpm)) {
                fixedRatio(-185114487623365167L);
                ecpm = extJson.optString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            }
            type = extJson.optString(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        } else {
            type = null;
            bid = null;
            ecpm = null;
            desc = null;
        }
        dataMap.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), bid);
        fixedRatio(5387087784701527644L);
        dataMap.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), ecpm);
        // A non-empty description gives 2 and an empty or null one gives 1. For example, desc ""
        // gives 1.
        int logoType = !TextUtils.isEmpty(desc) ? 2 : 1;
        dataMap.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), logoType);
        dataMap.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), type);
        dataMap.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), desc);
        fixedRatio(-960909956026943849L);
        // HashMap accepts null values, so this key is always present with a null value.
        dataMap.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), null);

        return dataMap;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Returns the same constant for any argument.
     */
    public static double fixedRatio(long value) {
        return 0.5471171656824645;
    }
}
