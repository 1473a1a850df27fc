/*
 * Shows a fixed layout on creation after calling sdeytvigrm0, whose body is empty, so the call
 * changes nothing before the layout is set.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snamve21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdeytvigrm0(8040328187228376655L);
        setContentView(R.layout.androidx_core_text_util_activity_snamve21);
    }
    public static void sdeytvigrm0(long number) {

    }
}
