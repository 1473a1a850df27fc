/*
 * Holds the scalar that EndoVerifier turns into a curve element for its point map, along with a
 * stored group order and the GlvParams it passes to splitScalar.
 */
package crypto.endo;

import java.math.BigInteger;

public class PublicKeyParams
{
    public final BigInteger order;
    public final GlvParams params;
    public final BigInteger scalar;

    public PublicKeyParams(BigInteger scalar, BigInteger order, GlvParams params)
    {
        this.scalar = scalar;
        this.order = order;
        this.params = params;
    }

    public BigInteger getOrder()
    {
        return order;
    }

    public GlvParams getParams()
    {
        return params;
    }

    public BigInteger getScalar()
    {
        return scalar;
    }
}
