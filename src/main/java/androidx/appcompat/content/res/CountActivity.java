/*
 * Sets a fixed layout on creation after calling getCount, whose result is dropped; the static
 * helpers return constants or do nothing and share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("bshote", 0.59483784F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_povufxa6);
    }

    public static int getCount(String str, float factor) {
        return -1559808959;
    }

    /**
     * False for every position, including negative ones.
     */
    public static boolean isVisibleItem(int position) {
        return false;
    }

    /**
     * Empty body: no buffer is touched.
     */
    public static void flushBuffer() {
    }
}
