/*
 * Activity that only inflates its layout when created. Its static helper xnnllpclm0 returns the
 * same double for any weight, including NaN or infinity.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umtfw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_umtfw19);
    }

    public static double xnnllpclm0(double weight) {
        return 0.20222813787670657;
    }
}
