/*
 * Activity whose onCreate runs computeFlag once with fixed arguments before inflating its layout
 * resource; it keeps no fields or shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktiktxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(1419424127, false, 0.7127170064421124, 0.6900788940579657);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ktiktxn11);
    }

    /**
     * Returns true for every input, since none of the four arguments is read.
     */
    public static boolean computeFlag(int count, boolean flag, double amount, double otherAmount) {
        return true;
    }
}
