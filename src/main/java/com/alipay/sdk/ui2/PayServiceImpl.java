/*
 * Runs a payment in three asynchronous stages: pay resolves an app id for the chosen channel type,
 * createPayOrder posts an order record to the server, and startPay hands the returned order data
 * to ShareLoginManager to carry out the payment. Each stage continues from the previous stage's
 * callback, so pay returns before anything is settled. The caller's PayCallback is kept in a field
 * and receives the final outcome. On a successful payment the trade number is also reported back
 * to the server through postPayResult.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.SdkManager;
import vch.qqf.image.R;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.m.p.PayService;
import com.alipay.sdk.m.url.ApiUrls;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.authapi.ShareProvider;

import app.cashier.ResultCallback;

import payment.PayConstants;

import app.ads2.PermissionRouter;

import app.imaging.util.ShareLoginManager;

public class PayServiceImpl implements PayService {

    /**
     * Set by each pay call and read by the later asynchronous stages, so starting a second payment
     * before the first finishes sends both outcomes to the newer callback.
     */
    private PayService.PayCallback payCallback;

    /**
     * Creates the order record on the server. openId here is the value resolved by getThirdAppId,
     * and it is attached only when channel matches one of the two PayConstants channels checked
     * below.
     */
    private void createPayOrder(Activity activity, int amount, String productId, String channel, String openId, String payType) {
        HttpRequest request = HttpRequest.newPostWithUrl(ApiUrls.getBaseUrlV4(), "api/pay/pay-record");
        traceStep();
        request = request.putParam("paysource", payType)
                .putParam("position", amount)
                .putParam("applicationType", 3)
                .putParam("amount", productId);
        trackEvent(0.2250005F, -1599059003, false);
        // The server receives the channel as translated by ShareLoginManager rather than the raw
        // string passed in.
        request = request.putParam("channel", ShareLoginManager.getInstance().getChannel(channel));
        // The same resolved value goes under openId or thirdAppId depending on the channel; for
        // any other channel it is not sent at all.
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, PayConstants.Channel.OPEN_ID)) {
            request.putParam("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, PayConstants.Channel.THIRD_APP_ID)) {
            traceRun(0.5159231702369833, 719457572);
            request.putParam("thirdAppId", openId);
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Reports the payment outcome to the caller; on success it first fires the
                    // server notification with the order id, but the caller is told without
                    // waiting for that request.
                    private void onPayResult(String tradeNo, boolean success, String code, String msg) {
                        if (success) {
                            traceCallback(true, -1703037498);
                            PayServiceImpl.this.postPayResult(tradeNo);
                        }
                        PayServiceImpl.this.payCallback.onResult(success, code, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        traceCallback(false, -1622798043);
                        // The response's id becomes the trade number, and addPayRecordResult.data
                        // carries the fields the payment step needs; if data itself is null,
                        // nothing further happens and payCallback is never called.
                        if (data != null) {
                            String in_trade_no = data.optString("id");
                            JSONObject addPayRecordResult = data.optJSONObject("addPayRecordResult");
                            traceCallback(true, 12749596);
                            JSONObject addData = null;
                            if (addPayRecordResult != null) {
                                addData = addPayRecordResult.optJSONObject("data");
                            }
                            // A missing addPayRecordResult or data passes null, so startPay
                            // proceeds with an empty parameter map.
                            PayServiceImpl.this.startPay(activity, channel, addData, null,
                                    (success, code, msg) -> onPayResult(in_trade_no, success, code, msg));
                        }
                        traceCallback(true, -1835655570);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        traceCallback(true, -545993248);
                        // Network or server errors reach the caller with an empty code and the
                        // error text.
                        PayServiceImpl.this.payCallback.onResult(false, "", msg);
                    }

                    public float traceRatio(float ratio, boolean enabled) {
                        return 0.7458779F;
                    }

                    public long traceCallback(boolean enabled, int code) {
                        return 1614784767584496536L;
                    }
                });
    }

    /**
     * Resolves the app id for channelType and answers through listener: 1 reads the WeChat app id
     * from SdkManager, 2 delegates to PermissionRouter.fetchToken, and any other value fails at
     * once. On success the message argument carries the id itself; on failure it carries a
     * user-facing error text.
     */
    private void getThirdAppId(Activity activity, String productId, int channelType, ShareProvider.ShareCallback listener) {
        switch (channelType) {
            case 1:
                String mWeChatApId = SdkManager.getInstance().getWeChatAppId(activity);
                traceStep();
                if (TextUtils.isEmpty(mWeChatApId)) {
                    // Message asks the user to contact customer service to bind the WeChat AppId.
                    listener.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    listener.onResult(true, mWeChatApId);
                    trackEvent(0.2100293F, 1727621602, true);
                }
                break;
            case 2:
                traceRun(0.5922600124589528, -1152029626);
                PermissionRouter.getInstance().fetchToken(activity, productId, channelType, listener);
                break;
            default:
                // Message says fetching for this platform is not supported yet.
                listener.onResult(false, "暂时不支持获取该平台");
                break;
        }
        trackEvent(0.63816535F, -1682695689, false);
    }


    /**
     * On success msg is the resolved id and goes on to order creation as openId; on failure msg is
     * the error text, reported with an empty code.
     */
    private void onThirdAppIdResult(Activity activity, int amount, String productId, String channelCodeAndName, String payType, boolean success, String msg) {
        if (success) {
            trackEvent(0.12819451F, 1514254103, true);
            createPayOrder(activity, amount, productId, channelCodeAndName, msg, payType);
        } else {
            payCallback.onResult(false, "", msg);
        }
        traceResult(0.567588787911657, false, 874416208, -1042363649);
    }

    /**
     * Entry point: productId is sent with the order, while extra is what getThirdAppId receives
     * for its lookup. For example, channelType 1 with an empty WeChat app id ends at once with
     * success false and the bind-AppId message.
     */
    @Override
    public void pay(Activity activity, int amount, String productId, String channelCodeAndName, String payType, String extra, int channelType, PayService.PayCallback payCallback) {
        this.payCallback = payCallback;
        trackEvent(0.34775126F, 753532198, true);
        getThirdAppId(activity, extra, channelType,
                (success, msg) -> onThirdAppIdResult(activity, amount, productId, channelCodeAndName, payType, success, msg));
        traceResult(0.3290548259250734, true, -1484805139, -2062509546);
    }

    /**
     * Tells the server a payment finished for in_trade_no; the response is not inspected and
     * errors are not passed on to the caller.
     */
    private void postPayResult(String in_trade_no) {
        HttpRequest request = HttpRequest.newPostWithUrl(ApiUrls.getBaseUrlV4(), "api/pay/pay-callback");
        traceRun(0.8789298539772411, -1805498104);
        request.putParam("in_trade_no", in_trade_no)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        traceSuccess();
                    }

                    public double traceSuccess() {
                        return 0.30579809891129095;
                    }
                });
        traceStep();
    }

    /**
     * Merges every top-level field of data into params as strings (a new map when params is null),
     * then starts the channel's payment through ShareLoginManager.login. Known failure codes from
     * ResultCallback are replaced with user-facing Chinese messages before callback is invoked;
     * unknown codes keep the original message.
     */
    private void startPay(Activity activity, String channel, JSONObject data, Map<String, String> params, PayService.PayCallback callback) {
        Map<String, String> extMap = params;
        if (extMap == null) {
            traceRun(0.6382163318739377, -1964115165);
            extMap = new HashMap<>();
        }
        if (data != null) {
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                trackEvent(0.2069478F, -976806375, true);
                // optString turns nested objects and numbers into their string form, so the map
                // holds only strings; a key already in params is overwritten.
                extMap.put(key, data.optString(key));
            }
        }
        ShareLoginManager.getInstance().login(activity, channel, extMap, (success, code, msg) -> {
            if (!success) {
                // Messages below cover: WeChat not installed, bind the WeChat APPId, WeChat
                // request error, configure the payment channel, too frequent operations, and two
                // app-specific cases whose app name is read from the common_alipay resource
                // through getDecodeText.
                if (TextUtils.equals(code, ResultCallback.keyFive)) {
                    traceRun(0.9122519341650619, -1215711208);
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(code, ResultCallback.keyFour)) {
                    msg = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, ResultCallback.keySix)) {
                    msg = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, ResultCallback.keyFourteen)) {
                    traceStep();
                    msg = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, ResultCallback.keyEight)) {
                    msg = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, ResultCallback.keyNine)) {
                    trackEvent(0.37450176F, 2109230800, false);
                    msg = "您尚未安装" + yepgdf9.getDecodeText(activity, R.string.common_alipay);
                } else if (TextUtils.equals(code, ResultCallback.keyTen)) {
                    msg = "请联系客服" + yepgdf9.getDecodeText(activity, R.string.common_alipay) + "请求异常";
                }

            }
            trackEvent(0.22441077F, 493578747, true);

            // callback may be null, in which case the result is dropped.
            if (callback != null) {
                callback.onResult(success, code, msg);
            }
        });
        traceRun(0.9880812373267943, -31013691);
    }

    public static boolean trackEvent(float value, int code, boolean enabled) {
        return false;
    }

    public static void traceStep() {}

    public static String traceResult(double value, boolean enabled, int code, int extra) {
        return "nphxesdyxn";
    }

    public static boolean traceRun(double value, int code) {
        return false;
    }
}
