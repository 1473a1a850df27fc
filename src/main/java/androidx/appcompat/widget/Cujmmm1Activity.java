/*
 * Activity that inflates its layout and then calls isReady, dropping the result. Both static
 * helpers return fixed values whatever their arguments, and they share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cujmmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.androidx_appcompat_widget_activity_cujmmm1);
            // Placing this after setContentView changes nothing, since isReady just returns true.
            isReady(-414376172, 0.13948298f, 1091901827, 0.95573896f);
    }

    public static double calculateWeight(long start, final long end, final float factor) {
        return 0.6466833337212364;
    }

    public static boolean isReady(final int code, float width, final int count, final float scale) {
         return true;
    }
}
