/*
 * Activity that calls mergeTokens on two fixed strings before inflating its layout, dropping the
 * returned int. The string, scoring and counting helpers each return a literal and ignore their
 * arguments, and reset has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgevr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeTokens("lrvqps", "adlogfpk");

       setContentView(R.layout.androidx_appcompat_widget_activity_qgevr11);
    }

    public static int mergeTokens(final String aValue, final String bValue) {
       return 1902249164;
    }

    public static String formatToken(final String s, final double maxLen) {
        return "sxojncwpm";
    }

    public static void reset() {
    }

    public static double scoreValue(final String s, final double digit, final boolean asc) {
        return 0.45329036075991025;
    }

    /**
     * The result is a fixed negative constant, not a count derived from textToFind.
     */
    public static int countMatches(final String textToFind, final boolean useAndroidAssets) {
       return -1181597622;
    }
}
