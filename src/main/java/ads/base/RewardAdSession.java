/*
 * Holds the state of one reward-ad request: the request data, the slot source, a weak Activity
 * reference, the analytics object and an optional store listener. Callers set the analytics field
 * before reporting, because duration() reads it. reportEvent chooses a reporting shape by method
 * name. The request-ID helpers share one cached session ID per instance. scheduleRewardCheck uses
 * a Handler that is shared across all sessions and runs on the main looper.
 */
package ads.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.core.telephony.mbms.tpgyfv6;
import androidx.interpolator.view.animation.AdEventReport;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.EventReporter;

import adsdk.StringDecryptUtils;

import ads.ecpm.DeviceInfo;

import ads.store.AdStore;

public class RewardAdSession {

    /**
     * Static, so every session posts its timeout on the same main-looper Handler, created on first
     * use.
     */
    private static Handler handler;
    /**
     * Weak reference, so the session does not keep the Activity alive; getActivity can return null
     * after it is collected.
     */
    private WeakReference<Activity> activityRef;
    private String sessionId;

    private AdSlotConfig source;

    /**
     * 广告请求数据
     */
    public BaseAdRequest adData;
    /**
     * 广告统计信息
     */
    public AdEventReport analytics;
    /**
     * 广告请求信息
     */
    public tpgyfv6 requestInfo;
    /**
     * 广告incent监听
     */
    public AdStore.StoreListener rewardAd;

    public RewardAdSession(BaseAdRequest data, AdSlotConfig source, Activity activity, boolean usedForGlobal) {
        requestInfo = new tpgyfv6();
        this.adData = data;

        activityRef = new WeakReference<>(activity);
        this.source = source;

        // The listener is fetched from AdStore only for global use; otherwise rewardAd stays null
        // and scheduleRewardCheck does nothing.
        if (usedForGlobal) {
            if (null == rewardAd) {
                rewardAd = AdStore.getInstance().getListener(activityRef.get());
            }
        }
    }

    /**
     * Seconds since the analytics field's begin time, or 0 when that time is not positive. The
     * cast to int happens before the division, so 5500 ms elapsed gives 5.
     */
    private int duration() {
        int laodTime = 0;
        if (analytics.getBeginTime() > 0) {
            long time = SystemClock.uptimeMillis() - analytics.getBeginTime();
            laodTime = (int) time / 1000;
        }
        return laodTime;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public AdSlotConfig getSource() {
        return source;
    }

    /**
     * 广告主要埋点回传
     * */
    public void reportEvent(AdEventReport analytics, String clz, String method, String paramValue) {
        // A null argument means nothing is sent. The adData and source fields must be set, since
        // every branch reads them.
        if (analytics == null) {
            return;
        }

        // With an empty method name, the full report is sent with the caller's paramValue.
        if (DeviceInfo.isNullOrEmpty(method)) {
            analytics.clone().actionId(adData.getActionId()).taskId(adData.getTaskId()).className(clz).methodName(method).paramValue(paramValue).loadSecond(duration()).source(source.getSource()).report();
            return;
        } else if (method.equals(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}))
                || method.equals(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}))) {
            // For these two method names, paramValue is replaced by a fixed decrypted value. A
            // second JSON event is then built from the request ID, platform, code ID, type label,
            // ad code, eCPM, source and play-again flag, and sent through EventReporter. Failures
            // while building it are ignored.
            analytics.clone().actionId(adData.getActionId()).taskId(adData.getTaskId())
                    .className(clz)
                    .methodName(method)
                    .paramValue(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}))
                    .loadSecond(duration())
                    .source(source.getSource()).report();
            try {
                JSONObject jsonLog = new JSONObject();
                jsonLog.put(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}), analytics.getRequestId());
                jsonLog.put(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}), analytics.getPlatform());
                jsonLog.put(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}), analytics.getCodeId());
                jsonLog.put(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}), DeviceInfo.getFlagLabel(analytics.getType()));
                jsonLog.put(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}), adData.getAdCode());
                jsonLog.put(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}), analytics.getEcpm());
                jsonLog.put(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}), source.getSource());
                jsonLog.put(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}), analytics.isPlayAgain());
                EventReporter.trackEvent(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}), jsonLog);
            } catch (Exception e) {
            }
            return;
        }

        if (method.equals(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}))) {
            // This method name reports without any paramValue.
            analytics.clone().actionId(adData.getActionId()).taskId(adData.getTaskId()).className(clz).methodName(method).loadSecond(duration()).source(source.getSource()).report();
            return;
        }

        // Every other method name gets the full report with the caller's paramValue.
        analytics.clone().actionId(adData.getActionId()).taskId(adData.getTaskId()).className(clz).methodName(method).paramValue(paramValue).loadSecond(duration()).source(source.getSource()).report();
    }

    public void setRequestInfo(String reqId, String key, String ecpm, String platform) {
        requestInfo.setRequestId(reqId);
        requestInfo.setCodeId(key);
        requestInfo.setEcpm(ecpm);
        requestInfo.setChannel(platform);
    }

    /**
     * Resolution order: the eCPM info's own request ID, then the custom-data entry keyed by key
     * plus a decrypted suffix, then the session's generated ID. The custom-data value is cast to
     * String, so a non-String entry throws.
     */
    public String resolveRequestId(MediationAdEcpmInfo ecpmInfo, String key) {
        String newReadId = null;
        if (ecpmInfo != null) {
            newReadId = ecpmInfo.getRequestId();
            if (TextUtils.isEmpty(newReadId)) {
                Map<?, ?> customMap = ecpmInfo.getCustomData();
                if (customMap != null) {
                    newReadId = (String) customMap.get(key + StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}));
                }
            }
        }

        if (TextUtils.isEmpty(newReadId)) {
            newReadId = generateRequestId(key, null);
        }
        return newReadId;
    }

    public void scheduleRewardCheck() {
        if (rewardAd != null) {
            // prepare runs first, and the timeout is posted after it.
            rewardAd.prepare();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // 如果没加载出来，在10秒的时候会收到timeout的回调
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // rewardAd is checked again when the runnable runs, so clearing the field
                    // within the 10 seconds prevents onTimeout.
                    if (rewardAd != null) {
                        rewardAd.onTimeout();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * A non-empty reqId is returned unchanged. Otherwise a single sessionId is built once per
     * instance from the key (or a decrypted default when the key is empty), a decrypted separator
     * and a random UUID. Later calls return that same ID even when the key differs.
     */
    public String generateRequestId(String key, String reqId) {
        // 如果存在请求ID了，就不再生成
        if (!TextUtils.isEmpty(reqId)) {
            return reqId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            if (TextUtils.isEmpty(key)) {
                key = StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
            }
            sessionId = key + StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}) + UUID.randomUUID().toString();
        }

        return sessionId;
    }
}
