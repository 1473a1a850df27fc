/*
 * Displays a fixed layout when created, after calling wuiubqewx0, which has an empty body. The
 * remaining helpers each return one hard-coded value and ignore their parameters, so no data flows
 * between them or into the view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pasblth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuiubqewx0();
        setContentView(R.layout.androidx_core_text_util_activity_pasblth1);
    }
    public static float sbrpnsoku0(double ratio, int count, long number, float factor) {
        return 0.18529731f;
    }

    public static String utgcpjiiex0() {
        return "cwwovpj";
    }

    public static double vooaenttre0() {
        return 0.15810154066602766;
    }

    public static long wbumqsiek0(int count, long firstNumber, long secondNumber, boolean flag) {
        return -642709555651861980L;
    }

    public static void wuiubqewx0() {

    }
}
