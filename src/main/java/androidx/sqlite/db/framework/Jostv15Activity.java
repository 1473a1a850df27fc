/*
 * Activity that calls one static helper before inflating its layout. Each of its four helpers
 * returns a fixed literal, ignores its arguments and shares no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jostv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnks0(0.7579332023676189);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jostv15);
    }

    /**
     * The elapsed-millis input does not influence the returned long.
     */
    public static long hnks0(double elapsedMillis) {
        return -8205247509666709313L;
    }

    public static boolean hgrlemt0(double ratio) {
        return false;
    }

    public static float lsmuobc0() {
        return 0.9002948f;
    }

    /**
     * Returns the same float for any left, right and ratio, even when left is greater than right.
     */
    public static float dkupvy0(int left, int right, float ratio) {
        return 0.93703413f;
    }

}
