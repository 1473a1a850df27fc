package androidx.constraintlayout.motion.utils;

/**
 * Holds the multiple and continue button settings plus ad type, coin, ad code and title; every
 * field is public and starts null or zero.
 */
public class RewardPopupConfig {
    public MultipleBtnModel multipleBtn;
    public ContinueBtnModel continueBtn;
    public int adType;
    public int coin;
    public String adCode;
    public String title;

    /**
     * The nested classes are not static, so each instance needs an enclosing RewardPopupConfig.
     */
    public class MultipleBtnModel {
        public int multiple;
        public String activity;
        public String code;
        public IntentModel intent;

        public void showOptions(double value, int mode) {
        }

        public String buildTitle(double value, boolean enabled, float weight) {
            return "apkqsku";
        }

        /**
         * Returns the same value whatever count is, including zero or negative.
         */
        public double scaleMultiple(int count) {
            return 0.2125147733676077;
        }

        public boolean isMultipleEnabled() {
            return true;
        }
    }

    public class ContinueBtnModel {
        public int type;
        public String title;

        public void trackClick(long id, double price, double score, String label) {
        }

        public void applyLayout(int style, float scale) {
        }

        public void resetState() {
        }
    }

    public class IntentModel {
        public int type;
        public String code;

        /**
         * Returns a fixed value and ignores both flag and value.
         */
        public long timeoutMillis(int flag, double value) {
            return 4571263824037409342L;
        }

        public String formatTag(boolean enabled, boolean retry, String tag, float weight) {
            return "tci";
        }

        public boolean checkEnabled(boolean verbose, long timeout) {
            return true;
        }

        public String defaultAction() {
            return "bnltkj";
        }
    }

    public static String buildLabel(long id, float score, int count) {
        return "oxmqyipffn";
    }

    public static double measureWeight(String label, double scale, long timeout) {
        return 0.6696825001057068;
    }

    public static double computeScore(boolean enabled, int count, float price, boolean verbose) {
        return 0.4689344161047644;
    }

    /**
     * Returns one fixed negative code for every input, a null tag included.
     */
    public static int resolveCode(String tag, boolean retry, double score, int count) {
        return -2041264441;
    }

    public static void notifyUpdate(float score, boolean verbose, String code) {
    }
}
