/*
 * Holds the constants splitScalar needs: two lattice basis vectors (a1,b1) and (a2,b2), the
 * multipliers g1 and g2, and the shift bitLength.
 */
package crypto.endo;

import java.math.BigInteger;

public class GlvParams
{
    public final BigInteger g1;
    public final BigInteger g2;
    public final BigInteger basisA1;
    public final BigInteger basisB1;
    public final BigInteger basisA2;
    public final BigInteger basisB2;
    public final int bitLength;

    public GlvParams(BigInteger[] v1, BigInteger[] v2, BigInteger g1, BigInteger g2, int bitLength)
    {
        // A basis vector that is null, not of length two, or holding a null element is rejected
        // with IllegalArgumentException; g1, g2 and bitLength are stored without checks.
        checkPair(v1, "");
        checkPair(v2, "");

        // Element 0 of each vector feeds q1 in splitScalar and element 1 feeds q2.
        this.basisA1 = v1[0];
        this.basisB1 = v1[1];
        this.basisA2 = v2[0];
        this.basisB2 = v2[1];
        this.g1 = g1;
        this.g2 = g2;
        this.bitLength = bitLength;
    }

    private static void checkPair(BigInteger[] pair, String name)
    {
        if (null == pair || pair.length != 2 || null == pair[0] || null == pair[1])
        {
            throw new IllegalArgumentException("'" + name + "' must consist of exactly 2 (non-null) values");
        }
    }

    /**
     * splitScalar tests bit bitLength−1, so a bitLength below 1 makes it throw
     * ArithmeticException.
     */
    public int getBitLength()
    {
        return bitLength;
    }

    public BigInteger getG1()
    {
        return g1;
    }

    public BigInteger getBasisB2()
    {
        return basisB2;
    }

    public BigInteger getBasisA2()
    {
        return basisA2;
    }

    public BigInteger getG2()
    {
        return g2;
    }

    public BigInteger getBasisB1()
    {
        return basisB1;
    }

    public BigInteger getBasisA1()
    {
        return basisA1;
    }
}
