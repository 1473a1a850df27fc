/*
 * Presents one screen; onCreate hands a string, two doubles and a long to logMessage, whose body
 * is empty, so nothing is recorded before the layout is inflated.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqabsoik17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ageyi", 0.20380760649494256, -7676546316480017926L, 0.015567328694039095);
        setContentView(R.layout.androidx_core_math_activity_aqabsoik17);
    }

    public static void logMessage(String s, double v, long l, double v1) {
    }
}
