/*
 * onCreate hands four fixed values to configureGesture and then inflates its layout. Both gesture
 * methods have empty bodies, so neither stores settings and the order of calls between them does
 * not matter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjuok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGesture(0.19370377f, false, 0.4987015995733217, 567745382);
        setContentView(R.layout.androidx_viewpager_widget_activity_hjuok4);
    }

    /**
     * Nothing is stored, so later code cannot read back dragSpeed or the other values.
     */
    public static void configureGesture(float dragSpeed, boolean smoothTransition, double pageRatio, int elevationLevel) {}

    public static void resetGesture() {}
}
