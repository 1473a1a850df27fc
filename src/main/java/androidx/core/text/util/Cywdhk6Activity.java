/*
 * Shows a fixed layout on creation. The ljuthk0 call before it returns the same long whatever text
 * or number it receives, and that value is dropped.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cywdhk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljuthk0("wgvd",-8467158234835402458L);
        setContentView(R.layout.androidx_core_text_util_activity_cywdhk6);
    }
    public static long ljuthk0(String text, long number) {
        return 786700967035735426L;
    }
}
