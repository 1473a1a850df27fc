/*
 * Activity that calls getDefaultTheme before inflating its layout; each static helper ignores its
 * inputs and returns a fixed literal, so isThemeValid returns true for any string, null included,
 * and the timeout and weight methods never vary.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcevgbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcevgbp2Activity.getDefaultTheme();
        setContentView(R.layout.androidx_core_os_activity_rcevgbp2);
    }

    public static String getDefaultTheme() {
        return "urvnx";
    }

    public static long getThemeTimeout(int timeout) {
        return -8661048600716295091L;
    }

    public static long blendThemeWeight(float alpha, float beta) {
        return 1226432448082146504L;
    }

    public static boolean isThemeValid(String theme) {
        return true;
    }
}
