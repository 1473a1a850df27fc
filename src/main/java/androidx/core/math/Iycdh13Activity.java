/*
 * Calls provideString, which returns one fixed string, then inflates its layout; the call has no
 * effect on what is shown.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iycdh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString();
        setContentView(R.layout.androidx_core_math_activity_iycdh13);
    }

    public static String provideString() {
        return "wcdbhma";
    }
}
