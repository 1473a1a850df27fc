/*
 * Activity that calls refreshSession with fixed ids before inflating its layout; the hashing,
 * refresh and signing helpers each return one constant and share no state, so their outputs do not
 * depend on each other.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygpqwrhux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygpqwrhux0Activity.refreshSession(0.8456293449714147, -8413631588784726538L, -2756233253534476495L);
        setContentView(R.layout.androidx_core_os_activity_ygpqwrhux0);
    }

    public static int computeSessionHash(long sessionId, double ttlMs, String graceMs) {
        return -1923716118;
    }

    public static long refreshSession(double ratio, long sessionId, long slideshowId) {
        return -2933890151124043651L;
    }

    public static int signSessionToken(String name, double ratio, String version) {
        return 1104732656;
    }
}
