/*
 * Shows one layout after calling setAttribute. setAttribute and clearAttribute have empty bodies,
 * so no attribute is ever stored, yet hasAttribute reports true for every name.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxyvsuil17Activity extends Activity {
    public static void clearAttribute(boolean notify, long id) {
    }

    public static boolean hasAttribute(String name, int index, float value) {
        return true;
    }

    public static void setAttribute(String name, boolean notify, String value) {
    }

    public static String attributeLabel(boolean verbose, long id) {
        return "txqxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the name string nor the value string is kept anywhere.
        setAttribute("kqiuf", false, "rvamkjrhrf");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sxyvsuil17);
    }
}
