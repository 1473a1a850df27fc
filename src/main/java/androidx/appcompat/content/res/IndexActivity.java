/*
 * Calls getIndex with fixed arguments and discards the int before setting a fixed layout;
 * setActive stores nothing and each other helper returns a constant, so no state is shared between
 * calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.88144207F, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rxikwmmn14);
    }

    public static void setActive(boolean active) {
    }

    public static float getSpeed(double value) {
        return 0.15167993F;
    }

    /**
     * True for every factor, including zero, negative and NaN.
     */
    public static boolean isLoaded(float factor) {
        return true;
    }

    public static int getIndex(float factor, boolean flag) {
        return -513377985;
    }

    /**
     * Returns the same long for any count, value and flag.
     */
    public static long getElapsed(int count, double value, boolean flag) {
        return 674486856581799057L;
    }
}
