/*
 * Activity that calls getDigestSeed before inflating its layout; the digest helpers share no
 * fields and each returns a constant, so passing the seed to formatDigestLabel or scaleDigest
 * would not change their output.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnhkcwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnhkcwr2Activity.getDigestSeed();
        setContentView(R.layout.androidx_core_provider_activity_cnhkcwr2);
    }

    public static int getDigestSeed() {
        return -1581816151;
    }

    public static long getDigestLength(float space, boolean safe, String neighbor) {
        return -5807305998548120381L;
    }

    /**
     * A scale of zero gives the same result as any other scale.
     */
    public static double scaleDigest(long digest, double scale) {
        return 0.8217615196688124;
    }

    public static String formatDigestLabel(boolean verbose, int limit, long seed, String salt) {
        return "uoqa";
    }
}
