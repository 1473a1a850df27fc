/*
 * An activity that calls ktvbb0, which returns a fixed int, and then sets one layout. dvym0
 * likewise returns a fixed string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhqauqaxw4Activity extends Activity {
    public static String dvym0() {
        return "hkfpxxqurr";
    }

    public static int ktvbb0() {
        return -1028971829;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ktvbb0();
        setContentView(R.layout.androidx_core_app_activity_hhqauqaxw4);
    }
}
