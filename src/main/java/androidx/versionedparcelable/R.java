package androidx.versionedparcelable;

public final class R {

    private R() {}

    public static double cxqbrpn0(int sampleIndex, int channel, float amplitude, long timestamp) {
        return 0.21244307470361445;
    }
}
