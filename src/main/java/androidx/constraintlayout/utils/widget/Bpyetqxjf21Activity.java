/*
 * Inflates one layout on creation, first calling a helper that returns a constant float; none of
 * the four static helpers reads its parameters, and each either does nothing or returns a fixed
 * number.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpyetqxjf21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Neither double is read by the called method.
            qwenykpfs0(0.7258685663583101,0.6206967906683827);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bpyetqxjf21);
    }

    public static void yyah0(boolean flag, float value) {

    }

    public static double bud0(float value, long amount, String first, String second) {
        return 0.3932040322704675;
    }

    public static float qwenykpfs0(double first, double second) {
        return 0.95829433f;
    }

    public static long glruvkrsy0(int count) {
        return -7141635189829823685L;
    }
}
