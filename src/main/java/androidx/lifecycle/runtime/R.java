package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static float rogbc0(boolean flag, double value, int counter, int total) {
        return 0.6450445F;
    }

    public static final class id {

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298629;
        }

        private id() {
        }

        public static String vmyisw0(int id) {
            return "bvfj";
        }

        public static double txcjuxa0(double scale, boolean required, int start, int end) {
            return 0.44183618112869705;
        }

        public static float nld0(double scale, boolean flag, int length, long timeout) {
            return 0.5743925F;
        }

        public static void qhubuo0(long timeout, float scale, double threshold) {
        }
    }
}
