/*
 * An Android activity that calls validateRange with fixed arguments and then inflates its layout
 * in onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vchtsnxr2Activity extends Activity {
    /**
     * Reports false for every input, including when min exceeds max.
     */
    public static boolean validateRange(int min, int max, boolean isInclusive, int minInclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(2074736157, 2142816483, false, -1569196233);
        setContentView(R.layout.androidx_core_widget_activity_vchtsnxr2);
    }
}
