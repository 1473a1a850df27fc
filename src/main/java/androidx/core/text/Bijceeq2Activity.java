/*
 * Activity that calls readTemperature before inflating its layout; readTemperature and
 * describeState each return a fixed value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bijceeq2Activity extends Activity {

    public static float readTemperature(float span) {
        return 0.48223627F;
    }

    /**
     * Returns an empty string, never null, for any strict flag and retry count.
     */
    public static String describeState(boolean strict, long retry) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTemperature(0.27817678F);

        setContentView(R.layout.androidx_core_text_activity_bijceeq2);
    }

}
