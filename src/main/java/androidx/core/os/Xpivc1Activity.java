/*
 * Activity that inflates its layout first and only then calls getPreloadFactor, whose constant
 * result is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpivc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xpivc1);
        Xpivc1Activity.getPreloadFactor();
    }

    public static float getPreloadFactor() {
        return 0.305189f;
    }
}
