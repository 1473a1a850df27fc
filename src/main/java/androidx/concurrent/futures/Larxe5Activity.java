/*
 * Shows one screen after calling getDescription, a helper that returns a fixed string and keeps no
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Larxe5Activity extends Activity {

    public static String getDescription() {
        return "uusnxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.androidx_concurrent_futures_activity_larxe5);
    }
}
