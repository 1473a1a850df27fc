/*
 * Holds shared constants: string values produced by StringDecryptUtils.decryptString when the
 * class initializes, and fixed int flags, sizes and values. The four methods at the end ignore
 * their arguments; setDebugMode does nothing and the others return fixed values.
 */
package app.payment.util;

import adsdk.StringDecryptUtils;

/**
 * 静态常量
 */
public class ConstantsHolder {
    /**
     * Every TEXT_ field is computed during class initialization, so the first read of any TEXT_
     * field or call of a method here runs all the decryptString calls below; an exception in any
     * of them fails initialization of the whole class.
     */
    public static final String TEXT_ONE = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    /**
     * The int fields are compile-time constants, so their values are inlined into callers and
     * reading them does not initialize the class.
     */
    public static final int FLAG_ONE = 1;
    public static final String TEXT_TWO = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final int FLAG_TWO = 2;
    public static final String TEXT_THREE = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final int SIZE_SEVEN = 7;
    public static final String TEXT_FOUR = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_FIVE = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_SIX = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_SEVEN = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final int SIZE_EIGHT = 8;
    public static final int SIZE_SIX = 6;
    /**
     * These repeat the values of FLAG_ONE and SIZE_SIX under separate names; changing one does not
     * change the other.
     */
    public static final int FLAG_ONE_ALT = 1;
    public static final int SIZE_SIX_ALT = 6;
    public static final String TEXT_EIGHT = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_NINE = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final int VALUE_ZERO = 0;
    public static final String TEXT_TEN = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_ELEVEN = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_TWELVE = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final int VALUE_ONE = 1;
    public static final String TEXT_THIRTEEN = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_FOURTEEN = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final int VALUE_ZERO_ALT = 0;
    public static final String TEXT_FIFTEEN = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final int SIZE_TWENTY_TWO = 22;
    public static final int SIZE_FIFTEEN = 15;
    public static final int SIZE_FIVE = 5;
    public static final String TEXT_SIXTEEN = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String TEXT_SEVENTEEN = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
    public static final int SIZE_FOUR = 4;
    public static final int SIZE_THREE = 3;
    public static final int SIZE_TWENTY_EIGHT = 28;
    public static final int SIZE_SIXTY_SIX = 66;

    /**
     * Ignores its argument and has no effect.
     */
    public static void setDebugMode(boolean code) {
    }

    /**
     * Returns a fixed value, as mapCode does whatever its argument and formatKey returns an empty
     * string.
     */
    public static int getSeedCode() {
        return -1018617162;
    }

    public static int mapCode(int c) {
        return 320263831;
    }

    public static String formatKey(int key, long index) {
        return "";
    }
}
