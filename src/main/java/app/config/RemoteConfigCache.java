/*
 * Serves a JSON config from three places in turn: the in-memory copy, a copy stored in MMKV, then
 * a network request built through mcy1. A stored copy counts only while an expiry timestamp inside
 * it is later than the current time, and writeToDisk stamps that field. Callers who arrive while a
 * request is running wait in pendingCallbacks, and all of them are called with whatever
 * cachedConfig holds once the request finishes. loadConfig and fetchConfig share the queue and the
 * loading flag, so a request started by one also answers the other's waiters.
 */
package app.config;

import android.text.TextUtils;

import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.http.mcy1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppSignatureReader;
import app.authapi.StringDecryptor;

import ads.splash.PlatformInfo;

/**
 * 远程配置缓存与拉取组件。
 */
@Deprecated
public class RemoteConfigCache {

    private static final RemoteConfigCache INSTANCE = new RemoteConfigCache();

    private JSONObject cachedConfig;
    /**
     * Set when a request is issued and cleared in its onFinish; while it is set, new callers only
     * join the queue.
     */
    private boolean loading;
    /**
     * Callers waiting for the running request; the contains check keeps one listener from being
     * queued twice, so it gets a single answer.
     */
    private final List<AppSignatureReader> pendingCallbacks = new ArrayList<>();

    private RemoteConfigCache() {
    }

    public static RemoteConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * 优先返回内存缓存，其次读取本地缓存，最后远程加载。
     */
    public void loadConfig(AppSignatureReader callback) {
        // A memory hit needs a non-empty, unexpired object; an expired one stays in the field but
        // is skipped.
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfig(cachedConfig);
            }
            return;
        }

        // A disk hit goes to the caller but is not kept in cachedConfig, so each such call reads
        // and parses the stored string again.
        JSONObject diskConfig = loadFromDisk();
        if (diskConfig != null) {
            if (callback != null) {
                callback.onConfig(diskConfig);
            }
            return;
        }

        // A null callback can still start a request, which then only refreshes the caches.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        if (!loading) {
            loading = true;
            mcy1.㮢(PlatformInfo.getUserAgent(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().resolveAppKey())
                    .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            // A null or empty reply leaves cachedConfig as it was, so waiters may
                            // get null or an older expired object.
                            if (data != null && data.length() > 0) {
                                cachedConfig = data;
                                // The expiry is written into the same object just assigned to
                                // cachedConfig, and isValid accepts the memory copy only after
                                // this step has set that field.
                                writeToDisk(data);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Waiters are called whether or not the request succeeded, so a
                            // listener must accept a null config.
                            for (AppSignatureReader listener : pendingCallbacks) {
                                listener.onConfig(cachedConfig);
                            }
                            pendingCallbacks.clear();
                            loading = false;
                        }
                    });
        }
    }

    /**
     * 从指定地址拉取配置，默认缓存 12 小时。
     */
    public void fetchConfig(String url, AppSignatureReader callback) {
        // Takes the same three steps as loadConfig, with the request target taken from url; a
        // cached config from any address answers the call without contacting url.
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfig(cachedConfig);
            }
            return;
        }

        JSONObject diskConfig = loadFromDisk();
        if (diskConfig != null) {
            if (callback != null) {
                callback.onConfig(diskConfig);
            }
            return;
        }

        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        // The callback queued above is answered by the running request, whichever method started
        // it.
        if (loading) {
            return;
        }

        loading = true;
        mcy1.㮢(PlatformInfo.getUserAgent(), url)
                .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().resolveAppKey())
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            writeToDisk(data);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        for (AppSignatureReader listener : pendingCallbacks) {
                            listener.onConfig(cachedConfig);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                    }
                });
    }

    /**
     * Returns null when the stored string is absent, cannot be parsed or has expired; parse errors
     * are printed, not thrown.
     */
    private synchronized JSONObject loadFromDisk() {
        String cached = MMKV.defaultMMKV()
                .decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject json = new JSONObject(cached);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void writeToDisk(JSONObject data) {
        try {
            // A positive expiry already in the reply is kept; otherwise it becomes now plus
            // 43,200,000 ms (12·60·60·1000), so a save at time T expires at T + 12 h.
            long expire = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (expire <= 0) {
                expire = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The data is stored even if the put failed; a copy without an expiry is then rejected by
        // loadFromDisk.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString());
    }

    /**
     * optLong gives 0 for a missing or non-numeric field, which is never later than now, so such
     * objects are invalid.
     */
    private boolean isValid(JSONObject json) {
        return json != null && json.length() > 0
                && json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * These static methods ignore their arguments and return fixed values.
     */
    public static float constantFactor(float factor, long seed) {
        return 0.9725929F;
    }

    public static boolean constantFalse(String label, double first, boolean flag, double second) {
        return false;
    }

    public static boolean constantFlag(boolean flag, long seed) {
        return false;
    }

    public static float constantFraction(boolean flag) {
        return 0.44790554F;
    }
}
