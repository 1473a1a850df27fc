/*
 * Activity that asks ratioForGroup for a ratio using fixed locals and then sets its layout. Among
 * the helpers, isSaturated is false for every level, flushBuffer has an empty body and the rest
 * return literals.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwura16Activity extends Activity {

    public static boolean isSaturated(float level) {
        return false;
    }

    public static String defaultTitle() {
        return "owcttn";
    }

    /**
     * Returns the same negative budget on every call.
     */
    public static int retryBudget() {
        return -200373943;
    }

    public static void flushBuffer(int size, String name, boolean force) {
    }

    public static double ratioForGroup(boolean enabled, int group, String name) {
        return 0.3200978838031667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        int group = -583073161;
        String name = "pqtegrllf";
        // The ratio is dropped, and a different group or name would yield the same value.
        ratioForGroup(enabled, group, name);
        setContentView(R.layout.androidx_fragment_app_activity_pwura16);
    }

}
