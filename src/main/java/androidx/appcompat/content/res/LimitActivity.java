/*
 * Calls getLimit with fixed arguments, drops the result and sets a fixed layout; the static
 * helpers return constants or, for applyPadding, do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.8733839F, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rnscryv1);
    }

    public static int getLimit(float factor, boolean flag) {
        return 2008625424;
    }

    /**
     * Negative constant; a caller using it as a size must handle a value below zero.
     */
    public static int getMaxSize() {
        return -23089677;
    }

    /**
     * Empty body; padding is neither applied nor stored.
     */
    public static void applyPadding(float factor, int padding) {
    }

    public static long getOffsetTime(long time, float factor, boolean flag) {
        return -8377492039342517337L;
    }

    public static String getTag(String str, String other) {
        return "hfxj";
    }
}
