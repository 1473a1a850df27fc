package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Withroq4Activity extends Activity {

    public static long noclsng0() {
        long result = 5485935162062080708L;
        return result;
    }

    /**
     * Returns a fixed double; the ratio argument is ignored.
     */
    public static double pyo0(double ratio) {
        double result = 0.5724248135799563;
        return result;
    }

    /**
     * Returns a constant long for any count.
     */
    public static long rwsc0(int count) {
        long result = -62262873076114788L;
        return result;
    }

    public static String uaitypmomx0() {
        String result = "iwidgb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is inflated; the returned string is dropped.
        uaitypmomx0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_withroq4);
    }

}
