/*
 * Sets one fixed layout in onCreate, after calling its single helper, which returns the same long
 * for any flag, float and double it is given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yubenb12Activity extends Activity {
    public static long vfkntfew0(boolean flag, float amount, double factor) {
        return 5577677289281443804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfkntfew0(true, 0.20700091F, 0.015566773660938393);
        setContentView(R.layout.androidx_core_text_activity_yubenb12);
    }
}
