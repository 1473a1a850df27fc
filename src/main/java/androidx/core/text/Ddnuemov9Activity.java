/*
 * Activity that calls fetchWeight and then inflates its layout; isExpired and fetchWeight return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddnuemov9Activity extends Activity {

    /**
     * Always false: salt, pressure and limit are not read.
     */
    public static boolean isExpired(long salt, float pressure, boolean limit) {
        return false;
    }

    public static double fetchWeight() {
        return 0.6527555068254632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchWeight();

        setContentView(R.layout.androidx_core_text_activity_ddnuemov9);
    }

}
