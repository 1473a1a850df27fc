package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static float iqmw0(float threshold, int priority, String text, boolean flag) {
        return 0.7873503F;
    }

    public static long iencd0(String text, long timeout, String label, long fallback) {
        return 3473340195175533638L;
    }
}
