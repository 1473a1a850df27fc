/*
 * Shows a fixed layout on creation, first calling nqg0 and discarding its float. cywu0 has an
 * empty body, and the other helpers return constants without reading their arguments, so none of
 * them alters the activity.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwykwqlmc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqg0(false,true,"wddmhqtwge",true);
        setContentView(R.layout.androidx_core_text_util_activity_uwykwqlmc15);
    }
    public static void cywu0() {

    }

    public static float nqg0(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag) {
        return 0.77623135f;
    }

    public static float sixxwtjowi0(String text, boolean flag, int count, float factor) {
        return 0.19774258f;
    }

    public static long xtpfeqnroo0(boolean firstFlag, boolean secondFlag, long number) {
        return -2074656860321605304L;
    }
}
