/*
 * Activity that sets its layout and then calls computeFactor, discarding the result. computeFactor
 * and buildKey return fixed numbers whatever arguments they get.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pffqg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.androidx_appcompat_widget_activity_pffqg9);

            computeFactor(0.964971307921593, "obtondjvu");
    }

    public static double computeFactor(final double methodtype, final String label) {
       return 0.07398727694018814;
    }

    /**
     * Returns the same negative long for any string, including null, because no argument is read.
     */
    public static long buildKey(final String itoa, final int v, final float startScroll, final double currentModeNumberSquared) {
        return -7944310348510189141L;
    }
}
