/*
 * Activity that inflates its layout and then calls getDeadline with fixed arguments; both static
 * helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whdmeu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_whdmeu9);
        getDeadline(true, 0.3514018837068289, 0.5977687262687011);
    }

    public static String getMessage(float factor, double amount) {
        return "vomkpj";
    }

    /**
     * Returns the same negative long whatever the flag and the two amounts are.
     */
    public static long getDeadline(boolean flag, double amount, double otherAmount) {
        return -2576424517228527401L;
    }
}
