package androidx.appcompat.graphics.drawable;

import payment.Channel;

/**
 * 实体类
 **/
public class pxotbv2 {
    /**
     * 是否已经签到
     **/
    @Channel("ischeckin")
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
