/*
 * Activity that calls formatShareText, which returns the same string for any int, and then
 * inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiktn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fiktn7Activity.formatShareText(-1574505578);
        setContentView(R.layout.androidx_core_provider_activity_fiktn7);
    }

    public static String formatShareText(int embossDepth) {
        return "scfyemed";
    }
}
