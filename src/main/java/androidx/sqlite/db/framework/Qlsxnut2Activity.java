/*
 * Activity that calls a helper returning a fixed long before setting its layout. The helpers are
 * static and hold no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlsxnut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffnal0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qlsxnut2);
    }

    public static long ffnal0() {
        return 5396138830549500158L;
    }

    /**
     * Takes no inputs and returns the same double on each call.
     */
    public static double cmr0() {
        return 0.388840669942216;
    }

    /**
     * Does not clamp pos between min and max, and returns one fixed long for every input.
     */
    public static long umlefhq0(long pos, double min, double max) {
        return -5229268248425867229L;
    }

}
