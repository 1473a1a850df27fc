/*
 * Activity that passes a float to an empty static helper before setting its layout; of the three
 * helpers, two have empty bodies and one returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iitgscq10Activity extends Activity {

    public static void uftulbfvfk0(float floatValue) {
    }

    public static void isjcuhpt0(float floatValue1, double doubleValue2, float floatValue3, boolean booleanValue4) {
    }

    /**
     * Returns the same float for any four inputs.
     */
    public static float peuppbtw0(int intValue1, float floatValue2, long longValue3, float floatValue4) {
        return 0.10726231f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uftulbfvfk0(0.57882416f);
        setContentView(R.layout.androidx_lifecycle_activity_iitgscq10);
    }
}
