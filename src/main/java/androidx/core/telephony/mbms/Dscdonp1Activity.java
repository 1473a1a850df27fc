/*
 * Shows a fixed layout when created, after calling showNotice, whose body is empty so it displays
 * nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dscdonp1Activity extends Activity {
    public static void showNotice() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dscdonp1);
    }
}
