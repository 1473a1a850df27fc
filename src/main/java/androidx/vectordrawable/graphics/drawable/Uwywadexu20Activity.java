/*
 * Inflates one layout on creation after calling a helper whose String result is ignored; both
 * helpers return fixed string literals and read none of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwywadexu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwehl0("jcc", 0.4304817930349282, 1068776935, "iqemrso");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uwywadexu20);
    }

    /**
     * Returns the same literal for every combination of arguments, so a null text or otherText
     * cannot raise an exception here.
     */
    public static String fwehl0(String text, double doubleValue, int intValue, String otherText)

    {
        return "idfm";
    }

    public static String irpahhbiu0(double doubleValue)

    {
        return "txamoqgiv";
    }

}
