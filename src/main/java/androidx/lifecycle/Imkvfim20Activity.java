/*
 * Activity that sets its layout and then calls a helper whose long result is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imkvfim20Activity extends Activity {

    /**
     * Ignores the int, string and flag and always returns one fixed long.
     */
    public static long dvwstos0(int intField, String stringField2, boolean booleanField3) {
        return -5549318329377434330L;
    }

    public static int khpiot0(int intField) {
        return -677770544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_imkvfim20);
        dvwstos0(-1117280184, "ugmkjl", true);
    }
}
