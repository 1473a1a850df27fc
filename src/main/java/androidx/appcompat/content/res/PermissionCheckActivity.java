/*
 * Calls checkPermission with fixed arguments and sets a fixed layout whatever it returns; each
 * helper returns a constant or does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PermissionCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(true, 4386777312643397086L, 1798262253, -5774608057717625616L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fpsopml4);
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false branch.
     */
    public static boolean checkPermission(boolean flag, long first, int count, long second) {
        return false;
    }

    public static void setEnabledFlag(boolean enabled, int count) {
    }

    /**
     * Empty body; handle is not released or recorded.
     */
    public static void releaseHandle(long handle) {
    }
}
