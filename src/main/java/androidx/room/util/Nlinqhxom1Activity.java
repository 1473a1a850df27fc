/*
 * Shows one screen from layout androidx_room_util_activity_nlinqhxom1. Three helpers return
 * constants whatever they receive, and akoe0 has an empty body. onCreate calls pdauqb0 first and
 * drops its string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlinqhxom1Activity extends Activity {
    public static String pdauqb0(long count, float factor) {
        return "getbqibuip";
    }

    public static void akoe0(float base, float input, float factor) {
    }

    public static float uwuswrg0(String target) {
        return 0.49163586f;
    }

    public static boolean hpjth0(boolean condition, int total, long max, float factor) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result does not feed into setContentView.
        pdauqb0(3599339966424300024L, 0.16880834f);
        setContentView(R.layout.androidx_room_util_activity_nlinqhxom1);
    }
}
