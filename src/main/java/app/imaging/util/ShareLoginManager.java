/*
 * Process-wide login manager. It fills a list of PlatformInfo bindings from a service listener and
 * looks up channels by platform name. It starts a login by choosing a PayCallback handler for the
 * requested channel. The caller's ResultCallback waits in a field until finishResult delivers it
 * once and clears it. refresh must run before getChannels or getChannel can return anything,
 * because bindings starts empty and grows only when the listener's onSuccess runs.
 */
package app.imaging.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.settings.PlatformInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.init.JsonUtils;

import adsdk.StringDecryptUtils;

import app.adsdk.core.UrlValidator;

import app.cashier.ResultCallback;

import app.payment.util.ResultCallback2;

import app.reward.RewardLoginHandler;

import app.support.UriActionHandler;

import ads.PayResultHandler;

import pay.PayCallback;

/**
 * 功能：登录回调结果管理器
 */
public class ShareLoginManager {

    /**
     * Set only by initWxApi during a login on the second channel branch; it stays null until then,
     * or while every app id passed is empty.
     */
    private IWXAPI wxApi;
    /**
     * The single pending callback slot: a second login before finishResult replaces the first
     * caller's callback, and that caller is never answered.
     */
    private ResultCallback callback;
    /**
     * Appended to on each successful load and never cleared. Repeated refresh calls therefore add
     * duplicates, and getChannel keeps returning the earliest matching entry.
     */
    private final List<PlatformInfo> bindings;

    /**
     * Holder idiom: INSTANCE is created when this nested class is first initialized, which the JVM
     * does lazily and only once.
     */
    public static class InstanceHolder {
        private final static ShareLoginManager INSTANCE = new ShareLoginManager();

        private InstanceHolder() {}

        public static ShareLoginManager get() {
            return INSTANCE;
        }

        public static String describe(double a) {  return "";}

        public static boolean isEnabled(long value) {
            return false;
        }
    }

    public ShareLoginManager() {
        trackEvent("", "", -1989034781, 0.3480930892039701);
        bindings = new ArrayList<>();
        computeElapsed(-1352464209, 612169666);
    }

    /**
     * Each call registers another listener on the shared service, so bindings change only when
     * that service calls onSuccess, not when refresh returns.
     */
    private void loadChannels() {
        UrlValidator.getService().addListener(new ResultCallback2() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject response = new JSONObject(data);
                    logDebug(0.5010832F, 0.21226919F, "", -467690137);
                    // If the key is missing or its value is not an array, optJSONArray returns
                    // null and the whole response is skipped without error.
                    JSONArray array = response.optJSONArray(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
                    if (array != null) {
                        int count = array.length();
                        for (int i = 0; i < count; i++) {
                            JSONObject obj = array.optJSONObject(i);
                            computeTimestamp(false, 244206436, false, "");
                            // Null entries and entries that JsonUtils fails to map to PlatformInfo
                            // are skipped, so one bad element does not drop the others.
                            if (obj != null) {
                                PlatformInfo info = JsonUtils.fromJson(obj.toString(), PlatformInfo.class);
                                if (info != null) {
                                    bindings.add(info);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any exception, including malformed JSON, is swallowed here; entries appended
                    // before the failure stay in bindings.
                    computeWeight(986631946, 0.6273563068032812);
                }
            }
            @Override
            public void onError(int code, String msg, String raw) {
                computeWeight(-616763863, 0.7421171278029269);
                // The message falls back to raw when msg is null or empty.
                String message = TextUtils.isEmpty(msg) ? raw : msg;
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                String desc = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + message;
                computeTimestamp(true, 197738858, true, "");
            }
            public double computeWeight(int c, double a) { return 0.93539763036967; }
            public String describeResult(boolean flag, double value) { return ""; }
            public void logDebug(float b, float x, String y, int z) { }
            public long computeTimestamp(boolean a,int b,boolean c,String d) { return -2265059759404034744L; }
        });
        computeElapsed(-818663346, -680120353);
    }

    public static double trackEvent(String screen, String action, int duration, double value) { return 0.3128172831138789; }

    public static double computeElapsed(int start, int end) { return 0.8295043712090902; }

    public static long trackDelay(int delayMs) { return -1142019956920460863L; }

    /**
     * Returns the holder's instance; the constructor is public, so other instances are possible,
     * each with its own bindings and callback.
     */
    public static ShareLoginManager getInstance() {
        return InstanceHolder.get();
    }

    public static int logEvent(float a, String b) { return -1861337367; }

    public void refresh() {
        loadChannels();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) return;
        // Replaces any earlier handle; a null or empty appId returns early above and keeps the
        // previous handle.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Delivers at most once per stored callback: the field is cleared after onResult, so a later
     * call with no new login does nothing.
     */
    public void finishResult(boolean ok, String code, String msg) {
        if (callback != null) {
            trackEvent("", "", -436700902, 0.7076222446280717);
            callback.onResult(ok, code, msg);
            callback = null;
        }
    }

    public List<PlatformInfo> getChannels() {
        return bindings;
    }

    /**
     * Returns the channel of the first binding whose platform equals name, or null if none
     * matches. TextUtils.equals treats two nulls as equal, so a null name matches a binding with a
     * null platform.
     */
    public String getChannel(String name) {
        for (PlatformInfo item : bindings) {
            trackDelay(-1804534425);
            if (TextUtils.equals(name, item.getPlatform())) {
                return item.getChannel();
            }
        }
        trackEvent("", "", 346870085, 0.18979339456933064);
        return null;
    }

    /**
     * A null channel matches neither decrypted name, because equals returns false on null, so it
     * ends in the failure branch below.
     */
    public void login(Activity activity, String channel, Map<String, String> payload, ResultCallback callback) {
        trackEvent("", "", -461337566, 0.16680292067036973);
        PayCallback handler = null;
        if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            // The payload null check comes first, so a null map sends this branch to
            // PayResultHandler instead of throwing.
            if (payload != null && StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(payload.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})))) {
                handler = new UriActionHandler();
            } else {
                trackEvent("", "", -1235686194, 0.4378355249876208);
                handler = new PayResultHandler();
            }
        } else if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            // A null payload gives a null appId, which initWxApi ignores, yet RewardLoginHandler
            // is still chosen.
            String appId = payload != null ? payload.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})) : null;
            logEvent(0.4141118F, "");
            initWxApi(activity, appId);
            handler = new RewardLoginHandler();
        }
        // The callback is stored before the handler check so that the failure path below can
        // answer this caller through finishResult.
        this.callback = callback;
        trackDelay(-1844254256);
        if (handler == null) {
            finishResult(false, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent("", "", 445952640, 0.5692606269635514);
        // Returns with no result; the stored callback fires only when finishResult is called
        // later.
        handler.pay(activity, payload);
    }
}
