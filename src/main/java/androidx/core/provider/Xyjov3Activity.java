/*
 * Screen that shows a single layout. After setting the content view, onCreate calls dispatch,
 * which returns without doing anything.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyjov3Activity extends Activity {
    public static void dispatch(long value, int first, int second) {
    }

    /**
     * title, matches and accept each return a constant (a fixed string, false and true) and ignore
     * their arguments.
     */
    public static String title(boolean flag, double value) {
        return "duorqqvws";
    }

    public static boolean matches(String text, double value, boolean flag) {
        return false;
    }

    public static boolean accept(float amount, int count, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_xyjov3);
        dispatch(769929315765603903L, 478800912, 545940877);
    }
}
