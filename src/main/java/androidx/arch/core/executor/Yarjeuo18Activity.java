/*
 * Activity that runs an input check on literal strings before inflating its layout, but the
 * check's boolean is discarded and is always true.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yarjeuo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ootwcqy", "yyypppkll", 0.4226620902221436);
        setContentView(R.layout.androidx_arch_core_executor_activity_yarjeuo18);
    }

    public static boolean validateInput(String code, String extra, double weight) {
        return true;
    }
}
