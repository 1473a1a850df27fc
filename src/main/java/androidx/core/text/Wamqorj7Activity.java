/*
 * Displays a fixed layout when created. Both helpers return constants without reading their
 * arguments, so the call in onCreate before setContentView leaves the activity unchanged.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wamqorj7Activity extends Activity {
    public static boolean qococib0(int value) {
        return false;
    }

    public static double ypiqfyvj0(String text, float amount) {
        return 0.864171931581038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qococib0(75055570);
        setContentView(R.layout.androidx_core_text_activity_wamqorj7);
    }
}
