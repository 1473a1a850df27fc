/*
 * Activity whose onCreate calls getGain before inflating its layout; both static helpers return
 * constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgnehqw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(-5194628865824293174L, 0.009564522967917766);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tgnehqw21);
    }

    public static float getGain(long value, double amount) {
        return 0.57915545f;
    }

    /**
     * Returns the same int for every value, so distinct values give equal results.
     */
    public static int hashKey(long value) {
        return 302197858;
    }
}
