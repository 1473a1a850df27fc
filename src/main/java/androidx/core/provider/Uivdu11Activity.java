/*
 * Screen that shows a single layout. onCreate calls tag, whose fixed string is discarded, then
 * sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uivdu11Activity extends Activity {
    /**
     * Each static helper here returns a constant and ignores its arguments. Only tag is called
     * from onCreate.
     */
    public static double weight(double value, float amount) {
        return 0.08369117905448109d;
    }

    public static String tag() {
        return "tahdv";
    }

    public static String sourceName() {
        return "hvfhtpxryh";
    }

    public static String describeMode(boolean flag) {
        return "wehiqenf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tag();
        setContentView(R.layout.androidx_core_provider_activity_uivdu11);
    }
}
