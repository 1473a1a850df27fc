package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static long svakp0() {
        return 856981715697547838L;
    }
}
