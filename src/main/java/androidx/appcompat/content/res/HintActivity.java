/*
 * On creation, calls getHint with fixed arguments and drops the string, then sets a fixed layout;
 * getSeed and computeAngle also return constants independent of their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-6171341028579501949L, 0.9112107409065453, 0.38048762F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fkdqfkfe13);
    }

    /**
     * The seed is the same constant whatever time is passed, so successive calls never vary.
     */
    public static long getSeed(long time) {
        return -4099991948497751730L;
    }

    public static String getHint(long time, double value, float factor) {
        return "bhilv";
    }

    public static double computeAngle(int first, int second, boolean flag) {
        return 0.9321502283312062;
    }
}
