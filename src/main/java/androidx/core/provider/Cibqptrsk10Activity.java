/*
 * Activity that calls isCacheWarm with fixed values and then inflates its layout; isCacheWarm
 * reads none of its four arguments and returns false every time.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cibqptrsk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cibqptrsk10Activity.isCacheWarm(-3513955200124879613L, true, 8454490390463175988L, true);
        setContentView(R.layout.androidx_core_provider_activity_cibqptrsk10);
    }

    public static boolean isCacheWarm(long keySize, boolean fitToScreen, long maxAgeSec, boolean focusOnLoad) {
        return false;
    }
}
