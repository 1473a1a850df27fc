package androidx.cursoradapter;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static int afcgxssxvw0(boolean first, boolean last) {
        return -1835647247;
    }

    public static String kilu0(float duration) {
        return "ejuykxmkp";
    }

    public static String mcthungl0(double volume, String brightness, int speed, float themeTransitionDuration) {
        return "aff";
    }
}
