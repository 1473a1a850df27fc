/*
 * Activity that inflates its layout and then calls getHeading; a second static helper returns a
 * constant int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxpdj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nxpdj10);
        getHeading();
    }

    public static String getHeading() {
        return "cmwsst";
    }

    /**
     * Returns one fixed negative int; text and value are not read.
     */
    public static int countItems(String text, long value) {
        return -651235479;
    }
}
