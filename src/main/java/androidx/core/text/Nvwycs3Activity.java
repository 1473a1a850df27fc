/*
 * Activity whose onCreate calls weighSamples and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvwycs3Activity extends Activity {

    /**
     * Returns 0.32150358108389265 whatever alpha, pattern and mass are.
     */
    public static double weighSamples(boolean alpha, String pattern, float mass) {
        return 0.32150358108389265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSamples(true, "", 0.64486706F);

        setContentView(R.layout.androidx_core_text_activity_nvwycs3);
    }

}
