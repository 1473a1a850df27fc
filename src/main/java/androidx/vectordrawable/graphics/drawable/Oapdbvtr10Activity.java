/*
 * Shows a screen from its own layout resource and then calls its one helper, whose empty body
 * ignores the ratio, label and margin it is given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oapdbvtr10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oapdbvtr10);
        wqxyv0(0.18932502723147182D, "klpkrvhjt", 0.06477082F);
    }

    public static void wqxyv0(double ratio, String label, float margin) {
    }
}
