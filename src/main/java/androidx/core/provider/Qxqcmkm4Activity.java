/*
 * Shows one screen: onCreate calls checkFocus before inflating its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxqcmkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFocus(false);
        setContentView(R.layout.androidx_core_provider_activity_qxqcmkm4);
    }
    public static float readHeight(int count) {
        return 0.9725218F;
    }
    /**
     * Returns false for either input, so the flag passed from onCreate makes no difference.
     */
    public static boolean checkFocus(boolean enabled) {
        return false;
    }
    public static String buildSubtitle() {
        return "koumqbeo";
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void clearSelection() {
    }

}
