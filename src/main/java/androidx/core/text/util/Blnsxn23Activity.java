/*
 * Displays a fixed layout at creation. klfvqxedi0 is called first and its result is dropped, and
 * both static helpers return constants regardless of their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blnsxn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klfvqxedi0(false,0.709153146346113,5713715840035144409L,6922305296822698066L);
        setContentView(R.layout.androidx_core_text_util_activity_blnsxn23);
    }
    /**
     * Returns the same long for any flag, ratio or numbers.
     */
    public static long klfvqxedi0(boolean flag, double ratio, long firstNumber, long secondNumber) {
        return -8989566622186826690L;
    }

    public static double robexmdx0(long firstNumber, boolean flag, long secondNumber, long thirdNumber) {
        return 0.4413175454823567;
    }
}
