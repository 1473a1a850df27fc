package androidx.core.math;

import com.google.gson.annotations.SerializedName;

/**
 * Both flags start false until assigned; the SerializedName annotation attaches a fixed name to each.
 */
public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static long fwrqe0(boolean flag) {
        return 3832690277107971817L;
    }

    public static int bcj0(String first, String second, double value) {
        return -1857713154;
    }

    public static void wafmw0(long first, long second, float scale, double ratio) {
    }

}
