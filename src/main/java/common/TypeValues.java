/*
 * Holds int constants 0, 1, 2, 3, 4 and 8; 1 and 2 also each have an OTHER_INT_ name with the same
 * value.
 */
package common;

public class TypeValues {
    public static final int INT_2 = 2;
    public static final int INT_4 = 4;
    public static final int INT_3 = 3;
    public static final int OTHER_INT_2 = 2;
    public static final int INT_8 = 8;
    public static final int INT_1 = 1;
    public static final int OTHER_INT_1 = 1;
    public static final int INT_0 = 0;
}
