/*
 * Holds two negative int constants, -2 and -1, and nothing else.
 */
package common;

public class SentinelValues {

    public static final int INT_MINUS_2 = -2;
    public static final int INT_MINUS_1 = -1;
}
