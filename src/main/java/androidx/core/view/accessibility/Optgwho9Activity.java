/*
 * Activity that reads an alpha value before inflating its layout; getAlpha returns one fixed float
 * for any timestamp and ratio, and computeAmount likewise returns one double whatever key, factor
 * or ratio it gets.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Optgwho9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-562063130918788293L, 0.29900305828064977);
        setContentView(R.layout.androidx_core_view_accessibility_activity_optgwho9);
    }

    public static double computeAmount(String key, float factor, double ratio) {
        return 0.8656150128912031;
    }

    public static float getAlpha(long timestamp, double ratio) {
        return 0.53693396F;
    }

}
