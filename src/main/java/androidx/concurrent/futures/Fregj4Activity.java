/*
 * Shows one screen after a call to getFactor. release has an empty body, so calling it any number
 * of times changes nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fregj4Activity extends Activity {

    public static double getFactor() {
        return 0.14128193044561377;
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.androidx_concurrent_futures_activity_fregj4);
    }
}
