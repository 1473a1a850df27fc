/*
 * Shows one screen: onCreate calls checkAvailable before inflating its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxuisd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAvailable(0.9342806F);
        setContentView(R.layout.androidx_core_provider_activity_rxuisd1);
    }
    /**
     * Returns true for every factor, NaN included.
     */
    public static boolean checkAvailable(float factor) {
        return true;
    }
    public static long readInterval(long id) {
        return -4314494955159921350L;
    }
    public static String buildSlogan(int count, long id) {
        return "vyxwejyox";
    }
    /**
     * Returns a fixed double; the text is never read, so null is accepted.
     */
    public static double computeProduct(String text, double value, long id) {
        return 0.7154006598872624;
    }
    /**
     * Empty body, so no rotation is applied.
     */
    public static void applyRotation(double angle) {
    }

}
