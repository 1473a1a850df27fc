/*
 * Activity that calls isActive and then inflates its layout; isActive always returns false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyrrg6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns an empty string, not null, for any seed, quality and adjustment.
     */
    public static String formatCode(int seed, float quality, float adjustment) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.androidx_core_text_activity_gyrrg6);
    }

}
