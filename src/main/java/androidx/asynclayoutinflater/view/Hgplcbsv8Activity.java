/*
 * Android screen that calls a helper with an int, a text and a flag, which returns a fixed float,
 * then inflates its layout. Each of the five helpers returns a literal, so no argument affects any
 * result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgplcbsv8Activity extends Activity {
    /**
     * Gives false for any text, null included, since the text is never read.
     */
    public static boolean checkStringFlag(String text) {
        return false;
    }

    public static float calcFloatFromIntString(int value, String text, boolean flag) {
        return 0.78526026F;
    }

    public static long calcConstantLong() {
        return 6903729243064173915L;
    }

    public static double calcDoubleFromIntString(int value, String text) {
        return 0.7798316685495916;
    }

    public static String buildStringFromIntLong(int intValue, long longValue) {
        return "gwvjpndui";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFloatFromIntString(1237888181, "nth", false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hgplcbsv8);
    }
}
