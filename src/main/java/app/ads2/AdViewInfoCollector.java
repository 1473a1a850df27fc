/*
 * Implements ViewDataSource by pulling a JSONObject out of an ad View through three chained
 * JsonUtils.getFieldValue lookups, then copying a few of its strings into a new map. collectInfo
 * is the only method with real work. The static helpers ignore their arguments and return fixed
 * values, so their calls change nothing. Keys for the lookups and for the output map both come
 * from StringDecryptUtils.decryptString.
 */
package app.ads2;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.init.JsonUtils;

import adsdk.StringDecryptUtils;

import ads.nativead.ViewDataSource;

/**
 * View信息收集器
 */
public class AdViewInfoCollector implements ViewDataSource {
    @Override
    public Map<String, Object> collectInfo(View adView) {
        // A new map is returned on every call. If viewInfo is null, every text entry is stored as
        // null and the type flag is 1, because TextUtils.isEmpty(null) is true.
        Map<String, Object> extraInfo = new HashMap<>();
        getScaleFactor(-1621756406);
        // 经三层取值得到视图的描述信息
        JSONObject viewInfo = (JSONObject) JsonUtils.getFieldValue(JsonUtils.getFieldValue(JsonUtils.getFieldValue(
                adView, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})),
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})),
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        computeHash(0.7263334469795125, 0.14346452782461505, "", 0.19973767f);
        String primaryText = null;
        String secondaryText = null;
        String typeHint = null;
        String nestedText = null;
        // optString returns an empty string for a missing key. Inside this branch the texts are
        // therefore empty strings, never null.
        if (viewInfo != null) {
            getScaleFactor(-588343601);
            String primaryValue = viewInfo.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            secondaryText = viewInfo.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            typeHint = viewInfo.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            JSONObject nestedInfo = viewInfo.optJSONObject(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            computeHash(0.5144804335250888, 0.8561666564761385, "", 0.17483068f);
            if (nestedInfo != null) {
                // If the first key is missing or empty, a second key is tried. If both are absent,
                // nestedText ends as an empty string.
                nestedText = nestedInfo.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(nestedText)) {
                    nestedText = nestedInfo.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            primaryText = primaryValue;
        }
        getScaleFactor(1912209034);
        extraInfo.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), primaryText);
        extraInfo.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), secondaryText);
        extraInfo.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(typeHint) ? 2 : 1); // 有 typeHint 时取 2，否则取 1
        extraInfo.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), nestedText);
        // flushTrace has an empty body, so placing it between the puts does not affect the map.
        flushTrace();
        extraInfo.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), typeHint);
        return extraInfo;
    }

    /**
     * Returns the same constant for any input. collectInfo discards the result.
     */
    public static float getScaleFactor(int input) {
        return 0.58887553f;
    }

    public static String getEmptyString(int input) {
        return "";
    }

    public static long computeHash(double model, double os, String id, float angle) {
        return -1365764006487234765L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void flushTrace() {
    }
}
