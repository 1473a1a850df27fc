/*
 * Activity that calls getThreshold, discards the float it returns, and sets its layout.
 * getThreshold yields the same value for every input, and logEvent has an empty body, so nothing
 * is recorded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Botpafji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-578419812, false);
        setContentView(R.layout.androidx_appcompat_app_activity_botpafji6);
    }
    public static void logEvent(String endValue, String limit, float tokenId, long length) {
    }
    public static float getThreshold(int message, boolean fractionDigits) {
        return 0.15799725f;
    }

}
