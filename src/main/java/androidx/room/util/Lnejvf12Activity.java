/*
 * Shows one screen from layout androidx_room_util_activity_lnejvf12. voip0 returns the same float
 * for every alpha and condition.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnejvf12Activity extends Activity {
    public static float voip0(float alpha, boolean condition) {
        return 0.28740776f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        voip0(0.34474272f, true);
        setContentView(R.layout.androidx_room_util_activity_lnejvf12);
    }
}
