package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpwayf8Activity extends Activity {

    /**
     * Returns a fixed value; the ratio passed in does not change it.
     */
    public static double dcdxvbe0(double ratio) {
        double result = 0.41848765831118917;
        return result;
    }

    public static String miedl0() {
        String result = "wxvivh";
        return result;
    }

    /**
     * The result is a constant that does not depend on any of the three arguments.
     */
    public static long ropywved0(float factor, int count, float otherFactor) {
        long result = -5000011221400081191L;
        return result;
    }

    public static long tuaaqmily0() {
        long result = 2782985906572076542L;
        return result;
    }

    public static void wjsd0(double ratio, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, and this runs before the layout is inflated.
        dcdxvbe0(0.5519621977403865);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tpwayf8);
    }

}
