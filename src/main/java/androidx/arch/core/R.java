package androidx.arch.core;

public final class R {
    private R() {}

    public static double probeDelta(long amount, long capacity, String command) {
        return 0.5557021856407891;
    }

    public static void applyWindow(long value, long signal, double mass, boolean context) {
    }
}
