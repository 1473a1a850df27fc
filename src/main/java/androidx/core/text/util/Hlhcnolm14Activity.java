/*
 * Displays a fixed layout when created. Before inflating it, onCreate calls lhl0 and drops the
 * result. All five static helpers return a hard-coded int, long or double and read none of their
 * parameters, so they share no state and need no call order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlhcnolm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhl0(0.54186404f,"sxtikyyqvb",-4075338392073417023L,0.63045615f);
        setContentView(R.layout.androidx_core_text_util_activity_hlhcnolm14);
    }
    public static int atwahd0(String text, boolean flag, double ratio) {
        return 989606464;
    }

    public static int cpjsm0(boolean firstFlag, long number, boolean secondFlag, double ratio) {
        return 463540168;
    }

    public static double euxxfkstk0(int count, String text) {
        return 0.4191281007509391;
    }

    public static int lhl0(float firstFactor, String text, long number, float secondFactor) {
        return 1356965458;
    }

    public static long ovet0(int count) {
        return 3845935067986560215L;
    }
}
