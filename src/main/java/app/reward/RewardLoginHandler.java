/*
 * Builds a WeChat PayReq from the order map and sends it through the shared WeChat API. Each
 * failure before or during sending ends the payment through finishResult with its own code. Once
 * the request is handed off, nothing is reported from here.
 */
package app.reward;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.cashier.ResultCallback;
import app.imaging.util.ShareLoginManager;
import pay.PayCallback;

/**
 * WeChat payment: sends the order from the pay record to the WeChat app.
 */
public class RewardLoginHandler implements PayCallback {

    @Override
    public void pay(Activity activity, Map<String, String> map) {
        IWXAPI api = ShareLoginManager.getInstance().getWxApi();
        if (api == null) {
            ShareLoginManager.getInstance().finishResult(false, ResultCallback.keyFour, null);
            return;
        }
        if (!api.isWXAppInstalled()) {
            ShareLoginManager.getInstance().finishResult(false, ResultCallback.keyFive, null);
            return;
        }
        PayReq req = new PayReq();
        // Fields are copied under WeChat's lowercase order key names; a missing key leaves its
        // field null.
        req.appId = map.get("appid");
        req.partnerId = map.get("partnerid");
        req.prepayId = map.get("prepayid");
        req.packageValue = map.get("package");
        req.nonceStr = map.get("noncestr");
        req.timeStamp = map.get("timestamp");
        req.sign = map.get("sign");
        if (!api.sendReq(req)) {
            ShareLoginManager.getInstance().finishResult(false, ResultCallback.keySix, null);
        }
    }
}
