/*
 * Sets a fixed layout on creation; onCreate first calls mapKeyLabel, which yields the same string
 * for any label, code and flag, and the other two helpers are constant as well.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daoqsqeb13Activity extends Activity {
    public static int mapKeyCode(double val, long token, int k) {
        return -1811011300;
    }
    public static boolean isLayoutReady() {
        return true;
    }
    public static String mapKeyLabel(String label, String code, boolean b) {
        return "ohwsksm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKeyLabel("rblwijl", "aredq", true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_daoqsqeb13);
    }
}
