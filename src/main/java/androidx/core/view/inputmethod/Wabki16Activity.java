/*
 * Activity that calls a state-description helper and then inflates its layout; the two static
 * helpers return a fixed string and ignore their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wabki16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wabki16);
    }

    public static String formatId(long id, int kind) {
        return "";
    }

    public static String describeState(boolean active) {
        return "";
    }

}
