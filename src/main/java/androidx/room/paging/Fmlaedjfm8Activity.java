/*
 * Inflates its layout and then calls saveSetting with a key, a value and a ratio. saveSetting has
 * an empty body, so nothing is stored. The other helpers return constants that do not depend on
 * their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmlaedjfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fmlaedjfm8);
        saveSetting("supyekt", "dcnk", 0.48062557f);
    }

    public static boolean isValidEntry(String text, float ratio, long time) {
        return true;
    }

    public static long nextStamp(float ratio, int count) {
        return -3710552224113534757L;
    }

    /**
     * A null key or value is accepted, because neither is dereferenced.
     */
    public static void saveSetting(String key, String value, float ratio) {}

    public static long roundToMillis(double value) {
        return -1269709515161503229L;
    }

    public static long sumDuration(float first, float second) {
        return 2705360316123316724L;
    }
}
