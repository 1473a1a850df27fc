/*
 * Holds two int constants, 2 and 1.
 */
package common;

public class StateValues {
    public static final int INT_2 = 2;
    public static final int INT_1 = 1;
}
