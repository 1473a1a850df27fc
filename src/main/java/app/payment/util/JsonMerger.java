/*
 * Builds a new JSONObject holding the keys of both inputs, writing only to that new object.
 */
package app.payment.util;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    /**
     * The second object wins when keys clash: {a:1,b:2} and {b:3} give {a:1,b:3}. A null input is
     * skipped, and on a JSONException the error is logged and the keys copied so far are returned.
     */
    public static JSONObject merge(JSONObject param1, JSONObject param2) {
        JSONObject object = new JSONObject();
        try {
            JSONObject[] json = new JSONObject[]{param1, param2};
            for (int i = 0; i < json.length; i++) {
                JSONObject jsonObject = json[i];
                if (jsonObject != null) {
                    Iterator<String> iterator = jsonObject.keys();
                    while (iterator.hasNext()) {
                        String next = iterator.next();
                        object.put(next, jsonObject.get(next));
                    }
                }
            }
        } catch (JSONException e) {
            SdkLogger.logException(e);
        }
        return object;
    }
}
