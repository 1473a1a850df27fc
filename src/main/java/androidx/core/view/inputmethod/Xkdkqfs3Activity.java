/*
 * Activity that passes an empty event name to a logging helper, which returns at once, and then
 * inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkdkqfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xkdkqfs3);
    }

    /**
     * False for every index, including zero and negatives.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static void logEvent(String event) {
        return;
    }

}
