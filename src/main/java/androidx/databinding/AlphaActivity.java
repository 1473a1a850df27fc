/*
 * Activity that calls computeAlpha before setting its layout and ignores the result. Its static
 * helpers return fixed values or do nothing, whatever arguments they receive.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.38243407f);
        setContentView(R.layout.androidx_databinding_activity_iuifh0);
    }

    public static float computeAlpha(float a) {
        return 0.35504365f;
    }

    public static String formatText(String content, int flags) {
        return "xvgj";
    }

    public static void showMessage(boolean enabled, String id) {

    }

}
