/*
 * An activity that sets one fixed layout and then calls lrecyw0, which returns the same string for
 * either flag value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjghrl4Activity extends Activity {
    public static String lrecyw0(boolean flag) {
        return "mhncfbiugp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xjghrl4);

        lrecyw0(false);
    }
}
