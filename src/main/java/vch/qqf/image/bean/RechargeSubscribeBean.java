/*
 * Describes the automatic renewal terms of a recharge plan: the charging cycle, how many charges
 * it allows, and a nested option with the plan's price and VIP details.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

   public String periodtype;//自动扣费周期类型，如 month

    public int period;  //周期类型下的周期数

    public int totalPayments;//本次订阅最大扣费次数

    public int subscribeInterval;//周期类型下的扣款周期数

    /**
     * SubscribeBean formats option.amount as the renewal price and returns an empty string when
     * this is null.
     */
    public SubscribeOption option;

    public static class SubscribeOption {
        /**
         * 金额
         */
        public double amount;

        /**
         * 原价
         */
        public int originalAmount;

        /**
         * 充值类型
         */
        public int type;

        /**
         * 具体VIP类型
         */
        public Object optionType;

        /**
         * 天数，具体充值几天vip
         */
        public int count;

        /**
         * 用户选择档位位置
         */
        public int position;

        /**
         * 可充收银台渠道
         */
        public Object channels;

        /**
         * 对应月卡信息
         */
        public Object subscribe;

        public Object itemCode;
    }
}
