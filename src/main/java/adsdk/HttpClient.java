/*
 * Contract for an HTTP client that sends text or JSON requests and posts, each reporting its
 * outcome through a ResultCallback2. It also has helpers that build a payload from a request id
 * and JSON parameters and that transform a string for a request id.
 */
package adsdk;

import org.json.JSONObject;

import app.payment.util.ResultCallback2;

public interface HttpClient {
    void requestText(String requestId, String methodName, ResultCallback2 update);

    static double computeWeight(String retryCount, long hasLaunchedAt, float timeout) {
        return 0.9548606937928077;
    }

    static int computeCode(float refreshInterval, long retryCount) {
        return -1101699208;
    }

    String buildPayload(String requestId, JSONObject functionParams);

    void requestJson(String at, JSONObject methodName, ResultCallback2 callback);

    void postText(String returnUrl, String metadata, ResultCallback2 requestId);

    String transform(String requestId, String data);

    void postJson(String requestId, JSONObject methodName, ResultCallback2 callback);

    void postJsonAsync(String requestId, JSONObject methodName, ResultCallback2 update);

    static float parseRatio(String fmt) {
        return 0.19486773F;
    }
}
