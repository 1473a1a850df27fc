/*
 * Compares EcPointPair with Bouncy Castle's DualECPoints. Built from strength 128, the P-256
 * generator, its double and cofactor 1, both must report the same maximum output length. A pair
 * mixing P-256 and P-384 points must be refused with IllegalArgumentException.
 */
package app.ecc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.prng.drbg.DualECPoints;
import org.junit.Test;

public class EcPointPairTest {

    @Test
    public void outputSizeMatchesBouncyCastleAndPointsMustShareTheirCurve() {
        X9ECParameters p256 = CustomNamedCurves.getByName("P-256");
        X9ECParameters p384 = CustomNamedCurves.getByName("P-384");
        // G and 2G lie on the same curve, so this pair satisfies the constructor's same-curve
        // check.
        EcPointPair pair = new EcPointPair(128, p256.getG(), p256.getG().twice(), 1);
        assertEquals(new DualECPoints(128, p256.getG(), p256.getG().twice(), 1).getMaxOutlen(), pair.getEncodedSize());
        assertThrows(IllegalArgumentException.class, () -> new EcPointPair(128, p256.getG(), p384.getG(), 1));
    }
}
