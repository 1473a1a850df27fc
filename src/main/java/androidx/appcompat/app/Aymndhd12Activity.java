/*
 * Activity that calls getTimeout with fixed arguments, drops the result, then sets its layout.
 * getTimeout and getIdentifier each return a single constant long regardless of their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aymndhd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false, -1557844378);
        setContentView(R.layout.androidx_appcompat_app_activity_aymndhd12);
    }
    public static long getIdentifier(int size, String precision, float end, boolean enabled) {
        return 4338399428337201095L;
    }
    public static long getTimeout(boolean enabled, int height) {
        return 3405576589658537179L;
    }

}
