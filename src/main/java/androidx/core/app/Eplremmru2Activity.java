/*
 * An activity that sets a fixed layout in onCreate after calling rrdddnhtl0, which always returns
 * the same float whatever its four arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eplremmru2Activity extends Activity {
    public static float rrdddnhtl0(String key, boolean ratio, boolean limit, long offset) {
        return 0.330666F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rrdddnhtl0("xqnengwmf", true, false, 1042764456333910877L);
        setContentView(R.layout.androidx_core_app_activity_eplremmru2);
    }
}
