/*
 * Calls computeRatio with two fixed doubles, drops the float, then sets a fixed layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5839127159479538, 0.05204578007025096);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eoykjlyx12);
    }

    /**
     * Same result for any first and second, including second equal to zero, since no division is
     * done.
     */
    public static float computeRatio(double first, double second) {
        return 0.45288122F;
    }
}
