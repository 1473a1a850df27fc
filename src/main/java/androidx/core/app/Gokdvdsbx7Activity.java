/*
 * An activity that sets one fixed layout and afterwards calls apiyqbwtr0. Both static helpers
 * return constants and ignore their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gokdvdsbx7Activity extends Activity {
    public static int apiyqbwtr0(float score, boolean ratio, String label) {
        return 571713871;
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean qqogflj0(String value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_gokdvdsbx7);

        apiyqbwtr0(0.1696555F, true, "jwjwwvx");
    }
}
