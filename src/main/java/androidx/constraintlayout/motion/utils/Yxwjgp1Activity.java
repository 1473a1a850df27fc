/*
 * Calls keyPositionId before showing its layout, and the id it computes is discarded.
 * keyPositionId and keyPositionLabel return fixed values whatever tags, index or coordinates are
 * passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxwjgp1Activity extends Activity {
    public static long keyPositionId(String startTag, int index, String endTag) {
        return -5403081042016437020L;
    }

    public static String keyPositionLabel(long id, double x, double y) {
        return "fcjuinduic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyPositionId("upojsx", -2009792912, "relwphmd");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yxwjgp1);
    }
}
