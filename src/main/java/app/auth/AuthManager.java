/*
 * Runs a two-stage account authorization. First a token and partner id are fetched from the server
 * through the sdk's network loader and cached on the instance. Then either the AuthTask flow
 * (authorize) or the OpenAuthTask page flow (openAuthPage) runs with that token, and the resulting
 * auth code is posted back to the server. Both entry points store the caller's callback in
 * listener and set directMode; with no cached token they go through shareSimple, whose fetch
 * result re-enters the entry point that directMode records. Final outcomes reach the caller
 * through invokeListener, which clears listener after one delivery.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.customview.widget.safwabby8;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.c0.QfqNetworkLoader;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.authapi.ShareProvider;
import app.authapi.StringDecryptor;

/**
 * Implements ShareProvider. Each instance holds its own cached token, partner id, last signature
 * and pending callback, while handler and task are static and so shared by every instance.
 */
public class AuthManager implements ShareProvider {


    /**
     * Signed request string built by requestAuthToken; the server's order id is appended to it
     * before it is passed to authV2, so it lives in a field the network callback and worker thread
     * can reach.
     */
    private String signature;

    /**
     * Cached by fetchToken on a successful response; while non-empty, fetchToken answers from it
     * without a request and both entry points skip the fetch.
     */
    private String token;

    /**
     * Callback of the current authorize or openAuthPage call; a later entry-point call replaces it
     * and invokeListener clears it, so each call reports at most once.
     */
    private ShareCallback listener;

    /**
     * Selects which entry point onAuthCallback re-enters after a token fetch: true for authorize,
     * false for openAuthPage.
     */
    private boolean directMode;

    /**
     * Main-looper handler that receives authV2 results; static and created lazily by
     * requestAuthToken.
     */
    private static Handler handler;
    /**
     * Worker runnable that calls authV2; requestAuthToken sets it back to null right after
     * starting its thread, so the next request builds a new one.
     */
    private static Runnable task;

    /**
     * Supplies the network loader, main url and app id; null until setConfig is called.
     */
    private safwabby8 sdk;

    private final String tag = AuthManager.class.getSimpleName();

    /**
     * Must run before any request: without sdk, fetchToken reports failure to its callback, while
     * requestAuthToken and postAuthResult return without calling back.
     */
    @Override
    public void setConfig(safwabby8 sdk) {
        this.sdk = sdk;
    }


    /**
     * Entry point for the AuthTask flow. directMode and listener are set before branching so that,
     * when the token is missing, the fetch started by shareSimple loops back here and, with the
     * token now cached, reaches requestAuthToken.
     */
    @Override
    public void authorize(Activity activity, String shareContent, int retry, ShareCallback callback) {
        directMode = true;
        this.listener = callback;
        if (TextUtils.isEmpty(token)) {
            // 如果token为空，获取token
            shareSimple(activity, shareContent, retry);
        } else {
            requestAuthToken(activity, callback);
        }
    }

    /**
     * Resolves the token. A cached token is answered as true at once; otherwise shareContent is
     * sent under a decrypted key to a decrypted path via getQfqDataWithPath, and token and
     * partnerId are cached from the response's data object. The callback gets false when sdk or
     * its loader is missing, the response is null or has a non-zero status, data is absent, the
     * token in it is empty, or the request errors.
     */
    @Override
    public void fetchToken(Activity activity, String shareContent, int retry, ShareCallback callback) {
        if (sdk == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            return;
        }
        if (sdk.getQfqNetworkLoader() == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            return;
        }
        if (TextUtils.isEmpty(token)) {
            JSONObject jsonObject = new JSONObject();
            try {
                // A JSONException here only leaves the field out of the body; the request is still
                // sent.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shareContent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdk.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                    JSONObject data = null;
                    // optInt yields 0 when the field is absent, so a response without a status
                    // field also passes this check and only the data lookup decides.
                    if (jsonObject!=null&&jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (data != null) {
                        // 获取到数据，缓存token信息
                        token = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // partnerId is replaced even when the token turns out empty; buildParams
                        // substitutes a fallback value whenever it is empty.
                        partnerId = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(token)) {
                            if (callback != null) {
                                callback.onResult(true, token);
                            }
                        } else {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            if (callback != null) {
                                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String s) {
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
                    if (callback != null) {
                        callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onResult(true, token);
            }
        }
    }


    /**
     * Fetches the token and forwards the outcome with the same arguments to onAuthCallback, which
     * decides where to continue.
     */
    @Override
    public void shareSimple(Activity activity, String shareContent, int retry) {
        fetchToken(activity, shareContent, retry, new ShareCallback() {
            @Override
            public void onResult(boolean success, String bizContent) {
                onAuthCallback(activity, shareContent, retry, success, bizContent);
            }
        });
    }

    /**
     * On success the token is cached, so re-entering authorize or openAuthPage takes their token
     * branch and does not fetch again; on failure the fetch's message goes to the stored listener.
     */
    private void onAuthCallback(Activity activity, String shareContent, int retry, boolean success, String bizContent) {
        if (success) {
            if (directMode) {
                authorize(activity, shareContent, retry, listener);
            } else {
                openAuthPage(activity, shareContent, retry, listener);
            }
        } else {
            invokeListener(false, bizContent);
        }
    }

    /**
     * Formats the current time with a decrypted pattern, appends a random int (which may be
     * negative and carry a minus sign) and keeps the first 15 characters. If the date part is 14
     * characters long, only the first character of the random part survives; substring needs the
     * combined string to be at least 15 characters.
     */
    private static String createRequestId() {
        SimpleDateFormat df = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());//设置日期格式
        String nonceStr = df.format(new Date()) + new Random().nextInt();
        return nonceStr.substring(0, 15);
    }

    /**
     * 拼接参数
     */
    private Map<String, String> buildParams(String orderId, boolean encrypt) {
        // Keys and most values come from StringDecryptor; the variable entries are token,
        // partnerId or its fallback, the given orderId and one value chosen by encrypt. HashMap
        // order does not matter, since buildSignContent sorts the keys.
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(partnerId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : partnerId);

        keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderId);
        keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // requestAuthToken always passes true, so the first of the two decrypted values is used
        // there.
        keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encrypt ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return keyValues;
    }

    /**
     * Set by fetchToken together with token and read only by buildParams.
     */
    private String partnerId;

    /**
     * Signs parameters, posts them with the app id to the main url, and on a status-0 reply
     * carrying an order id appends that id to signature and runs AuthTask.authV2 on a new thread;
     * the result returns through handler on the main looper. A missing sdk or loader returns
     * without notifying listener.
     */
    public void requestAuthToken(final Activity activity, final ShareCallback callback) {
        if (sdk == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (sdk.getQfqNetworkLoader() == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // A new request id is generated per call and placed in the signed parameters as orderId.
        Map<String, String> params = buildParams(createRequestId(), true);
        signature = buildSignContent(params);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdk.getAppId());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signature);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String requestLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject.toString();

        sdk.getQfqNetworkLoader().postQfqDataWithPath(sdk.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject.toString();
                try {
                    // optJSONObject gives null when the data object is missing, so the chained
                    // optString throws NullPointerException, which the catch below turns into
                    // onErrorResponse.
                    if (jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                        String orderId = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(orderId)) {
                            // The order id is joined with a decrypted separator after the sorted,
                            // encoded content that buildSignContent produced.
                            signature += StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + orderId;
                            String signLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signature;
                            if (task == null) {
                                // authV2 returns its result synchronously, so it runs on a new
                                // thread; the result map travels as msg.obj with what 0 to handler
                                // to get back to the main thread.
                                task = () -> {
                                    // 构造AuthTask 对象
                                    AuthTask authTask = new AuthTask(activity);
                                    // 调用授权接口，获取授权结果
                                    Map<String, String> result = authTask.authV2(signature, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    // Relies on the static handler, which requestAuthToken assigns
                                    // after posting the request.
                                    getHandler().sendMessage(msg);
                                };
                            }
                            new Thread(task).start();
                            task = null; // 每次授权用本次的 activity 与签名重建任务

                        } else {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            invokeListener(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // A non-zero status reuses onErrorResponse with an empty message, so the
                        // listener sees the same failure as a transport error.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String s) {
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
                invokeListener(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        // Created once per process and reused afterwards, so its handleMessage keeps the activity
        // captured by the requestAuthToken call that created it.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper()) {
                @SuppressWarnings("unchecked")
                @Override
                public void handleMessage(@NonNull Message msg) {
                    // Reads a status from the authV2 result map. For one accepted status, the
                    // result string is split into entries whose code and memo parts are extracted,
                    // and a matching code posts the memo as the auth code. Every other status or
                    // code fails the listener, and an empty status reports nothing and leaves
                    // listener set.
                    super.handleMessage(msg);
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + entry.getValue();
                    }
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (resultStatus.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            String[] entries = parseResultEntries(resultInfo);
                            String resultCode = "";
                            String resultMemo = "";
                            for (String entry : entries) {
                                if (entry.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    // split(...)[1] takes the text after the first separator; an
                                    // entry with nothing after it throws
                                    // ArrayIndexOutOfBoundsException.
                                    resultCode = entry.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                                } else if (entry.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    resultMemo = entry.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            if (resultCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                postAuthResult(activity, resultMemo);
                            } else {
                                // 其他结果码统一为异常，处理失败流程
                                invokeListener(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else if (resultStatus.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            invokeListener(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            // 其他结果码统一为异常，处理失败流程
                            invokeListener(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            };
        }
    }

    /**
     * Entry point for the OpenAuthTask page flow. With a cached token it wraps the token in one
     * decrypted parameter, prefixes shareContent with a decrypted url and hands the outcome to
     * handleAuthResult; without a token it fetches first and returns here through onAuthCallback.
     */
    @Override
    public void openAuthPage(final Activity activity, final String shareContent, int retry, ShareCallback callback) {
        this.listener = callback;
        this.directMode = false;

        if (TextUtils.isEmpty(token)) {
            // 如果token为空，获取token
            shareSimple(activity, shareContent, retry);
        } else {
            // token存在，发起授权请求
            Map<String, String> keyValues = new HashMap<>();
            keyValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + token + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String fullUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shareContent;
            OpenAuthTask authTask = new OpenAuthTask(activity);
            authTask.execute(fullUrl, OpenAuthTask.BizType.AccountAuth,
                    keyValues, (resultCode, resultStr, returnBundle) ->
                            handleAuthResult(activity, resultCode, resultStr, returnBundle), false);
        }
    }

    /**
     * Code 9000 reads the auth code from the bundle under a decrypted key and posts it with
     * postAuthResult; 4001 and every other code fail the listener with separate decrypted
     * messages, so for example 6001 takes the last branch.
     */
    private void handleAuthResult(Activity activity, int resultCode, String resultStr, Bundle returnBundle) {
        // bundleToString tolerates a null bundle, so the log text can always be built.
        final String resultLog = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultCode, resultStr, bundleToString(returnBundle));
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultLog;
        if (resultCode == 9000) {
            String authCode = returnBundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            postAuthResult(activity, authCode);
        } else if (resultCode == 4001) {
            invokeListener(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            invokeListener(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lists each bundle key and value on its own line, joined by a decrypted separator; a null
     * bundle yields a decrypted placeholder instead.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        final StringBuilder sb = new StringBuilder();
        for (final String key : bundle.keySet()) {
            sb.append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Sends the auth code to a decrypted server path. Status 0 reports success; any other code
     * reports false with the code, a decrypted separator and the response's message field. Without
     * sdk or loader it returns silently and leaves listener set.
     */
    private void postAuthResult(Activity activity, String authCode) {
        if (sdk == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (sdk.getQfqNetworkLoader() == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdk.getQfqNetworkLoader().postQfqDataWithPath(sdk.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                try {
                    if (jsonObject != null) {
                        // If the listener was already consumed or never set, the response is
                        // ignored.
                        if (getListener() != null) {
                            int code = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (code==0){
                                invokeListener(true,StringDecryptor.decrypt(new byte[]{}, new byte[]{}) );
                            }else {
                                invokeListener(false,code+StringDecryptor.decrypt(new byte[]{}, new byte[]{})+jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String s) {
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s;
                invokeListener(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Used from the worker thread; returns null until requestAuthToken has assigned handler.
     */
    private static Handler getHandler() {
        return handler;
    }




    /**
     * Drops the last character of resultInfo and splits the rest on a decrypted separator, so an
     * input of length 10 contributes its first 9 characters; an empty string makes substring(0,
     * -1) throw StringIndexOutOfBoundsException.
     */
    private String[] parseResultEntries(String resultInfo) {
        String content = resultInfo.substring(0, resultInfo.length() - 1);
        return content.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sorts keys in natural String order and joins the URL-encoded pairs from appendParam with a
     * decrypted separator between them. The loop stops before the last key so no separator trails:
     * keys {b, a, c} give a, b, c, with separators after a and b only. An empty map would throw at
     * keys.get(-1), but buildParams always fills it.
     */
    private String buildSignContent(Map<String, String> keyValues) {
        // 将keyValues信息拼接成签名原始串
        final List<String> keys = new ArrayList<>(keyValues.keySet());
        Collections.sort(keys); // 签名前对KV数组进行排序
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            final String KEY = keys.get(i);
            final String VALUE = keyValues.get(KEY);
            sb.append(appendParam(KEY, VALUE, true)).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        final String LAST_KEY = keys.get(keys.size() - 1);
        final String LAST_VALUE = keyValues.get(LAST_KEY);
        sb.append(appendParam(LAST_KEY, LAST_VALUE, true));
        return sb.toString();
    }

    /**
     * Writes the key, a decrypted separator, then the value, URL-encoded with a decrypted charset
     * name when encode is true; if that charset is unsupported the raw value is used.
     * buildSignContent always passes true.
     */
    private String appendParam(String key, String value, boolean encode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (encode) {
            try {
                builder.append(URLEncoder.encode(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Delivers one final result and clears listener, so later results for the same call, such as a
     * server reply after a failure, are dropped until an entry point sets a new callback.
     */
    private void invokeListener(boolean success, String bizContent) {
        if (listener != null) {
            listener.onResult(success, bizContent);
            listener = null;
        }
    }



    /**
     * Lets postAuthResult skip its response when no callback is pending.
     */
    private ShareCallback getListener() {
        return listener;
    }



}
