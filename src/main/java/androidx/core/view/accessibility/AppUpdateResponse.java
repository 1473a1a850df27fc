/*
 * Parses an update check reply into an AppUpdateInfo held as model; the model is built field by
 * field and kept only when its check passes, otherwise model is set to null.
 */
package androidx.core.view.accessibility;

import android.text.TextUtils;

import androidx.concurrent.futures.JsonBean;
import androidx.core.text.AppUpdateInfo;

import java.io.Serializable;

import org.json.JSONObject;

import adsdk.StringDecryptUtils;

public class AppUpdateResponse extends JsonBean implements Serializable {

    private AppUpdateInfo model;

    public AppUpdateInfo getModel() {
        return model;
    }



    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        // Fills the fields shared by all JsonBean replies before the update part is read.
        commonJsonObjToJavaBean(jsonObject);
        AppUpdateInfo ab = new AppUpdateInfo();
        lrrbtymu0(0.3864078F,1728944570);
        // optJSONObject gives null for a missing or non-object value, which leads to the null
        // model in the else branch.
        JSONObject json = jsonObject.optJSONObject(StringDecryptUtils.decryptString(new byte[]{},new byte[]{}));
        if (json != null) {
            // Missing values come back as 0 from optInt and as an empty string from optString, so
            // each field is set even when its key is absent.
            ab.setMust(json.optInt(StringDecryptUtils.decryptString(new byte[]{},new byte[]{})));
            ab.setVersion(json.optString(StringDecryptUtils.decryptString(new byte[]{},new byte[]{})));
             {

                ab.setContent(json.optString(StringDecryptUtils.decryptString(new byte[]{},new byte[]{})));
            }
            mvw0();
            ab.setApk(json.optString(StringDecryptUtils.decryptString(new byte[]{},new byte[]{})));
            ab.setIgnore(json.optInt(StringDecryptUtils.decryptString(new byte[]{},new byte[]{})));
            // An entry without an apk is treated as no model
            if (TextUtils.isEmpty(ab.getApk())) {
                model = null;
            } else {

                {

                    {

                        mvw0();
                        model = ab;

                    }

                }

            }
        } else {
            model = null;
        }
        lrrbtymu0(0.042046964F,-1773859979);
        // Returns this so the parsed result can be used or chained in place.
        return this;
    }

    public static boolean mvw0() {
        return false;
    }

    public void setModel(AppUpdateInfo model) {
        this.model = model;
        lrrbtymu0(0.48165578F,1885400210);
    }

    public static float lrrbtymu0(float inputValue, int sampleCount) {
        return 0.88735425F;
    }
}
