/*
 * Shows a single fixed layout when the activity is created. The static helpers each return a
 * constant without reading their arguments, so calling them never changes any state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smntlbdx15Activity extends Activity {
    public static String uow0(int value) {
        return "pmomhce";
    }

    public static double qijmkcrqm0(long first, long second) {
        return 0.09403711256169522;
    }

    public static long vjuixsrfx0(double value) {
        return -2476256802265932796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but only returns a constant.
        uow0(-1779186826);
        setContentView(R.layout.androidx_core_text_activity_smntlbdx15);
    }
}
