/*
 * Before inflating its layout, passes literals to its one helper, which returns a fixed string
 * regardless of sort index, query or reverse flag.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjgwbs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlaeufi0(1648186778, "dkast", true);

        setContentView(R.layout.androidx_core_view_animation_activity_tjgwbs2);
    }

    public static String dlaeufi0(int sortIndex, String searchQuery, boolean reverse) {
            return "twbbi";
    }
}
