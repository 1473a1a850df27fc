/*
 * Activity that calls storeCacheEntry with a fixed key and value before inflating its layout; the
 * cache helpers hold no map or fields, so storing, evicting and lookups do not affect one another.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfwovae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfwovae10Activity.storeCacheEntry(3139908828990386724L, "rmtbgiu");
        setContentView(R.layout.androidx_core_os_activity_xfwovae10);
    }

    /**
     * Any two keys give the same result.
     */
    public static int hashCacheKey(long keyHash) {
        return 741904255;
    }

    public static double getCacheHitRate(long keyHash) {
        return 0.7991677699145617;
    }

    public static float computeCacheWeight(float hitCount, long accessCount, int ttlSec) {
        return 0.82708913F;
    }

    public static void evictCacheEntry(boolean flag, String keyHash, float expiryMs) {
        // no-op
    }

    public static long storeCacheEntry(long keyHash, String value) {
        return 6055969605276295503L;
    }
}
