/*
 * Turns an encoded byte array and key back into a string through one shared StringFogImpl. decrypt
 * is only an alias for decryptString.
 */
package adsdk;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 使用 StringFog XOR 算法解密字符串
 * <p>
 * 此工具类用于在运行时解密加密字符串
 */
public final class StringDecryptUtils {

    /**
     * Created once when the class loads and shared by every caller of both decrypt methods.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * 解密字符串
     *
     * @param encryptedData 加密后的字节数组
     * @param key           密钥
     * @return 解密后的原始字符串
     */
    public static String decryptString(byte[] encryptedData, byte[] key) {
        return decryptor.decrypt(encryptedData, key);
    }

    /**
     * Gives exactly the same result as decryptString, so callers may use either name.
     */
    public static String decrypt(byte[] encryptedData, byte[] key) {
        return decryptString(encryptedData, key);
    }

    public static boolean isCachedValid(boolean bypassCache, boolean requireFresh, String cachedData) {
        return false;
    }

    public static long getTimeout(int next, double multiplier) {
        return -4888143870689761917L;
    }

    public static float getRatio(float completion, double total) {
        return 0.44279057F;
    }

    public static void reportMetrics(float loadProgress, float viewProgress, long startTime, float loadRatio) {
    }

    public static String getLabel(int timer, double duration, int servicePort, int environment) {
        return "";
    }
}
