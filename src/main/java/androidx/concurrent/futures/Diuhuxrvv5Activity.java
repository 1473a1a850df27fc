/*
 * Shows one screen after a call to getAmount. reset has an empty body, so calling it changes
 * nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diuhuxrvv5Activity extends Activity {

    public static double getAmount() {
        return 0.2329530555945738;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.androidx_concurrent_futures_activity_diuhuxrvv5);
    }
}
