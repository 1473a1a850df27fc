/*
 * Decodes a byte array with a key through one StringFogImpl instance that all callers share; the
 * two trace methods have empty bodies.
 */
package app.authapi;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private final static StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static void traceReset() {}

    public static void traceAction(int ttl, double alpha, long type, float mode) {}
}
