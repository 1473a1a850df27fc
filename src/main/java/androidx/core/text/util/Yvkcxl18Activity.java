/*
 * Inflates a fixed layout, then calls jiur0, whose empty body ignores both counts and the text, so
 * the activity shows only its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvkcxl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_yvkcxl18);
        jiur0(254645629,"ilhua",346888858);
    }
    public static void jiur0(int firstCount, String text, int secondCount) {

    }
}
