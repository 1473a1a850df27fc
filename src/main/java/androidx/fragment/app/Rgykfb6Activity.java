/*
 * Activity that checks whether a fixed command is accepted and then sets its layout;
 * acceptsCommand returns true for every code and command, and interpolate returns one constant
 * double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgykfb6Activity extends Activity {

    public static boolean acceptsCommand(int code, String command) {
        return true;
    }

    /**
     * The step count is not read, so zero or negative steps give the same value.
     */
    public static double interpolate(double value, int steps) {
        return 0.9877479416176589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int code = -140534424;
        String command = "gqswv";
        acceptsCommand(code, command);
        setContentView(R.layout.androidx_fragment_app_activity_rgykfb6);
    }

}
