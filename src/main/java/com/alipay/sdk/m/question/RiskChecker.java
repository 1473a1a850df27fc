/*
 * Keeps, for the life of the process, whether the user is flagged as risky and whether the risk
 * screen has been shown. checkRisk asks the image API unless remote settings say to skip this
 * channel, stores the answer and opens the risk screen once. showRiskTip later reports the stored
 * flag and opens the screen if that has not happened yet.
 */
package com.alipay.sdk.m.question;

import android.app.Activity;
import android.content.Context;

import androidx.customview.view.TemplateConfig;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.q0.ygfgqtkce8;
import com.bytedance.android.live.base.RiskCheckConfig;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.JsonUtils;
import ads.init.StatusBarUtils;

import app.authapi.ImageSdk;

import app.adsdk.core.AdProviders;

public class RiskChecker {
    private static boolean isRiskUser;
    private static boolean hasShowedRiskDialog;

    public static void checkRisk(Activity activity) {
        //如果忽略的话不在接口读取
        if (isIgnoreCheck()) return;
        ImageSdk.getImageApi().queryRisk(activity, "", risker -> {
            // Only the answer 1 marks a risky user; any other answer clears the flag.
            isRiskUser = risker == 1;
            if (isRiskUser && !hasShowedRiskDialog) {
                // The flag is set before the screen starts, so later calls from either method do
                // not open it again.
                hasShowedRiskDialog = true;
                ygfgqtkce8.startModeOne(activity);
            }
        });
    }

    private static boolean isIgnoreCheck() {
        TemplateConfig appConfig = AdProviders.getProvider().getSettings();
        if (appConfig != null) {
            Map<String, Object> masterControl = appConfig.getMasterControl();
            if (masterControl != null) {
                String json = JsonUtils.toJson(masterControl);
                try {
                    JSONObject object = new JSONObject(json);


                    RiskCheckConfig config = GsonUtils.fromJson(object.optString("checkRiskConfig"), RiskCheckConfig.class);

                    // Skipping needs both the ignore flag and a match of the current channel in
                    // the config.
                    if (config != null && config.isIgnore && config.isIgnoreChannel(StatusBarUtils.getChannel())) {
                        return true;
                    }
                } catch (JSONException e) {
                    // Bad JSON is only logged, and the check then goes ahead as if not ignored.
                    e.printStackTrace();
                }
            }
        }

        return false;
    }

    /**
     * 如果是风险用户，那么直接弹框显示
     */
    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                ygfgqtkce8.startModeOne(context);
            }

            return true;
        }

        return false;
    }
}
