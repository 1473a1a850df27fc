package crypto.gcm;

/**
 * Class for exponentiation of elements of GF(2^128) by square-and-multiply.
 */
public class GfExponentiator
    implements GfExponent
{
    private long[] base;

    @Override
    public void setBase(byte[] base)
    {
        this.base = Gf128.fromBytes(base);
    }

    @Override
    public void exponentiate(long pow, byte[] output)
    {
        // A pow of zero or less yields the field identity.
        long[] x = Gf128.one();

        if (pow > 0)
        {
            long[] acc = new long[2];
            Gf128.copyWords(base, acc);
            for (;;)
            {
                if ((1 & pow) != 0)
                {
                    Gf128.multiply(x, acc);
                }
                // For pow = 5 this gives x = base, then acc becomes base^2 and base^4, and finally
                // x = base^5. The loop breaks before doing a needless square.
                pow >>>= 1;
                if (pow <= 0) break;
                Gf128.square(acc, acc);
            }
        }

        Gf128.toBytes(x, output);
    }
}
