/*
 * Activity that fetches a time before inflating its layout; fetchTime ignores both flags and
 * returns a fixed long, and mapCode maps every int code, including zero or negative ones, to the
 * same value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikbxcsdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTime(false, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ikbxcsdq1);
    }

    public static long fetchTime(boolean enabled, boolean strict) {
        return 7459121475087276199L;
    }

    public static int mapCode(int code) {
        return 1726478833;
    }

}
