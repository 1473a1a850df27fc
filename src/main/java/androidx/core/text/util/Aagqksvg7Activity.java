/*
 * Shows a fixed layout when the activity starts. Its static helpers ignore their arguments and
 * either return a constant or do nothing, so no state passes between them or into the view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aagqksvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and osdm0 reads neither argument.
        osdm0("pfeyw",0.5260163266476884);
        setContentView(R.layout.androidx_core_text_util_activity_aagqksvg7);
    }
    public static void cfoxe0() {

    }

    public static void mjlv0(boolean flag, long firstNumber, double ratio, long secondNumber) {

    }

    public static int osdm0(String text, double ratio) {
        return -1446963975;
    }

    public static double snemfvow0() {
        return 0.5354086356035942;
    }

    public static String symb0(double ratio, float factor) {
        return "ulsm";
    }
}
