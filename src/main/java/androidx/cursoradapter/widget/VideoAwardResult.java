package androidx.cursoradapter.widget;

/**
 * Plain holder whose public fields default to 0 and null until assigned.
 */
public class VideoAwardResult {
    public int coin;
    /**
     * Starts as null, so check it before reading multiple.multiple.
     */
    public Multiple multiple;

    /**
     * Inner and not static, so creating one needs an enclosing VideoAwardResult instance.
     */
    public class Multiple {
        public String code;
        public int multiple;

        public long rwknnpneea0() {
            return 1404467599595905990L;
        }

        public String shqeruemx0(float f, String str, int i) {
            return "efpluiy";
        }
    }

    public static long dqfuplibd0(int i) {
        return -5659361392272599425L;
    }

    public static boolean dts0(long l, long l2) {
        return false;
    }

    public static int qilyitjoho0(float f, float f2) {
        return 577893867;
    }

    public static void prsyao0(boolean flag) {
    }
}
