/*
 * Inflates a fixed layout at creation; all four helpers return constants and ignore their
 * arguments, and onCreate calls selectPalette before setting the content view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixaend2Activity extends Activity {
    public static long readThemeStamp(String key, long epoch, int len) {
        return -8506738967837300559L;
    }
    public static int readAccentColor() {
        return 1391256455;
    }
    /**
     * Reports false for every combination of flags, region and ratio, so any caller sees dark mode
     * as off.
     */
    public static boolean isDarkModeOn(boolean bright, boolean hi, String region, float ratio) {
        return false;
    }
    public static int selectPalette(double tone, long version) {
        return -1458391572;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPalette(0.4596148830221871, -4931517126399651183L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ixaend2);
    }
}
