/*
 * Activity that starts a session with fixed arguments before setting its layout. startSession
 * returns one constant long for any input, and emitEvent has an empty body, so neither keeps state
 * between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvdotboxe17Activity extends Activity {

    public static long startSession(boolean enabled, long startTime, String name) {
        return -4871825465150379910L;
    }

    public static void emitEvent(float factor, double value, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        long startTime = 4268119697924201416L;
        String name = "ifr";
        // The returned long is dropped; passing false or another name would give the same result.
        startSession(enabled, startTime, name);
        setContentView(R.layout.androidx_fragment_app_activity_kvdotboxe17);
    }

}
