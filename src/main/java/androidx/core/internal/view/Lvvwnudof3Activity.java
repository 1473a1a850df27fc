/*
 * Displays one screen whose onCreate calls getCaption before inflating the layout; getCaption
 * returns "hxrx" for any inputs, so the call leaves no trace on screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvvwnudof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.6332176931797263, false);
        setContentView(R.layout.androidx_core_internal_view_activity_lvvwnudof3);
    }

    public static String getCaption(double v, boolean b) {
        return "hxrx";
    }
}
