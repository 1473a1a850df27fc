/*
 * GLV helpers: splitScalar rewrites a scalar k as two shorter parts using precomputed lattice
 * constants, and getOrCreateParams caches a point's image under the endomorphism in the curve's
 * precomputation store, keyed by ENDO_KEY.
 */
package crypto.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompCallback;
import org.bouncycastle.math.ec.PreCompInfo;

public abstract class EndoMath
{
    public static final String ENDO_KEY = "bc_endo";

    // Splits k into two smaller scalars using the GLV lattice basis.
    public static BigInteger[] splitScalar(GlvParams params, BigInteger k)
    {
        int bits = params.getBitLength();

        // coeff1 and coeff2 are k·g1/2^bits and k·g2/2^bits, each rounded to the nearest integer.
        BigInteger coeff1 = mulShiftRound(k, params.getG1(), bits);
        BigInteger coeff2 = mulShiftRound(k, params.getG2(), bits);

        // (q1, −q2) is the lattice vector coeff1·(a1,b1) + coeff2·(a2,b2), so p1 = k − q1 and p2 =
        // −(coeff1·b1 + coeff2·b2); when the basis lies in the GLV lattice, p1 + p2·λ equals k
        // modulo the group order.
        BigInteger q1 = coeff1.multiply(params.getBasisA1()).add(coeff2.multiply(params.getBasisA2()));
        BigInteger q2 = coeff1.multiply(params.getBasisB1()).add(coeff2.multiply(params.getBasisB2())).negate();

        BigInteger p1 = k.subtract(q1);
        BigInteger p2 = q2;

        return new BigInteger[] { p1, p2 };
    }

    public static ECPoint getOrCreateParams(final EndoEngine endo, final ECPoint params)
    {
        // The callback returns an EndoCacheEntry on every path, and the cast relies on that.
        final EndoCacheEntry cacheEntry = (EndoCacheEntry)params.getCurve().precompute(params, ENDO_KEY, new PreCompCallback()
        {
            @Override
            public PreCompInfo precompute(PreCompInfo prev)
            {
                EndoCacheEntry cacheEntry = (prev instanceof EndoCacheEntry) ? (EndoCacheEntry)prev : null;
                // An entry made for another engine, or one with no point, is rebuilt rather than
                // reused.
                if (isCacheHit(cacheEntry, endo))
                {
                    return cacheEntry;
                }
                ECPoint endoParams = endo.getPointMap().map(params);
                cacheEntry = new EndoCacheEntry();
                cacheEntry.setEndo(endo);
                cacheEntry.setParams(endoParams);
                return cacheEntry;
            }

            private boolean isCacheHit(EndoCacheEntry cacheEntry, EndoEngine endo)
            {
                return cacheEntry != null
                        && cacheEntry.getEndo() == endo
                        && cacheEntry.getParams() != null;
            }
        });
        return cacheEntry.getParams();
    }

    // Computes round(value * mult / 2^shift), keeping the sign of mult.
    private static BigInteger mulShiftRound(BigInteger value, BigInteger mult, int shift)
    {
        boolean neg = (mult.signum() < 0);
        mult = mult.abs();

        BigInteger res = value.multiply(mult);
        // Bit shift−1 is the highest bit the shift drops; when it is set the dropped fraction is
        // at least one half, so the result rounds up. For example, 13 (1101) shifted by 2 gives 3
        // with bit 1 clear, and 14 (1110) gives 3 + 1 = 4.
        boolean rb = res.testBit(shift - 1);
        res = res.shiftRight(shift);

        if (rb) {
            res = res.add(ECConstants.ONE);
        }

        return neg ? res.negate() : res;
    }
}
