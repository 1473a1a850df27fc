/*
 * Starts the TTAdSdk ad SDK once per instance and reports the result to an InitCallback. init
 * checks the appId and notes the start time. It reads and resets a boolean flag kept in MMKV,
 * builds a TTAdConfig with mediation, segment data and a privacy controller, and then calls
 * TTAdSdk.init and TTAdSdk.start. The start callbacks compute the elapsed time, pass it to
 * reportTiming and forward the outcome. The adsAllowed field links the calls: readAndClearFlag
 * sets it before start, and reportTiming later sends it with the timing event. Configuration and
 * device values come from the AdSdkManager singleton.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.view.inputmethod.AdConfigParser;
import androidx.customview.view.TemplateConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import adsdk.StringDecryptUtils;
import app.ads.DeviceInfoCollector;
import app.ads.init.AdSdkManager;
import ads.ecpm.DeviceInfo;

/**
 * 穿山甲SDK初始化封装。
 * 测量初始化耗时，并在模版开启时上报初始化打点。
 */
public class AdSdkInitializer {

    /**
     * Computed once when the class loads, from a StringDecryptUtils.decrypt call.
     */
    private static final String logTag = StringDecryptUtils.decrypt(new byte[]{},
            new byte[]{});

    private final Context context;

    /**
     * Set on the first init call and never cleared, so later calls on this instance stop at the
     * guard.
     */
    private boolean initStarted;

    /**
     * Holds the stored MMKV flag value from before readAndClearFlag reset it, so the timing event
     * describes the state left by earlier runs.
     */
    private boolean adsAllowed;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * 执行穿山甲SDK的全量初始化，并在成功/失败回调中通知调用方。
     *
     * @param appName        应用名
     * @param appId          穿山甲应用ID
     * @param debug          是否开启调试日志
     * @param callback       初始化结果回调
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeated call returns without invoking the callback at all.
        if (initStarted) {
            // 避免重复初始化导致的多次回调
            StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Set before the appId check, so after a call with an empty appId every later call also
        // returns at the guard.
        initStarted = true;

        // TextUtils.isEmpty treats null and "" alike; the failure uses code -1 and the SDK is
        // never touched.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String initMessage = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + appId;
        // Taken before the flag read and config building, so the measured time covers those steps
        // plus the asynchronous start. For example, a start at 1000 ms and success at 1350 ms
        // gives takeTimes 350.
        final long startTime = System.currentTimeMillis();
        // Must run before start, because reportTiming sends the adsAllowed value that this call
        // sets.
        readAndClearFlag(appId);
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        // The outcome arrives later through success or fail, not as a return value.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
                StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
                long takeTimes = System.currentTimeMillis() - startTime;
                AdSdkInitializer.this.reportTiming(true, takeTimes);

                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
                String failMessage = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{})
                        + code + " " + message;
                long takeTimes = System.currentTimeMillis() - startTime;
                AdSdkInitializer.this.reportTiming(false, takeTimes);

                if (callback != null) {
                    // Forwards the SDK's own code and message unchanged.
                    callback.onFailed(code, message);
                }
            }
        });
    }

    /**
     * 从本地MMKV读取初始化标志位，模版开启时上报，随后复位标志位。
     */
    private void readAndClearFlag(String appId) {
        // Defaults to true when the key is absent. After this method the key holds false, so the
        // next launch reads false unless other code sets it again.
        adsAllowed = MMKV.defaultMMKV()
                .getBoolean(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), true);
        // 模版开启时上报
        if (isTemplateTracked()) {
            JSONObject properties = new JSONObject();
            // A JSON error is swallowed, so the event is still sent with whichever properties were
            // put.
            try {
                properties.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), appId);
                properties.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), adsAllowed);
            } catch (Throwable ignore) {
            }
            DeviceInfoCollector.trackEvent(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                    properties);
        }
        // 重置标志位
        MMKV.defaultMMKV()
                .putBoolean(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 构造穿山甲初始化所需的配置对象。
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Carries the platform name and version and two AdSdkManager switches into the mediation
        // config.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                StatusBarUtils.getPlatformName());
        localExtra.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                StatusBarUtils.getPlatformVersion());
        localExtra.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isInitFlagOn());
        localExtra.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isAftEnabled());

        return new TTAdConfig.Builder()
                .appId(appId)
                .appName(appName)
                // 在初始化前传递自定义数据
                .data(buildRitData())
                .debug(debug)
                //集成聚合广告 SDK
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                        .setPublisherDid(DeviceInfo.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    /**
     * 组装穿山甲所需的自定义数据（广告请求类型）。
     */
    private String buildRitData() {
        // The result is a JSON array with zero or one object; with no config model or a rit value
        // of 0 or less, it is "[]".
        JSONArray cjp = new JSONArray();
        AdConfigParser.AdConfigModel cfgModel = AdSdkManager.getInstance().getAdConfigModel();
        int ritType = cfgModel != null ? cfgModel.getRitValue() : 0;
        // For example, ritType 3 adds one object holding a fixed key/value pair and a second key
        // mapped to the string "3".
        if (ritType > 0) {
            JSONObject extCjp = new JSONObject();
            try {
                extCjp.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
                extCjp.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                        String.valueOf(ritType));
            } catch (Throwable ignore) {
            }
            cjp.put(extCjp);
        }
        return cjp.toString();
    }

    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        // Identifies the user by device id and channel for mediation segmenting.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannelName());

        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            Map<String, String> dimension = adConfigModel.getDimension();
            if (dimension != null) {
                Map<String, String> tags = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Drops entries with a null or empty key or value; for example, {a=1, b=""}
                    // becomes {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        tags.put(key, value);
                    }
                }

                // Custom infos are set only when at least one tag survived the filter.
                if (!tags.isEmpty()) {
                    segment.setCustomInfos(tags);
                }
            }
        }
        return segment;
    }

    /**
     * 模版开启时上报初始化耗时及状态。
     */
    private void reportTiming(boolean success, long takeTimes) {
        String timingMessage = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{})
                + takeTimes + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});

        // The timing event is sent only when template tracking is on; otherwise nothing is
        // reported.
        if (isTemplateTracked()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), takeTimes);
                properties.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), adsAllowed);
                properties.put(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignore) {
            }
            DeviceInfoCollector.trackEvent(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                    properties);
        }
    }

    /**
     * True only when the config model and its template both exist and getTrackMInit equals a fixed
     * decrypted string. TextUtils.equals compares without throwing on null.
     */
    private boolean isTemplateTracked() {
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) return false;
        TemplateConfig appConfig = adConfigModel.getTemplate();
        return appConfig != null && TextUtils.equals(appConfig.getTrackMInit(),
                StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 构造隐私/合规控制实现。
     */
    private TTCustomController createCustomController() {
        // Denies the SDK location, phone state, Wi-Fi state, audio recording and Android ID
        // access.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Supplies the manager's OAID when it is non-empty and otherwise falls back to the
                // default from TTCustomController.
                String oaid = AdSdkManager.getInstance().getDeviceOaid();
                if (!DeviceInfo.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean alist() {
                // Uses the same isAftEnabled switch that buildConfig puts into localExtra.
                return AdSdkManager.getInstance().isAftEnabled();
            }
        };
    }

    /**
     * Invoked by init with code -1 for an empty appId, or from the start callback with the SDK's
     * result.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int errCode, String errMsg);
    }
}
