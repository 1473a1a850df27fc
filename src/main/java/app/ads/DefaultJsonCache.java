/*
 * Provides one eagerly created BaseJsonCache instance, shared through getInstance, whose
 * preference key and tag are strings from StringDecryptor.
 */
package app.ads;

import app.authapi.StringDecryptor;
import app.login.BaseJsonCache;

/**
 * BaseJsonCache 的默认单例实现
 */
public class DefaultJsonCache extends BaseJsonCache {

    /**
     * Created during class initialization, so getInstance never returns null and every caller
     * shares the same cache.
     */
    private static final DefaultJsonCache instance = new DefaultJsonCache();
    public static DefaultJsonCache getInstance() {
        return instance;
    }

    private void warmUp() {
    }

    @Override
    public String getPrefKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPrefTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int paddingInt(double ratio, long first, long second) {
        return -137953106;
    }

    public static float paddingFloat() {
        return 0.4181702F;
    }

    public static double paddingDouble(int value) {
        return 0.7127411469677637;
    }
}
