/*
 * Shows one screen: onCreate calls applyPadding with literal values, then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mumpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(-1974397620, 0.3410648F);
        setContentView(R.layout.androidx_core_provider_activity_mumpi2);
    }
    /**
     * Empty body: the negative padding passed from onCreate is neither checked nor applied.
     */
    public static void applyPadding(int padding, float factor) {
    }
    public static int computeHash(String text) {
        return 649849411;
    }
    /**
     * Empty body, so width and height set no bounds.
     */
    public static void applyBounds(int width, int height) {
    }
    public static long computeTotal(double first, double second, double third) {
        return -856058937756210566L;
    }
    public static float readSaturation(long id) {
        return 0.90216464F;
    }

}
