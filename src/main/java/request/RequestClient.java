package request;

import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.url.csbf3;

import org.json.JSONObject;

/**
 * Asks the server for one remote A/B switch: the request carries the switch code and the answer
 * holds the switch's "parameters"; a failed request answers null.
 */
public class RequestClient {

    public void request(int code, ResultCallback callback) {
        mcy1.㮢(csbf3.getBaseUrlV4(), "").㠛("code", code).䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                callback.onResult(model);
            }

            @Override
            public void onError(String error) {
                callback.onResult(null);
            }
        });
    }

    public interface ResultCallback {
        void onResult(JSONObject response);
    }
}
