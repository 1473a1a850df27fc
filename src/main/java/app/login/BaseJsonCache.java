/*
 * Every public request method funnels into fetch, which sends one GET to the v4 base URL with the
 * subclass's path. A non-null answer overwrites the MMKV copy before the callback sees it. An
 * empty answer or an error hands the callback the last stored copy instead. Subclasses therefore
 * need a stable getPrefKey that no other subclass shares, or their caches overwrite each other.
 */
package app.login;

import android.text.TextUtils;

import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.m.url.ApiUrls;
import com.tencent.mmkv.MMKV;

import java.util.function.Consumer;

import org.json.JSONObject;

/**
 * Remote JSON config: asks the server for it (path getPrefTag()), keeps the last answer in MMKV
 * under getPrefKey() and hands that copy on when the server can't be reached (null if none).
 */
public abstract class BaseJsonCache {

    public abstract String getPrefKey();

    public abstract String getPrefTag();

    public void fetch(Consumer<JSONObject> callback) {
        HttpRequest.newGetWithUrl(ApiUrls.getBaseUrlV4(), getPrefTag())
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            MMKV.defaultMMKV().encode(getPrefKey(), data.toString());
                        }
                        // A null body is not cached, so the previous copy survives and is what the
                        // callback gets.
                        callback.accept(data != null ? data : readCache());
                    }

                    @Override
                    public void onError(String error) {
                        // The error text is dropped, and callers see only the cached copy, or null
                        // when none was ever saved.
                        callback.accept(readCache());
                    }
                });
    }

    /**
     * fetchConfig and the five methods below are aliases of fetch with no extra behaviour.
     */
    public void fetchConfig(Consumer<JSONObject> callback) {
        fetch(callback);
    }

    public void loadConfig(Consumer<JSONObject> callback) {
        fetch(callback);
    }

    public void consume(Consumer<JSONObject> callback) {
        fetch(callback);
    }

    public void observe(Consumer<JSONObject> callback) {
        fetch(callback);
    }

    public void requestConfig(Consumer<JSONObject> callback) {
        fetch(callback);
    }

    public void requestInfo(Consumer<JSONObject> callback) {
        fetch(callback);
    }

    /**
     * A missing, empty or unparseable cache entry reads as null.
     */
    private JSONObject readCache() {
        String cached = MMKV.defaultMMKV().decodeString(getPrefKey());
        if (TextUtils.isEmpty(cached)) {
            return null;
        }
        try {
            return new JSONObject(cached);
        } catch (Exception e) {
            return null;
        }
    }
}
