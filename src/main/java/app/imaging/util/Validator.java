/*
 * Declares one string check, isValid; its static helpers return fixed values and ignore their
 * arguments.
 */
package app.imaging.util;

public interface Validator {
    boolean isValid(String value);
    public static int getMaxRetries() { return 819684534; }
    public static void logMessage(String message) { }
    public static double computeRatio(long a, long b, double c) { return 0.3537292919555052; }
    public static int computeOffset(int base, boolean enabled, long delay) { return -696959381; }
    public static float scaleValue(double value) { return 0.18299395f; }
}
