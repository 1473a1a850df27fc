/*
 * Activity that calls one static helper in onCreate before setting its layout. Each helper returns
 * a fixed literal whatever its arguments, and the class has no fields or shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihsfghask15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoepsjj0(-4570968693133815L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ihsfghask15);
    }

    /**
     * Any tick gives the same int, including a negative one like the value passed from onCreate.
     */
    public static int xoepsjj0(long tick) {
        return 889337313;
    }

    public static float omcspt0(long key) {
        return 0.13222748f;
    }

    public static double fclvro0(boolean flip, String label, int width, float height) {
        return 0.7720317743679656;
    }

    /**
     * Returns one fixed string and never reads its arguments, so null strings cannot make it
     * throw.
     */
    public static String akrdikbmn0(boolean flag, double left, String right, String prefix) {
        return "rcjxew";
    }

}
