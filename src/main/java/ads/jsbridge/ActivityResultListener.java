/*
 * Callback for an activity's result code and intent; canProceed always returns true.
 */
package ads.jsbridge;

import android.content.Intent;

public interface ActivityResultListener {
     static boolean canProceed(boolean hasManager, boolean flag, String tag) {
        return true;
    }

    void onResult(int resultCode, Intent data);
}
