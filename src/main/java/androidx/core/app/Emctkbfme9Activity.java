/*
 * An activity that calls tqsonxuohg0, whose constant float result is not kept, and then sets one
 * fixed layout. poa0 likewise returns a fixed string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emctkbfme9Activity extends Activity {
    public static String poa0(String key, int coords) {
        return "ficbomxq";
    }

    /**
     * All four arguments are ignored.
     */
    public static float tqsonxuohg0(long limit, boolean enabled, String key, int count) {
        return 0.081611276F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tqsonxuohg0(3250933965479121465L, true, "mjelgodylt", 1755067337);
        setContentView(R.layout.androidx_core_app_activity_emctkbfme9);
    }
}
