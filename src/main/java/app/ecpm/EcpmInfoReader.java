package app.ecpm;

/**
 * Holder of the payment app targets that PaymentTargets lists.
 */
public class EcpmInfoReader {

    /** A payment app: its package, the lowest version code that can pay, and its signature. */
    public static class PaymentTarget {
        public final String packageName;
        public final int minVersionCode;
        public final String signature;

        public PaymentTarget(String packageName, int minVersionCode, String signature) {
            this.packageName = packageName;
            this.minVersionCode = minVersionCode;
            this.signature = signature;
        }
    }
}
