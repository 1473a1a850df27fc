/*
 * jsonToObject fills the four nested Serializable parts from the matching keys of one JSON object.
 * On a fresh instance, any part whose key is absent stays null, so readers must null-check each
 * part before use.
 */
package androidx.core.accessibilityservice;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a page asks the reward-video pull dialog to show: the video ad, the account line, the
 * icon and the coin text.
 */
public class CoinVideoDialogInfo implements Serializable {
    public AdConfig adConfig;
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;

    public static class AdConfig implements Serializable {
        /**
         * Read with optInt, so a missing or non-numeric value becomes 0.
         */
        public int time;
        public String adCode;
        public int adType;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    /**
     * Each part is replaced by a fresh object only when its key holds a JSON object, so on a
     * reused instance a missing key keeps the old part. Absent inner keys become 0 through optInt
     * or an empty string through optString: {"textInfo":{"number":5}} gives number 5 with an empty
     * preDesc and unit. A null json throws.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new AdConfig();
            adConfig.time = ad.optInt("time");
            adConfig.adCode = ad.optString("adCode");
            adConfig.adType = ad.optInt("adType");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
    }
}
