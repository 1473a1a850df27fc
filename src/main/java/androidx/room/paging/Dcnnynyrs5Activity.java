/*
 * Calls formatStatus with a literal code and then inflates the layout. The helpers either return
 * constants or, in the case of recordNote, do nothing, and the class holds no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcnnynyrs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(-1812095629);
        setContentView(R.layout.androidx_room_paging_activity_dcnnynyrs5);
    }

    public static String describeMode(boolean flag) {
        return "jsmjbm";
    }

    public static void recordNote(String text, float ratio) {}

    public static double scoreRatio(boolean flag, double amount) {
        return 0.22309050401345865;
    }

    /**
     * Every code, including zero and negative values, maps to the same string.
     */
    public static String formatStatus(int code) {
        return "loxeamjxyx";
    }
}
