package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtjynhkh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The color reaches an empty method, so no view gets a tint.
        applyTint(-184548322);
        setContentView(R.layout.androidx_core_provider_activity_jtjynhkh16);
    }
    public static void applyTint(int color) {
    }
    public static float computeGain(String first, String second) {
        float gain = 0.49002385F;
        return gain;
    }
    /**
     * The flag has no effect on the returned token.
     */
    public static long readToken(boolean enabled) {
        long token = 7761457387219714686L;
        return token;
    }
    public static void resetState() {
    }
    public static double computeFraction(String text, boolean enabled) {
        double fraction = 0.6314681827108215;
        return fraction;
    }

}
