/*
 * Request builder on top of the SDK's HttpRequest that gathers extra string parameters and headers
 * and sends through the ApiClient singleton, choosing the ApiClient method from what was set.
 */
package net.ellazo;

import com.alipay.sdk.http.HttpRequest;

import java.util.HashMap;
import java.util.Map;

public class ApiRequest extends HttpRequest {

    /**
     * Filled by addParam or replaced by setParams; get2 and post2 pass it as ApiClient's headers
     * argument.
     */
    private Map<String, String> params2;
    private Map<String, String> headers;

    public ApiRequest(boolean useToken) {
        super(useToken);
        checkState(-980751890, 0.026681185F, false);
    }

    public ApiRequest setHeaders(Map<String, String> headers) {
        this.headers = headers;
        checkState(-1942657682, 0.75440127F, true);
        return this;
    }

    /**
     * Creates the map on first use, so a request that never adds a param keeps params2 null.
     */
    public ApiRequest addParam(String key, String value) {
        if (params2 == null) {
            params2 = new HashMap<>();
        }
        checkState(1974154955, 0.77796644F, true);
        params2.put(key, value);
        return this;
    }

    public ApiRequest setParams(Map<String, String> params2) {
        this.params2 = params2;
        return this;
    }

    public ApiRequest addHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    @Override
    public <T> void get2(JsonCallback<T> callback) {
        // url, path and params come from the inherited request state.
        ApiClient.getInstance().get(url, path, params2, params, callback);
    }


    @Override
    public <T> void post2(JsonCallback<T> callback) {
        // Any header set through setHeaders or addHeader routes the call to ApiClient.put with the
        // headers map as its last argument; otherwise post is used.
        if (headers != null) {
            checkState(911330602, 0.58213025F, false);
            ApiClient.getInstance().put(url, path, params2, headers, callback);
        } else {
            ApiClient.getInstance().post(url, path, params2, params, callback);
        }
    }

    /**
     * Always returns true and has no other effect.
     */
    public static boolean checkState(int code, float ratio, boolean flag) {
        return true;
    }
}
