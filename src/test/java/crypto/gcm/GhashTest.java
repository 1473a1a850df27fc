/*
 * Compares the GHASH field arithmetic in this package with Bouncy Castle's. GhashEngine's
 * multiply-by-H is checked against Tables4kGCMMultiplier for two keys set one after the other on
 * the same engine. GfExponentiator and GfTableExponentiator are each checked against
 * BasicGCMExponentiator for several powers.
 */
package crypto.gcm;

import static org.junit.Assert.assertArrayEquals;

import org.bouncycastle.crypto.modes.gcm.BasicGCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.Tables4kGCMMultiplier;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class GhashTest {

    /**
     * Reference product: initialises a table multiplier with h and multiplies a copy of x in
     * place, leaving x untouched.
     */
    private static byte[] bcMultiply(byte[] h, byte[] x) {
        Tables4kGCMMultiplier bc = new Tables4kGCMMultiplier();
        bc.init(h);
        byte[] y = x.clone();
        bc.multiplyH(y);
        return y;
    }

    @Test
    public void multiplyingByTheHashKeyMatchesBouncyCastleAlsoAfterAKeyChange() {
        byte[] h1 = Hex.decode("66e94bd4ef8a2c3b884cfa59ca342b2e");
        byte[] h2 = Hex.decode("b83b533708bf535d0aa6e52980d53b78");
        byte[] x = Hex.decode("0388dace60b6a392f328c2b971b2fe78");
        GhashEngine engine = new GhashEngine();

        // multiplyH works in place, so a fresh copy of x is made before each call.
        engine.setKey(h1);
        byte[] y = x.clone();
        engine.multiplyH(y);
        assertArrayEquals(bcMultiply(h1, x), y);

        // Setting a second key on the same engine must replace everything derived from the first;
        // otherwise this product would not match the h2 reference.
        engine.setKey(h2);
        y = x.clone();
        engine.multiplyH(y);
        assertArrayEquals(bcMultiply(h2, x), y);
    }

    @Test
    public void bothExponentiatorsMatchBouncyCastle() {
        byte[] base = Hex.decode("00000000000000000000000000000080");
        GCMExponentiator bc = new BasicGCMExponentiator();
        bc.init(base);
        // Both implementations are run through the same powers against one reference instance
        // initialised with the same base.
        for (GCMExponentiator own : new GCMExponentiator[] { new GfExponentiator(), new GfTableExponentiator() }) {
            own.init(base);
            // Powers 0 and 1 cover the edges, 5 is a small odd exponent and 1000003 is a large
            // one.
            for (long pow : new long[] { 0, 1, 5, 1000003 }) {
                byte[] expected = new byte[16];
                byte[] actual = new byte[16];
                // exponentiateX writes its result into the given 16-byte array.
                bc.exponentiateX(pow, expected);
                own.exponentiateX(pow, actual);
                assertArrayEquals(expected, actual);
            }
        }
    }
}
