/*
 * Inflates its layout and then calls a static helper that returns a fixed float regardless of the
 * int, double and long it receives, so nothing on screen depends on it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvkpd4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cvkpd4);
            cbr0(649579071,0.6874654968271275,4751958769763414128L);
    }

    public static float cbr0(int count, double ratio, long amount) {
        return 0.97588915f;
    }
}
