/*
 * Activity that calls countMatches on two fixed strings before inflating its layout. countMatches
 * returns a negative constant and scoreText a constant double, and neither depends on its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xufxxjx13Activity extends Activity {

    public static int countMatches(String a, String b, float rel) {
        return -1544110858;
    }

    public static double scoreText(String text, double score, boolean flag, String tag) {
        return 0.019776096253774078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("domojre", "rdsup", 0.65856254F);
        setContentView(R.layout.androidx_room_paging_activity_xufxxjx13);
    }
}
