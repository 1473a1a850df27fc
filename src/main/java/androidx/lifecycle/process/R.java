package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static float cglyssx0(boolean flag, float scale) {
        return 0.7511974F;
    }

    public static long rjqxb0() {
        return 5458055525563235143L;
    }

    public static double sgv0() {
        return 0.31771772684185884;
    }

    public static float kabedjlakt0(double offset, String text, double scale) {
        return 0.25658214F;
    }
}
