/*
 * Activity that calls getTimestamp, discards its result, then sets its layout. getTimestamp
 * returns the same fixed long for any count and reads no clock.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgeah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.94622624f);
        setContentView(R.layout.androidx_activity_result_activity_xgeah8);

    }
    public static long getTimestamp(float count) {
        return 2232704788929974187L;
    }
}
