/*
 * An Android activity whose onCreate only inflates its layout. matchRatio returns one double for
 * any pair of strings, even null ones.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khkukmqxm23Activity extends Activity {
    public static double matchRatio(String lhs, String rhs) {
        return 0.3611930982485766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_khkukmqxm23);
    }
}
