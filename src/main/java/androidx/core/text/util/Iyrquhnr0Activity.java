/*
 * Inflates a fixed layout, then calls fnkglyg0, which returns false even when passed true, and
 * discards that result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyrquhnr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_iyrquhnr0);
        fnkglyg0(true);
    }
    public static boolean fnkglyg0(boolean flag) {
        return false;
    }
}
