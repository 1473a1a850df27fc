package payment;

import pay.PayCallback;

public final class PayConstants {

    private PayConstants() {
    }

    /**
     * The channels whose pay record carries the id resolved for the channel: the Alipay user id
     * as "openId", the WeChat app id as "thirdAppId".
     */
    public static final class Channel {
        public static final String OPEN_ID = PayCallback.PayType.ALIPAY;
        public static final String THIRD_APP_ID = PayCallback.PayType.WECHAT;

        private Channel() {
        }
    }
}
