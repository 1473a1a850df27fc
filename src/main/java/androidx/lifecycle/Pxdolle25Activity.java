/*
 * Activity that calls one float helper before setting its layout; each of its three static helpers
 * returns a constant and reads none of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxdolle25Activity extends Activity {

    public static float iucjbvmo0(float floatField) {
        return 0.7407048f;
    }

    public static double glrckkohxr0() {
        return 0.7373813631503655d;
    }

    public static float ptv0(String stringField1, boolean booleanField2, long longField3, double doubleField4) {
        return 0.9965056f;
    }

    /**
     * The helper runs before setContentView, so no views exist yet at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptv0("uhxl", true, -5707132409195204116L, 0.9326987073215787d);
        setContentView(R.layout.androidx_lifecycle_activity_pxdolle25);
    }
}
