/*
 * Displays one fixed layout on creation. All four static helpers return constants and ignore their
 * parameters. onCreate calls the float helper with a literal before inflating the layout, which
 * leaves the displayed screen the same.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wudaabe10Activity extends Activity {
    public static String ifq0(int value, boolean flag) {
        return "alqctau";
    }

    public static boolean kukog0(int first, int second, int third) {
        return false;
    }

    public static float iuqcckjn0(String text) {
        return 0.6580035F;
    }

    public static long nomiyfv0(boolean flag) {
        return -6608152412424597006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuqcckjn0("quht");
        setContentView(R.layout.androidx_core_text_activity_wudaabe10);
    }
}
