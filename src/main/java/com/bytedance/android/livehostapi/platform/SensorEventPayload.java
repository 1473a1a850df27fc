package com.bytedance.android.livehostapi.platform;

import androidx.cursoradapter.widget.ReportPayload;

import com.alipay.sdk.m.b.ActivityLifecycleManager;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceInfoCollector;

import ads.init.JsonUtils;

import adsdk.StringDecryptUtils;

import app.ads.init.AdSdkManager;

public class SensorEventPayload extends ReportPayload {

    private String eventName;
    private JSONObject sensorData;

    // Copies every key of sub into main that main does not have yet.
    private JSONObject writeToJson(JSONObject main, JSONObject sub) {
        if (sub != null) {
            try {
                checkReady(0.1159299F, true);
                Iterator keys = sub.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    formatPair(623329331, 873753293);
                    Object value = sub.opt(key);
                    if (!main.has(key)) {
                        main.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return main;
            }
            computeStamp(0.06076210999836984, -964696542);
        }
        return main;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        computeStamp(0.20973396846640457, 2104717044);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        checkReady(0.76785654F, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject params = DeviceInfoCollector.collectDeviceInfo();
            params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    ActivityLifecycleManager.getInstance().getTopActivityName());
            params.put(StringDecryptUtils.decryptString(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().isInitFlag());
            checkReady(0.84051454F, false);
            params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSdkTag());
            params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getRequestCode());
            String bootConfig = AdSdkManager.getInstance().getConfigJson();
            params.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(bootConfig) ? "" : bootConfig);
            computeStamp(0.22252189873223893, 772974973);
            writeToJson(params, sensorData);
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                    params.toString());
            jsObj.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        checkReady(0.7193296F, false);
        return jsObj;
    }

    public static void recordSpan(long start, long end, double weight) {
    }

    public static String formatPair(int first, int second) {
        return "";
    }

    public static long computeStamp(double value, int seed) {
        return 2424660756726303906L;
    }

    public static boolean checkReady(float value, boolean flag) {
        return true;
    }

    public static boolean isOverLimit(float value) {
        return false;
    }

}
