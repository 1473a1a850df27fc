/*
 * Holds two public int constants, 1 and 0, and nothing else.
 */
package common;

public class AdConfigProvider {
    public static final int INT_1 = 1;
    public static final int INT_0 = 0;
}
