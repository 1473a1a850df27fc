/*
 * Shows a fixed layout on creation after calling fetchSender; the helpers either return constants
 * or have empty bodies, so none of them changes any state or the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csxcleuy3Activity extends Activity {
    public static String fetchSender(String recipient) {
        return "cyqus";
    }
    public static boolean hasMessages(int room, float ts) {
        return false;
    }
    /**
     * Has an empty body, so count, limit, pid and ts are not recorded anywhere.
     */
    public static void logDispatch(int count, int limit, long pid, double ts) {
    }
    public static void refreshList(boolean dir, int flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSender("qonwcjndw");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_csxcleuy3);
    }
}
