/*
 * Holds the list of recharge options shown to the user, each with price, duration, channels, an
 * optional discount and an optional renewal subscription that the helper methods read.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {
        public String tag;//标签
        public double amount;//金额

        public double originalAmount;//原金额

        public int type;//充值类型

        public Object optionType;//具体VIP类型

        public int count;//天数

        public int position;//用户选择档位位置

        public List<String> channels;//可充收银台渠道

        public int coin;//金币数量

        public DiscountBean discount;//优惠

        public Object itemCode;

        public boolean isChecked;//是否选上

        public int vipTypeInterval;//vip充值类型

        public RechargeSubscribeBean subscribe;//对应月卡信息，不为空则可续费

        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                // BigDecimal.valueOf goes through the double's text, then trailing zeros are
                // stripped: 30.0 gives 30元 and 19.90 gives 19.9元.
                BigDecimal bigDecimal = BigDecimal.valueOf(subscribe.option.amount);
                return bigDecimal.stripTrailingZeros().toPlainString() + "元";
            } else {
                return "";
            }
        }

        /**
         * 是否可续费
         */
        public boolean isRenewalSubscribe() {
            // Only checks subscribe, so it can be true while getSubscribeMoney returns an empty
            // string.
            return subscribe != null;
        }

        //优惠
        public static class DiscountBean {

            public int discountAmount;//优惠金额
            public int discountCount;//优惠天数
        }
    }
}
