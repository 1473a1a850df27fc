/*
 * Settings entry that reports itself disabled and supplies parameters built by the inherited
 * buildJson from "cashier" and "main".
 */
package app.cashier;

import org.json.JSONException;
import org.json.JSONObject;

import ad.overlay.StorageInfo;

public class CashierMainSettings extends StorageInfo {

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public JSONObject getParams() throws JSONException {
        return buildJson("cashier", "main");
    }
}
