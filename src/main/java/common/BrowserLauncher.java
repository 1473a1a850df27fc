/*
 * A flat table of public static final constants with no methods or state, each named after the
 * number it holds. INT_ names cover every int from -1 through 49, and OTHER_INT_ names repeat
 * every value from 0 through 15. BYTE_ names cover every value from 0 through 25 as byte. The same
 * number can therefore be reached through up to three names, such as INT_9, OTHER_INT_9 and
 * BYTE_9, and all of them give the same value.
 */
package common;

public class BrowserLauncher {
    public static final int INT_34 = 34;
    public static final int INT_10 = 10;
    public static final int INT_19 = 19;
    public static final int INT_3 = 3;
    /**
     * The BYTE_ fields are typed byte, so they can be passed where a byte is expected without a
     * cast. A byte field can only hold -128 to 127, which all values here fit.
     */
    public static final byte BYTE_1 = 1;
    public static final byte BYTE_8 = 8;
    public static final byte BYTE_2 = 2;
    public static final byte BYTE_15 = 15;
    public static final byte BYTE_22 = 22;
    public static final byte BYTE_13 = 13;
    public static final int INT_45 = 45;
    public static final byte BYTE_7 = 7;
    public static final int INT_4 = 4;
    public static final int INT_2 = 2;
    public static final int INT_5 = 5;
    public static final int INT_9 = 9;
    public static final int INT_11 = 11;
    /**
     * Being constant variables, these fields have their values fixed into each class that uses
     * them when that class is compiled. A changed value here therefore only takes effect after
     * those users are rebuilt.
     */
    public static final int OTHER_INT_9 = 9;
    public static final int INT_6 = 6;
    public static final byte BYTE_9 = 9;
    public static final int INT_49 = 49;
    public static final int OTHER_INT_2 = 2;
    public static final int INT_7 = 7;
    public static final int OTHER_INT_3 = 3;
    public static final byte BYTE_23 = 23;
    public static final int INT_18 = 18;
    public static final int INT_42 = 42;
    public static final int INT_12 = 12;
    public static final byte BYTE_20 = 20;
    public static final int INT_40 = 40;
    public static final int INT_0 = 0;
    public static final int INT_8 = 8;
    public static final int INT_15 = 15;
    public static final int INT_35 = 35;
    public static final int OTHER_INT_0 = 0;
    public static final byte BYTE_16 = 16;
    public static final int INT_48 = 48;
    public static final int INT_46 = 46;
    public static final int INT_29 = 29;
    public static final byte BYTE_6 = 6;
    public static final byte BYTE_25 = 25;
    public static final int INT_17 = 17;
    public static final int INT_43 = 43;
    public static final int INT_36 = 36;
    public static final int OTHER_INT_4 = 4;
    public static final byte BYTE_3 = 3;
    public static final int INT_41 = 41;
    public static final byte BYTE_24 = 24;
    public static final int INT_24 = 24;
    public static final int OTHER_INT_7 = 7;
    public static final int INT_44 = 44;
    public static final int OTHER_INT_6 = 6;
    public static final int INT_20 = 20;
    /**
     * The only negative value in the class.
     */
    public static final int INT_MINUS_1 = -1;
    public static final int INT_27 = 27;
    public static final int INT_1 = 1;
    public static final int INT_22 = 22;
    public static final byte BYTE_0 = 0;
    public static final int INT_32 = 32;
    public static final int OTHER_INT_10 = 10;
    public static final int INT_25 = 25;
    public static final byte BYTE_21 = 21;
    public static final int OTHER_INT_5 = 5;
    public static final int OTHER_INT_8 = 8;
    public static final byte BYTE_18 = 18;
    public static final int OTHER_INT_1 = 1;
    public static final byte BYTE_14 = 14;
    public static final byte BYTE_5 = 5;
    public static final int INT_28 = 28;
    public static final int INT_21 = 21;
    public static final int INT_37 = 37;
    public static final int INT_14 = 14;
    public static final byte BYTE_4 = 4;
    public static final int INT_23 = 23;
    public static final byte BYTE_12 = 12;
    public static final int INT_38 = 38;
    public static final byte BYTE_10 = 10;
    public static final int INT_39 = 39;
    public static final int INT_13 = 13;
    public static final byte BYTE_11 = 11;
    public static final int INT_16 = 16;
    public static final int OTHER_INT_11 = 11;
    public static final int INT_47 = 47;
    public static final int OTHER_INT_15 = 15;
    public static final byte BYTE_19 = 19;
    public static final int INT_26 = 26;
    public static final int OTHER_INT_12 = 12;
    public static final int OTHER_INT_14 = 14;
    public static final byte BYTE_17 = 17;
    public static final int OTHER_INT_13 = 13;
    public static final int INT_30 = 30;
    public static final int INT_33 = 33;
    public static final int INT_31 = 31;
}
