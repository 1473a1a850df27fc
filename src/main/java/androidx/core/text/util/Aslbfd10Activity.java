/*
 * Inflates one fixed layout on creation after calling adob0 and dropping its result. Every static
 * helper here returns a constant and reads none of its parameters, so the order of calls does not
 * matter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aslbfd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        adob0(0.39078832f,"bjsxrhb",2347744028732758253L);
        setContentView(R.layout.androidx_core_text_util_activity_aslbfd10);
    }
    public static double adob0(float factor, String text, long number) {
        return 0.483540313538791;
    }

    public static int bwsn0(long firstNumber, float factor, long secondNumber, boolean flag) {
        return -1842057900;
    }

    public static String joopyfbf0() {
        return "eojyfdyiq";
    }

    public static int wglfwvkww0(String text, long firstNumber, long secondNumber) {
        return -440743701;
    }
}
