/*
 * Inflates one layout on creation after calling a helper that returns a fixed string without
 * looking at the two strings, count or flag it gets; the no-argument helper also returns a
 * constant string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eagvblo16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            qlnel0("imujudhu","jxqmu",27258564,false);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eagvblo16);
    }

    public static String qlnel0(String first, String second, int count, boolean flag) {
        return "sfidqje";
    }

    public static String ppueur0() {
        return "lpcdwvw";
    }
}
