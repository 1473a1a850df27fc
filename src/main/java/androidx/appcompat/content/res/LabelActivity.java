/*
 * On creation, calls getLabel with fixed arguments and drops the string before setting a fixed
 * layout; the three helpers return constants regardless of their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, -9185844565180541737L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_krfwxgdmc9);
    }

    public static String getLabel(boolean flag, long time) {
        return "ngnrdih";
    }

    /**
     * Same int for every input; flag selects no branch and limit bounds nothing.
     */
    public static int getLayer(float factor, double value, boolean flag, double limit) {
        return 1662712059;
    }

    public static int getColorIndex(double value, int count) {
        return 593559005;
    }
}
