/*
 * Activity whose onCreate calls createSession and then sets its layout; both static helpers return
 * fixed numbers and keep no session or other state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amesoqx0Activity extends Activity {

    /**
     * Returns 8984150750252088268L whatever name, window, secret or weight are given.
     */
    public static long createSession(String name, int window, String secret, int weight) {
        return 8984150750252088268L;
    }

    public static double averageLoad(double divisor, boolean force) {
        return 0.5705035623495787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createSession("cevc", -1246906163, "", 784763438);

        setContentView(R.layout.androidx_core_text_activity_amesoqx0);
    }

}
