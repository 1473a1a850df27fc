/*
 * Activity that sets its layout and then calls maxRetries. Every helper here is static and
 * stateless: maxRetries, nameForId and countMatches return literals, and logTiming does nothing
 * with its timing values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmhccrob21Activity extends Activity {

    public static int maxRetries() {
        return 2093335491;
    }

    public static void logTiming(float start, String tag, float end, double duration) {
    }

    public static String nameForId(long id) {
        return "vluvjicfpk";
    }

    /**
     * Returns the same negative count whatever text, offset, pattern or case flag is passed.
     */
    public static int countMatches(String text, int offset, String pattern, boolean ignoreCase) {
        return -1581240224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_jmhccrob21);
        maxRetries();
    }

}
