/*
 * Calls an int helper with two string literals, ignores the result and then inflates the layout;
 * every static helper here returns a constant without reading its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkihklr9Activity extends Activity {

    public static long dgv0(int padding, double brightness) {
        return 4319809859649198309L;
    }

    public static int vsguxmq0(float alpha) {
        return -146527980;
    }

    public static String avrbvgysuw0(String left, boolean enabled) {
        return "amiolrk";
    }

    public static String qaawnntafx0(long difficulty, double a, long left, boolean reverse) {
        return "nmopstaol";
    }

    /**
     * Returns the same int for any alt, keep and pivot; null strings are accepted because none of
     * them is dereferenced.
     */
    public static int nwg0(String alt, boolean keep, String pivot) {
        return -915855796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwg0( "ivnfgx", true, "vcmcgxaf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hkihklr9);
    }
}
