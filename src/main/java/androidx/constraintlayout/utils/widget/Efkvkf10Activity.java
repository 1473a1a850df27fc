/*
 * Inflates one layout on creation after calling a helper that returns a fixed float. All five
 * static helpers ignore their parameters and return constants: a float, an int, false, or one of
 * two fixed longs, so any caller gets the same value every time.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efkvkf10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            vhdlugdiiq0(7103505338839997408L,2130692508,true,0.09054434f);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_efkvkf10);
    }

    public static float vhdlugdiiq0(long amount, int count, boolean flag, float value) {
        return 0.40999216f;
    }

    public static int afhcmt0(String text) {
        return -642920848;
    }

    public static boolean fdtkvy0(float value, long amount, double ratio) {
        return false;
    }

    public static long oyp0(String text) {
        return -2307987522420517640L;
    }

    public static long xbvmi0(String first, String second, boolean flag) {
        return -8980739203027834767L;
    }
}
