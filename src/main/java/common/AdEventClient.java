/*
 * Holds five public int constants; INT_1 and OTHER_INT_1 share 1, and INT_2 and OTHER_INT_2 share
 * 2.
 */
package common;

public class AdEventClient {
    public static final int INT_2 = 2;
    public static final int INT_3 = 3;
    public static final int INT_1 = 1;
    public static final int OTHER_INT_1 = 1;
    public static final int OTHER_INT_2 = 2;
}
