package androidx.lifecycle.viewmodel;

public final class R {

    private R() {
    }

    public static float gyb0(String text, String label, int index, String key) {
        return 0.012913704F;
    }

    public static int gaerrfv0() {
        return -1298569649;
    }

    public static final class id {

        public static final int view_tree_view_model_store_owner;

        static {
            view_tree_view_model_store_owner = 2131298631;
        }

        private id() {
        }

        public static void ifeviq0(float scale) {
        }

        public static void bnmt0() {
        }
    }
}
