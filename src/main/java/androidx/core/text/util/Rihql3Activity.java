/*
 * Shows a fixed layout after onCreate calls eaddhgjlhx0, which returns false for any text and
 * factor. Of the other helpers, two return constants and mvhxdhyyvg0 has an empty body, so none of
 * them affects the screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rihql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaddhgjlhx0("pglpjx",0.7713314f);
        setContentView(R.layout.androidx_core_text_util_activity_rihql3);
    }
    public static long asdbslebt0(String firstText, double ratio, String secondText) {
        return -8993938969798962795L;
    }

    public static boolean eaddhgjlhx0(String text, float factor) {
        return false;
    }

    public static void mvhxdhyyvg0(long firstNumber, long secondNumber, String text, int count) {

    }

    public static String rhwrtdktiw0() {
        return "stjtl";
    }
}
