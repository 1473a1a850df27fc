/*
 * Raises a GF(2^128) element, set by init, to the power pow, using Bouncy Castle's GCMUtil. It
 * multiplies and squares from the lowest bit up, then writes the result into output.
 */
package crypto.gcm;

import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;

/**
 * Class for exponentiation of elements of GF(2^128) by square-and-multiply.
 */
public class GfExponentiator
    implements GCMExponentiator
{
    private long[] base;

    @Override
    public void init(byte[] base)
    {
        this.base = GCMUtil.asLongs(base);
    }

    @Override
    public void exponentiateX(long pow, byte[] output)
    {
        // If pow is zero or negative, the loop is skipped and the result is the field's one.
        long[] x = GCMUtil.oneAsLongs();

        if (pow > 0)
        {
            long[] acc = new long[2];
            GCMUtil.copy(base, acc);
            for (;;)
            {
                if ((1 & pow) != 0)
                {
                    GCMUtil.multiply(x, acc);
                }
                pow >>>= 1;
                // The loop stops before a useless final square. For pow 5 (binary 101): x becomes
                // base, then acc becomes base^2, then acc becomes base^4, then x becomes base^5.
                if (pow <= 0) break;
                GCMUtil.square(acc, acc);
            }
        }

        GCMUtil.asBytes(x, output);
    }
}
