/*
 * Activity that calls buildCode, ignores the short fixed string it returns, and sets its layout.
 * getCount returns a fixed negative int and getName a fixed string; no method reads its arguments
 * or any field.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhdas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.8053027f, -5811002261236600551L, false);
        setContentView(R.layout.androidx_activity_result_activity_yhdas9);
    }
    public static int getCount() {
        return -1672806250;
    }
    public static String getName() {
        return "yypsksbeog";
    }
    public static String buildCode(float direction, long timeout, boolean id) {
        return "rmk";
    }

}
