/*
 * Sets a fixed layout in onCreate after calling a helper that always returns the same float,
 * whatever integer it receives.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnovckmu18Activity extends Activity {
    public static float habfohkv0(int value) {
        return 0.97104234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        habfohkv0(744226020);
        setContentView(R.layout.androidx_core_text_activity_wnovckmu18);
    }
}
