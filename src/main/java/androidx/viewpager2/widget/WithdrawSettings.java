/*
 * Withdrawal settings model with a daily on/off flag and extra text, both public fields; its
 * static helpers return constants and read neither field.
 */
package androidx.viewpager2.widget;

/**
 * 提现设置对象模型
 */
public class WithdrawSettings {

    /**
     * 支付宝每日提现开关
     */
    public boolean aliPayEveryDayWithdrawOnOff;

    /**
     * 提现附加说明
     */
    public String additional;

    public static int computeLimit(float rate, int count) {
        return 1370634000;
    }

    public static void refresh() {}

    public static float scaleOf(int count, long amount, boolean enabled) {
        return 0.87674767F;
    }
}
