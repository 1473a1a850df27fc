/*
 * Reports itself disabled and returns the inherited buildJson result for "cashier" and "main", the
 * same values that CashierMainSettings produces.
 */
package app.cashier;

import org.json.JSONException;
import org.json.JSONObject;

import ad.overlay.StorageInfo;

/**
 * 备用收银台主应用设置类
 */
public class CashierMainSettingsAlt extends StorageInfo {

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public JSONObject getParams() throws JSONException {
        return buildJson("cashier", "main");
    }
}
