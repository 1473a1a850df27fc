/*
 * Holds only public int constants from 0 to 5, most of them repeated under several prefixed names
 * from INT_ through FIFTH_INT_, with no methods or state.
 */
package common;

public class Constants {
    public static final int INT_1 = 1;
    public static final int INT_4 = 4;
    public static final int INT_2 = 2;
    public static final int INT_0 = 0;
    public static final int OTHER_INT_2 = 2;
    public static final int OTHER_INT_4 = 4;
    public static final int INT_3 = 3;
    public static final int OTHER_INT_0 = 0;
    public static final int THIRD_INT_0 = 0;
    public static final int OTHER_INT_1 = 1;
    public static final int THIRD_INT_2 = 2;
    public static final int OTHER_INT_3 = 3;
    public static final int FOURTH_INT_0 = 0;
    public static final int THIRD_INT_1 = 1;
    public static final int THIRD_INT_3 = 3;
    /**
     * The largest value here and the only one with a single name.
     */
    public static final int INT_5 = 5;
    public static final int FOURTH_INT_1 = 1;
    public static final int FIFTH_INT_0 = 0;
    public static final int FOURTH_INT_3 = 3;
    public static final int FIFTH_INT_1 = 1;
    public static final int FOURTH_INT_2 = 2;
    public static final int THIRD_INT_4 = 4;
    public static final int FIFTH_INT_2 = 2;
}
