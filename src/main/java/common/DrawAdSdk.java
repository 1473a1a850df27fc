/*
 * Holds public int constants with no behavior. The values are the powers of two from 1 to 128 plus
 * 0 and 3, and several are given more than one name.
 */
package common;

public class DrawAdSdk {
    public static final int INT_1 = 1;
    /**
     * ECPM_LEVEL_HIGH equals INT_16 and ECPM_LEVEL_LOW equals INT_0. EcpmInfoReader defines the
     * same names as 2 and 1, so the class a caller names decides which value it gets.
     */
    public static final int ECPM_LEVEL_HIGH = 16;
    public static final int ECPM_LEVEL_LOW = 0;
    public static final int INT_32 = 32;
    public static final int OTHER_INT_1 = 1;
    public static final int INT_8 = 8;
    public static final int OTHER_INT_8 = 8;
    public static final int OTHER_INT_32 = 32;
    public static final int INT_2 = 2;
    public static final int OTHER_INT_2 = 2;
    public static final int INT_3 = 3;
    public static final int INT_64 = 64;
    public static final int INT_4 = 4;
    public static final int THIRD_INT_1 = 1;
    public static final int FOURTH_INT_1 = 1;
    public static final int INT_0 = 0;
    public static final int THIRD_INT_2 = 2;
    public static final int OTHER_INT_0 = 0;
    public static final int THIRD_INT_0 = 0;
    public static final int FOURTH_INT_0 = 0;
    public static final int OTHER_INT_4 = 4;
    public static final int INT_16 = 16;
    public static final int FOURTH_INT_2 = 2;
    public static final int FIFTH_INT_1 = 1;
    public static final int THIRD_INT_4 = 4;
    public static final int SIXTH_INT_1 = 1;
    public static final int FIFTH_INT_2 = 2;
    public static final int SEVENTH_INT_1 = 1;
    /**
     * 128 is 1 << 7, the largest value here.
     */
    public static final int INT_128 = 128;
}
