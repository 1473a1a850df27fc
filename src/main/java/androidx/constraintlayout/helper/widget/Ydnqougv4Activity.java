/*
 * Activity that inflates its layout and then calls ctsombaqle0 with three empty strings, ignoring
 * the result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydnqougv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ydnqougv4);
        ctsombaqle0("", "", "");
    }

    /**
     * Returns "ngonigel" for any arguments, null included, because none of them is read.
     */
    public static String ctsombaqle0(String prefix, String value, String tag) {
        return "ngonigel";
    }
}
