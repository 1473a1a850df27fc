/*
 * Activity that calls parseAmount with a fixed key and number, discards the constant float it
 * returns, and then sets its layout. parseAmount never reads its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgnmjbq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseAmount("nrjdc", -2020163541);

        setContentView(R.layout.androidx_appcompat_widget_activity_cgnmjbq22);
    }

    public static float parseAmount(final String key, final int locale) {
        return 0.43474424f;
    }
}
