/*
 * Activity that calls measureZoom with fixed arguments, then inflates its layout; measureZoom
 * ignores both inputs and returns one constant double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rayorqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rayorqt3Activity.measureZoom(-270074314, 0.9130475206112617);
        setContentView(R.layout.androidx_core_os_activity_rayorqt3);
    }

    public static double measureZoom(int deltaX, double deltaY) {
        return 0.6994200141580882;
    }
}
