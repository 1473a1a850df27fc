/*
 * Calls provideFloat for its fixed float, then inflates its layout. provideStringFromFourStrings
 * likewise returns a constant and reads none of its four strings.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kevtlm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.androidx_core_math_activity_kevtlm9);
    }

    public static float provideFloat() {
        return 0.43182564f;
    }

    /**
     * Null or empty strings in any position give the same result.
     */
    public static String provideStringFromFourStrings(String x, String y, String z, String a) {
        return "fgofmhrm";
    }
}
