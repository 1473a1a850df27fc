/*
 * Displays a fixed layout on creation, first calling fxdfwcisr0, whose body is empty. The other
 * helpers return hard-coded ints or a long, except pyfuh0, which does nothing, and none reads its
 * parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roweklme17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxdfwcisr0("jkvmlijf",0.8485020301620404,"dgpbtuhwh",784789581860176789L);
        setContentView(R.layout.androidx_core_text_util_activity_roweklme17);
    }
    public static int ahu0(long number, String firstText, String secondText) {
        return -339233407;
    }

    public static long ctvs0(long number, double ratio, int count) {
        return 9031035813194145385L;
    }

    public static void fxdfwcisr0(String firstText, double ratio, String secondText, long number) {

    }

    public static int osjkxfjt0() {
        return 1267849127;
    }

    public static void pyfuh0(long number, double ratio) {

    }
}
