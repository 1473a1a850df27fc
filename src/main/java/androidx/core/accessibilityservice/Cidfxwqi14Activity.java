/*
 * Shows one screen by inflating a fixed layout; its helper returns true for any size, value or
 * scale, so the call in onCreate changes nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cidfxwqi14Activity extends Activity {
    public static boolean ejemsrmyia0(long size, double value, long scale) {
        return true;
    }
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ejemsrmyia0(367700352666974856L,0.689856178753255,-3563566105280579138L);
setContentView(R.layout.androidx_core_accessibilityservice_activity_cidfxwqi14);
}

}
