/*
 * Inflates one layout after calling applyThreshold, whose result is not kept. Both static helpers
 * return fixed constants, so that call changes no state and the screen looks the same without it.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btcnoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-507312688);
        setContentView(R.layout.androidx_viewpager_widget_activity_btcnoa7);
    }

    public static long getSeedValue() {
        return -168524227437919506L;
    }

    /**
     * The limit argument has no effect; -507312688 and any other value give 0.015415266131532435.
     */
    public static double applyThreshold(int limit) {
        return 0.015415266131532435;
    }
}
