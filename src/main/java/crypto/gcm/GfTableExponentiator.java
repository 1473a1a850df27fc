package crypto.gcm;

import java.util.Vector;

import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;

/**
 * Class for exponentiation of elements of GF(2^128).
 *
 * It uses a Vector of repeated squares of the base for exponentiation.
 */
public class GfTableExponentiator
    implements GCMExponentiator
{
    // Cache of repeated squares of the base; entry i is the base squared i times
    private Vector powers;

    @Override
    public void init(byte[] base)
    {
        long[] baseBits = GCMUtil.asLongs(base);

        // Cached squares are reused across calls with the same base.
        if (null != powers)
        {
            if (0 != GCMUtil.areEqual(baseBits, (long[])powers.elementAt(0)))
            {
                // Same base as before: keep the cached squares
                return;
            }
        }

        // A different base discards all old squares.
        powers = new Vector(8);
        powers.addElement(baseBits);
    }

    @Override
    public void exponentiateX(long pow, byte[] output)
    {
        long[] x = GCMUtil.oneAsLongs();

        int bit = 0;
        // Bit i of pow multiplies in entry i. For example, pow = 6 uses base^2 and base^4. A pow
        // of zero or less yields one.
        for (; pow > 0; pow >>>= 1)
        {
            if ((1 & pow) != 0)
            {
                ensureHighestTerm(bit);
                GCMUtil.multiply(x, (long[])powers.elementAt(bit));
            }
            ++bit;
        }

        GCMUtil.asBytes(x, output);
    }

    /**
     * Extends the cache by squaring until it holds an entry at index bit.
     *
     * @param bit index that the cache must reach
     */
    private void ensureHighestTerm(int bit)
    {
        // The cache only grows, so entries already built stay valid.
        int hti = powers.size() - 1;
        if (hti < bit)
        {
            long[] ht = (long[])powers.elementAt(hti);
            do
            {
                // Each entry needs its own new array, because squaring in place would corrupt a
                // cached entry.
                long[] acc = new long[2];
                GCMUtil.square(ht, acc);
                powers.addElement(acc);
                ht = acc;
            }
            while (++hti < bit);
        }
    }
}
