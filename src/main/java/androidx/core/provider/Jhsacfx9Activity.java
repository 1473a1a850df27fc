/*
 * Shows one screen: onCreate calls buildMessage with two literal strings, then inflates its
 * layout. buildMessage returns a fixed string that does not depend on its inputs, and readPriority
 * returns the same int for either flag.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhsacfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("oicqrd", "fxpdeimtl");
        setContentView(R.layout.androidx_core_provider_activity_jhsacfx9);
    }
    public static String buildMessage(String first, String second) {
        return "bsrgyqptbr";
    }
    public static int readPriority(boolean enabled) {
        return 222071034;
    }

}
