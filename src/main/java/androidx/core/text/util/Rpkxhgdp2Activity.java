/*
 * Shows a fixed layout when created, after calling wmotg0 and ignoring the string it returns. Both
 * helpers return a hard-coded string without reading their numbers, flag or text.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpkxhgdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmotg0(0.8354428139942537,0.1403166f,"vsoo","lplhtvgjwg");
        setContentView(R.layout.androidx_core_text_util_activity_rpkxhgdp2);
    }
    public static String kmwaeayy0(double firstRatio, double secondRatio, boolean flag) {
        return "rhsokyj";
    }

    public static String wmotg0(double ratio, float factor, String firstText, String secondText) {
        return "orhrujtsc";
    }
}
