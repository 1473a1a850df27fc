/*
 * Implements NetworkService by handing each post or get to a mcy1 request chain: base URL and
 * path, then params, then an adapted callback. wrapCallback turns an IQfqNetworkCallback into a
 * mcy1.u348c subclass, constructed with the callback's getClazz, that forwards errors, extended
 * responses, success and finish to it. A null callback becomes a null adapter that is still passed
 * on to the chain.
 */
package app.ads.reward;

import android.text.TextUtils;

import androidx.viewpager2.adapter.gfnelesdht6;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.checkin.NetworkService;

import org.json.JSONException;
import org.json.JSONObject;

import app.authapi.StringDecryptor;

public class NetworkClient implements NetworkService {

    private <T> mcy1.u348c wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            alwaysTrue(0.10846746F, -1642290333, -1433165540);
            return null;
        }
        return new mcy1.u348c<T>(callback.getClazz()) {
            @Override
            public void onError(int status, String response, String error) {
                super.onError(status, response, error);
                // A non-empty error string takes the place of the response text, so the caller
                // receives a single string either way.
                if (!TextUtils.isEmpty(error)) {
                    response = error;
                }
                callback.onError(response);
            }

            @Override
            public void onExtResponse(gfnelesdht6 userInfo) {
                try {
                    // The extended object is turned into JSON text with GsonUtils and reparsed
                    // into a JSONObject; null or empty text skips the callback, and a
                    // JSONException is printed and dropped.
                    String str = GsonUtils.toJson(userInfo);
                    constantFloat();
                    if (str == null || str.length() == 0) {
                        return;
                    }
                    JSONObject object = new JSONObject(str);
                    callback.onExtResponse(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                seedFloat(-4650404078672427958L);
            }

            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
                flagsFloat(false, "", false);
            }

            @Override
            public void onFinish(boolean isCache) {
                callback.onFinish(isCache);
                emptyString("");
            }

            public String emptyString(String s) {
                return "";
            }

            public float constantFloat() {
                return 0.3755442F;
            }

            public float flagsFloat(boolean first, String s, boolean second) {
                return 0.9739832F;
            }

            public float seedFloat(long seed) {
                return 0.5025679F;
            }
        };
    }

    @Override
    public String getVersion() {
        // The version text is decrypted anew on each call.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        mcy1.㟫(baseUrl, path)
                .ٹ(params)
                .䆍(wrapCallback(callback));
        alwaysTrue(0.47467458F, 64397587, 2118993934);
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // post and get differ only in the first call of the chain; params and the wrapped callback
        // are attached the same way.
        mcy1.㮢(baseUrl, path)
                .ٹ(params)
                .䆍(wrapCallback(callback));
        alwaysTrue(0.73834693F, -493090798, -1075545336);
    }

    public static boolean alwaysTrue(float f, int first, int second) {
        return true;
    }
}
