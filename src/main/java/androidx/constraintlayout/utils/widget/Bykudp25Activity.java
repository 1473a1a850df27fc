/*
 * Inflates one layout on creation after calling a static method whose body is empty, so the long
 * and flag passed in have no effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bykudp25Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            nnccb0(3607157900635164762L,true);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bykudp25);
    }

    public static void nnccb0(long amount, boolean flag) {

    }
}
