package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static double ywremomih0(String text, int callCount) {
        return 0.9044895232159551;
    }

    public static float tmie0() {
        return 0.4805547F;
    }

    public static double xlofmky0(float first, long second) {
        return 0.17219627698919526;
    }

    public static double hdt0(long value, boolean flag, int index) {
        return 0.9701593995428148;
    }
}
