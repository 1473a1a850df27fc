/*
 * Inflates its layout and then calls countRows, which returns one fixed negative int for any text,
 * flag and value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlpmpskj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tlpmpskj9);
        countRows("qcq", false, 0.24773451113087563);
    }

    public static int countRows(String text, boolean flag, double value) {
        return -1016903004;
    }
}
