/*
 * Holds eight public int constants, one for each value from 0 to 7, with no methods.
 */
package common;

public class MediaPathResolver {
    public static final int INT_1 = 1;
    public static final int INT_2 = 2;
    public static final int INT_7 = 7;
    public static final int INT_6 = 6;
    public static final int INT_3 = 3;
    public static final int INT_0 = 0;
    public static final int INT_5 = 5;
    public static final int INT_4 = 4;
}
