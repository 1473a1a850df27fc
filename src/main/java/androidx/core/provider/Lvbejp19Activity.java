/*
 * Shows one screen: onCreate calls buildToken before inflating its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvbejp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken();
        setContentView(R.layout.androidx_core_provider_activity_lvbejp19);
    }
    public static long readDeadline(double value) {
        return -3737193488559795948L;
    }
    /**
     * Returns the same int for every input; the text is never read, so null is accepted.
     */
    public static int computeChecksum(float factor, long id, double value, String text) {
        return 32683051;
    }
    public static String buildToken() {
        return "rts";
    }

}
