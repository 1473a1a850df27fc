package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static int igykahv0(String text) {
        return 1949632197;
    }

    public static boolean mnmqglnp0(long timeout, boolean enabled, int count, float ratio) {
        return true;
    }

    public static double ifxginhqp0(boolean flagA, float scale) {
        return 0.003618339492878042;
    }
}
