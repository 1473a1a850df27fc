/*
 * Activity that sets its layout and then calls initialize, whose body is empty. resetState is also
 * empty and getRate returns a fixed float, so the class holds no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqepkob22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_yqepkob22);
        initialize();
    }
    public static void resetState(boolean count, long limit, float timeout, long total) {
    }
    public static void initialize() {
    }

    public static float getRate() {
        return 0.5036296f;
    }
}
