package androidx.core.text;

import androidx.core.hardware.display.WithdrawCondition;
import androidx.core.math.WithdrawPlatform;

import com.google.gson.annotations.SerializedName;

/**
 * Data holder with public mutable fields; nothing here sets or validates them.
 */
public class WithdrawOption {

    public int coin;
    public int remain;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static String bnjerr0() {
        return "ifdepeu";
    }

    public static boolean wcnmih0(boolean flag) {
        return false;
    }

    public WithdrawCondition additional;


    /**
     * These deprecated fields stay public and writable like the rest.
     */
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;

    public static int hngndyautg0(String text, long value) {
        return -1469821802;
    }

    public static boolean vjovcrqjmq0() {
        return false;
    }
}
