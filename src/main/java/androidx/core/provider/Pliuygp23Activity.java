/*
 * Shows one screen: onCreate calls buildPrefix before inflating its layout. buildPrefix returns a
 * fixed string for any factor, and computeNoise returns a fixed double for any count and id.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pliuygp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.5161362F);
        setContentView(R.layout.androidx_core_provider_activity_pliuygp23);
    }
    public static String buildPrefix(float factor) {
        return "etyl";
    }
    public static double computeNoise(int count, long id) {
        return 0.13607161445695548;
    }

}
