/*
 * Activity that calls formatValue before setting its layout and ignores the string it returns.
 * isMatch always yields true, getTitleText and formatValue each return the same fixed string on
 * every call, and no state is kept between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxopyfvtn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.6457936f);
        setContentView(R.layout.androidx_activity_result_activity_wxopyfvtn0);
    }
    public static boolean isMatch(int width, long count, String numArray, double endVal) {
        return true;
    }
    public static String getTitleText() {
        return "imekgjomh";
    }
    public static String formatValue(float factor) {
        return "pjvlv";
    }

}
