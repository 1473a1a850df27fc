/*
 * Holds two public int constants, 2 and 1, and nothing else.
 */
package common;

public class AdLoader {
    public static final int INT_2 = 2;
    public static final int INT_1 = 1;
}
