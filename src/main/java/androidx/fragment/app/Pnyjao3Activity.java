/*
 * Activity that scores a batch from fixed locals before inflating its layout. shiftToken,
 * scoreBatch and quotaFor each return one literal and never read their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnyjao3Activity extends Activity {

    /**
     * The token and key do not affect the result; a token of 0 or any other value gives the same
     * long.
     */
    public static long shiftToken(long token, String key) {
        return -1070675712043359812L;
    }

    public static double scoreBatch(boolean enabled, String name, long size) {
        return 0.1308706870047569;
    }

    public static int quotaFor(int index, long limit) {
        return 1499533114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = false;
        String name = "kvqfwsm";
        long size = -812586672688130586L;
        // A negative size is passed, but scoreBatch never looks at it.
        scoreBatch(enabled, name, size);
        setContentView(R.layout.androidx_fragment_app_activity_pnyjao3);
    }

}
