/*
 * Inflates one layout on creation after calling an empty static method; the remaining two helpers
 * ignore their arguments, one returning a fixed double and the other a fixed int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgabyouqo3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            kkun0(-4152389821939501333L);
            setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cgabyouqo3);
    }

    public static void kkun0(long amount) {

    }

    public static double nvrghnex0(boolean flag, int count, long amount) {
        return 0.4830544574826572;
    }

    public static int ydxt0(String text, boolean flag) {
        return 1390562204;
    }
}
