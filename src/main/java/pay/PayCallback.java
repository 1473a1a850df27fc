package pay;

import android.app.Activity;

import java.util.Map;

/**
 * One payment channel's handler: starts the payment with the order data from the pay record and
 * reports its outcome through ShareLoginManager.finishResult.
 */
public interface PayCallback {

    void pay(Activity activity, Map<String, String> map);

    /**
     * The channel names the paywall hands to the pay service.
     */
    interface PayType {
        String WECHAT = "wechat";
        String ALIPAY = "alipay";
        String FALLBACK = "alipay_h5";
    }
}
