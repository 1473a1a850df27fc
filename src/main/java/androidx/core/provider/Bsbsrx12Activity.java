/*
 * Activity that calls computeCertScore with fixed numbers before inflating its layout; every
 * certificate helper ignores its inputs and returns a literal, so verifyCertChain gives the same
 * int whether or not revoked is set.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsbsrx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsbsrx12Activity.computeCertScore(1365142047, 0.8680208f);
        setContentView(R.layout.androidx_core_provider_activity_bsbsrx12);
    }

    public static float computeCertScore(int expiry, float publicKey) {
        return 0.18463087f;
    }

    public static String formatCertName(int keySize, boolean weak) {
        return "vvkte";
    }

    public static int verifyCertChain(String chain, boolean revoked) {
        return 1107683678;
    }

    public static String getCertIssuer() {
        return "ilsmeessw";
    }

    /**
     * keySize is not read.
     */
    public static int getCertExpiry(int keySize) {
        return 95945758;
    }
}
