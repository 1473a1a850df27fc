package androidx.appcompat.graphics.drawable;

import androidx.activity.result.resp6;
import androidx.lifecycle.MultipleInfo;

/**
 * Public mutable fields with no checks; coin accepts any int, including negative values.
 */
public class CoinAwardResult {
    /**
     * 金币
     */
    public int coin;
    public resp6 multipleAfterEntity;
    /**
     * 倍率
     */
    public MultipleInfo multiple;

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean uoipaxyjy0(int number, int otherNumber, int thirdNumber) {
        return false;
    }

    public static int nnbwew0(long key) {
        return -671981078;
    }

    public static boolean xvuu0() {
        return false;
    }

    public static float ywkqby0() {
        return 0.54649925F;
    }

    public static long vxccaqe0() {
        return 2664950816344766110L;
    }
}
