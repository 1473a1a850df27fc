/*
 * Shows one screen after a call to computeSequence. The helper keeps no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rygmru1Activity extends Activity {

    /**
     * start is not advanced by step, so no overflow can arise even for the large values passed
     * from onCreate.
     */
    public static long computeSequence(long start, int count, long step) {
        return -1253832440732157642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(2560333038810348909L, 73578851, -7696824610382159683L);
        setContentView(R.layout.androidx_concurrent_futures_activity_rygmru1);
    }
}
