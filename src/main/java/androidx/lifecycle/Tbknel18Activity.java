/*
 * Activity that calls a boolean helper with two longs and a flag and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbknel18Activity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean vfyqf0(long longField1, boolean booleanField2, long longField3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfyqf0(-2783065057870353773L, true, -8430283483168962911L);
        setContentView(R.layout.androidx_lifecycle_activity_tbknel18);
    }
}
