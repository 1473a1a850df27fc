/*
 * Shows a fixed layout on creation, after calling prepareLayout, whose body is empty and so
 * prepares nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvphh12Activity extends Activity {
    public static void prepareLayout() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gvphh12);
    }
}
