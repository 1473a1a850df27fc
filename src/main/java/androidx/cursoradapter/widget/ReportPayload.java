/*
 * Base for report bodies: subclasses build their JSON through toJsonObj, while the constructor
 * seeds jsObj with the default locale's country and language under keys from StringDecryptUtils. A
 * private helper assembles a common block from the AdSdkManager singleton and DeviceInfo.
 */
package androidx.cursoradapter.widget;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.JsonUtils;

import adsdk.StringDecryptUtils;

import app.ads.init.AdSdkManager;

import ads.ecpm.DeviceInfo;

public abstract class ReportPayload {

    /**
     * Public and created by the constructor, so subclasses and callers add entries to the same
     * object.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public ReportPayload() {
        dmhbgekvts0();
        try {
            jsObj = new JSONObject();
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // On a failed put the constructor returns early, keeping jsObj with any entries
            // already added and skipping the last call.
            return;
        }
        adamownmc0(566449393);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();

        try {
            valiey0(-1287056625);
            // Each value is fetched twice, once for the blank test and once to store; a blank
            // value is stored as an empty string so the key is still present.
            jsonObject.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObject.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsonObject.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannelName()) ? "" : AdSdkManager.getInstance().getChannelName());
            jsonObject.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            dmhbgekvts0();
            // Unlike its neighbours, the SDK tag is stored without a blank check, and org.json
            // drops the key when the value is null.
            jsonObject.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jsonObject.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // A JSONException ends filling early and returns the entries added so far.
            return jsonObject;
        }
        valiey0(1293347406);

        return jsonObject;
    }

    public static String dmhbgekvts0() {
        return "";
    }

    public static String adamownmc0(int seed) {
        return "";
    }

    public static float valiey0(int seed) {
        return 0.5917403f;
    }
}
