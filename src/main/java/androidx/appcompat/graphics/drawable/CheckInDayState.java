package androidx.appcompat.graphics.drawable;

import com.google.gson.annotations.SerializedName;

/**
 * 实体类
 **/
public class CheckInDayState {
    /**
     * 是否已经签到
     **/
    @SerializedName("ischeckin")
    public boolean isCheckIn;

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static long veqtsrsl0(int number, boolean flag, int otherNumber, float fraction) {
        return -5524220330442329206L;
    }

    public static void sfcbnkypv0() {
    }
}
