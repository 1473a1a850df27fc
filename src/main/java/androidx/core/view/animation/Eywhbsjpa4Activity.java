/*
 * Activity that calls a single long helper on creation before setting its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eywhbsjpa4Activity extends Activity {
    public static long rtneeecgn0(String buffer, final long noiseLevel, double pinYinInfo, final float windowDuration) {
        return -4980341028380563162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rtneeecgn0 returns -4980341028380563162L; its four arguments do not enter the result.
        rtneeecgn0("",-5309780414782460917L,0.8601329183987717,0.95588475F);
        setContentView(R.layout.androidx_core_view_animation_activity_eywhbsjpa4);

    }
}
