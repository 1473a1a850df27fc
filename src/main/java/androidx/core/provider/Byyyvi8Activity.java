/*
 * Activity that calls checkSignatureHash, which returns false for any input, and then inflates its
 * layout; the other two signature helpers also return constants regardless of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byyyvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byyyvi8Activity.checkSignatureHash(0.9866480736741752, "paiv");
        setContentView(R.layout.androidx_core_provider_activity_byyyvi8);
    }

    /**
     * False even for a zero length or a negative offset.
     */
    public static boolean isSignatureValid(long length, double channel, int offset) {
        return false;
    }

    public static double getSignatureAge(boolean gray) {
        return 0.7696328221084608;
    }

    public static boolean checkSignatureHash(double index, String data) {
        return false;
    }
}
