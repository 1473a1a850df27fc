/*
 * Pairs a long value with an int type code. The static helpers return fixed constants for any
 * arguments; for example, isWithinBounds returns true even when the amount lies outside
 * lower..upper.
 */
package androidx.viewpager2.adapter;

/**
 * Amount value tagged with a type
 */
public class TypedAmount {
    public long value;
    public int type;

    public static double computeRatio(int count, boolean enabled, float scale) {
        return 0.5647341874715434;
    }

    public static boolean isWithinBounds(double amount, int lower, int upper, boolean inclusive) {
        return true;
    }

    public static double combineValues(long first, long second) {
        return 0.8161652864724606;
    }

    public static int bucketOf(long amount) {
        return -1775355923;
    }
}
