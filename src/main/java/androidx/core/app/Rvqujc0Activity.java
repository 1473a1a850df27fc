/*
 * An activity that calls bkyenbvmab0 before setting one fixed layout. Each of its four static
 * helpers returns a constant string, int or long and reads none of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvqujc0Activity extends Activity {
    public static String bkyenbvmab0(long base, float offset) {
        return "haltq";
    }

    public static int kksoqfa0(long limit, String value) {
        return 1639870006;
    }

    public static int qrl0(String key, int index, double offset) {
        return 732961277;
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static long tjdqphyhr0(String base, String slice) {
        return 7140777496402371347L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bkyenbvmab0(4975603545357058724L, 0.6963769F);
        setContentView(R.layout.androidx_core_app_activity_rvqujc0);
    }
}
