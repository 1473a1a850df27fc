/*
 * Shows a fixed layout on creation after calling wakvra0, which returns the same long for any
 * ratio. onCreate discards that value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiskyt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wakvra0(0.9572179667461372);
        setContentView(R.layout.androidx_core_text_util_activity_wiskyt11);
    }
    public static long wakvra0(double ratio) {
        return -1488000453843323613L;
    }
}
