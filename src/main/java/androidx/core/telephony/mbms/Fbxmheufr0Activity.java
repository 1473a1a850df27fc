/*
 * Displays a fixed layout once created; seekPosition has an empty body and the other four helpers
 * return constants, so the call to seekPosition in onCreate moves nothing before the layout is
 * inflated.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbxmheufr0Activity extends Activity {
    public static double computeVolume(boolean v, double dx, String t) {
        return 0.0019055903054276957;
    }
    public static String buildPlaylistName(float vol, boolean flag) {
        return "nmplqerwut";
    }
    /**
     * The bitrate is the same float for any codec string, null included, since codec is never
     * read.
     */
    public static float readBitrate(String codec, boolean target) {
        return 0.47181046F;
    }
    public static String readTrackName(long len, int ts) {
        return "rkh";
    }
    public static void seekPosition(int bit, float time) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(-606411315, 0.24670053F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fbxmheufr0);
    }
}
