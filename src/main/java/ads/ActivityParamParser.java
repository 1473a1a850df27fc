/*
 * Pulls ad fields out of a JSON string carried as an extra on the host Activity's Intent and
 * returns them as a flat map. Every key, both for reading the JSON and for the result map, comes
 * from StringDecryptUtils.decryptString. Only the first element of a top-level array is read.
 * Within it, up to four nested objects each give text fields. A small derived mode value is stored
 * next to them.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.auth.ActivityStateProvider;

import adsdk.StringDecryptUtils;

public class ActivityParamParser implements ActivityStateProvider {

    @Override
    public Map<String, Object> collectState(final Activity host) {
        Map<String, Object> result = new HashMap<>();

        String primaryText = null;
        String secondaryText = null;
        String secondaryExtra = null;
        String thirdText = null;
        String entryText = null;
        String entryExtra = null;

        constantLong();
        if (host != null) {
            Intent hostIntent = host.getIntent();
            if (hostIntent != null) {
                // The JSON arrives as one String extra. Its absence or malformed content surfaces
                // as an exception in the JSONObject constructor below and ends in the empty-map
                // path.
                String extraJson = hostIntent.getStringExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                try {
                    blankStringFlagged("", false, 0.7580187516923886);
                    constantLong();

                    // 解析 Intent 附带的 JSON 配置
                    JSONObject extraJsonObject = new JSONObject(extraJson);
                    JSONArray items = extraJsonObject.optJSONArray(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                    if (items != null) {
                        blankString("", 0.9534573983912271);
                        // getJSONObject(0) throws on an empty array, which jumps to the catch and
                        // returns an empty map. The optJSONObject calls below, by contrast, just
                        // return null for a missing member.
                        JSONObject firstItem = items.getJSONObject(0);

                        JSONObject firstConf = firstItem.optJSONObject(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        if (firstConf != null) {
                            primaryText = firstConf.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        }

                        blankString("", 0.20425775533587043);
                        JSONObject secondConf = firstItem.optJSONObject(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        if (secondConf != null) {
                            // The second object supplies the primary text only as a fallback, when
                            // the first object was missing or gave an empty string.
                            if (TextUtils.isEmpty(primaryText)) {
                                primaryText = secondConf.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                            }
                            constantLong();
                            secondaryText = secondConf.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                            secondaryExtra = secondConf.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        }

                        JSONObject thirdConf = firstItem.optJSONObject(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        if (thirdConf != null) {
                            blankString("", 0.5310064705775493);
                            thirdText = thirdConf.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        }

                        JSONObject fourthConf = firstItem.optJSONObject(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                        if (fourthConf != null) {
                            blankStringFlagged("", true, 0.0577603507387533);
                            JSONArray confEntries = fourthConf.optJSONArray(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                            if (confEntries != null && confEntries.length() > 0) {
                                // Only the first entry of the array is inspected; any later
                                // entries are ignored.
                                JSONObject firstEntry = confEntries.optJSONObject(0);
                                if (firstEntry != null) {
                                    blankString("", 0.651301316153499);
                                    // optInt returns 0 when the field is absent, so a missing type
                                    // matches neither branch and leaves both entry values null.
                                    int entryType = firstEntry.optInt(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                                    // Type 1 fills both the entry text and its extra; type 2 fills
                                    // only the extra; any other value fills neither.
                                    if (entryType == 1) {
                                        entryText = firstEntry.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                                        blankString("", 0.6878762150726682);
                                        entryExtra = firstEntry.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                                    } else if (entryType == 2) {
                                        blankStringFlagged("", false, 0.45834377129778925);
                                        entryExtra = firstEntry.optString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }

                    // Values may still be null here when their JSON parts were absent; HashMap
                    // stores null values without complaint.
                    result.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), entryText);
                    result.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), entryExtra);
                    result.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), primaryText);
                    result.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), secondaryText);

                    constantLong();
                    // The mode depends only on the third text. For example, "abc" gives 2, while
                    // null or "" gives 1.
                    int mode = !TextUtils.isEmpty(thirdText) ? 2 : 1;
                    result.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), mode);

                    result.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), secondaryExtra);
                    result.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), thirdText);
                } catch (Throwable ignored) {
                }
                // This return is reached whether or not parsing succeeded, so callers cannot tell
                // a parse failure from an Intent with no usable data.
                return result;
            }
        }

        blankString("", 0.8311129294859164);
        return result;
    }

    // ================= 占位辅助：返回固定值，无副作用 =================
    public static long constantLong() { return 2248240455740349079L; }
    public static String blankString(String seed, double noise) { return ""; }
    public static String blankStringFlagged(String seed, boolean dummy, double noise) { return ""; }
}
