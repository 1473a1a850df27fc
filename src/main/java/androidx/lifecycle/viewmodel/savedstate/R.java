package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static boolean ppnluqcicg0(boolean required) {
        return false;
    }

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131298630;

        public static final int view_tree_view_model_store_owner = 2131298631;

        private id() {
        }

        public static String jnihoh0(String text) {
            return "scpoikomcv";
        }

        public static double giojuwpd0(long timeout, int total, String label) {
            return 0.4094467791463018;
        }

        public static String kyniekibn0() {
            return "nvhcetern";
        }
    }
}
