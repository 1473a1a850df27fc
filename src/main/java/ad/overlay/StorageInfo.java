package ad.overlay;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page's settings entry: whether it is on, and the parameters that name its module and page.
 */
public abstract class StorageInfo {

    public abstract boolean isEnabled();

    public abstract JSONObject getParams() throws JSONException;

    protected JSONObject buildJson(String module, String page) throws JSONException {
        JSONObject params = new JSONObject();
        params.put("module", module);
        params.put("page", page);
        return params;
    }
}
