/*
 * Activity that calls computeLayoutWidth before inflating its layout. Despite their parameters,
 * computeLayoutWidth and calcPriority return fixed literals, and showMessage and updateBadge have
 * empty bodies. None of them reads or changes any field.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybwpsqaf4Activity extends Activity {

    public static int computeLayoutWidth(double height, double width, int flags, int gravity) {
        return 2116514035;
    }

    public static double calcPriority(boolean shown, float zIndex, String overlay) {
        return 0.7776111890168039;
    }

    public static void showMessage(String message) {
    }

    public static void updateBadge(int count, boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutWidth(0.6786414539549133, 0.6452222700313522, 1806229864, 1550183656);
        setContentView(R.layout.androidx_room_paging_activity_ybwpsqaf4);
    }
}
