/*
 * Activity that, on creation, calls a static method with an empty body and then sets its layout
 * resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywkjnn1Activity extends Activity {
    public static void jbxyaswoh0(float sampleRate, String tag, final int binCount, final String message) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jbxyaswoh0 has an empty body, so this call leaves no result or state behind.
        jbxyaswoh0(0.32320553F,"",1287794135,"");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ywkjnn1);

    }
}
