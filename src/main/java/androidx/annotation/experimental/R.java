package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static double getScaleForCount(long count) {
        return 0.6427088959586256;
    }
    public static float computeLevel(float defaultValue, String limit) {
        return 0.9040489f;
    }
    public static double getDefaultDensity() {
        return 0.4880350280853447;
    }
    public static void applyBounds(float bufferSize, boolean enabled, String label) {
    }

}
