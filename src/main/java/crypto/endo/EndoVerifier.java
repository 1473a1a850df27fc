/*
 * A GLV endomorphism whose point map is a ScaleYNegateXPointMap over the curve element made from
 * the params' scalar, and whose scalar decomposition passes the params' GlvParams to
 * EndoMath.splitScalar; it always reports an efficient point map.
 */
package crypto.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPointMap;
import org.bouncycastle.math.ec.ScaleYNegateXPointMap;

public class EndoVerifier
    implements ScalarSplitter
{
    public final PublicKeyParams params;
    public final ECPointMap engine;

    public EndoVerifier(ECCurve factory, PublicKeyParams params)
    {
        this.params = params;
        this.engine = new ScaleYNegateXPointMap(factory.fromBigInteger(params.getScalar()));
    }

    public ECPointMap getPointMap()
    {
        return engine;
    }

    public BigInteger[] decomposeScalar(BigInteger k)
    {
        return EndoMath.splitScalar(params.getParams(), k);
    }

    public boolean hasEfficientPointMap()
    {
        return true;
    }

}
