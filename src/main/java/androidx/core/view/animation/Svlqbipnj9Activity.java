/*
 * Calls a float helper with two string literals and discards the result, then inflates its layout.
 * All five static helpers return constants, so a key or label passed in never changes what they
 * give back.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svlqbipnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pai0("gkolghkur", 0.4596854F, "wvrbfgh");

        setContentView(R.layout.androidx_core_view_animation_activity_svlqbipnj9);
    }

    /**
     * A null key is accepted and still yields 0.52409875F, because the parameter is not read.
     */
    public static float dpxhqxh0(String key) {
            return 0.52409875F;
    }

    public static int hiclexpsmr0(String toolbarTitle, int roleProvider, boolean keepScreenOnEnabled, long time) {
            return -1343194575;
    }

    public static float pai0(String label, float rightMargin, String key) {
            return 0.5018941F;
    }

    public static int utjyk0(double speed, long duration) {
            return -597548212;
    }

    public static double vas0() {
            return 0.8017473682015652;
    }
}
