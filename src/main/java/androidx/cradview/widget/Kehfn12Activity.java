/*
 * An Android activity whose onCreate inflates its layout and then calls selectItem with fixed
 * arguments. Each of the five static helpers returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kehfn12Activity extends Activity {
    public static int menuWeight(int MinS, float scale, int currentS3, long toCuS) {
        return 721736013;
    }

    /**
     * The negative deviceId passed from onCreate is not checked; every id and name gives back the
     * same int.
     */
    public static int selectItem(int deviceId, String name) {
        return 1944238656;
    }

    public static double itemPrice(long starS, boolean amount, float MinveArrow, float rate) {
        return 0.3912278201061947;
    }

    public static double discountRate(long CustomMaxS) {
        return 0.5459088895057468;
    }

    public static String menuLabel(boolean currentS2) {
        return "qutdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kehfn12);
        selectItem(-200464519,
                "mjnvhvrx");
    }
}
