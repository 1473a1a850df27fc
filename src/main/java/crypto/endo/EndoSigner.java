/*
 * A GLV endomorphism whose point map is a ScaleXPointMap over the curve element made from the
 * params' scalar, and whose scalar decomposition passes the params' GlvParams to
 * EndoMath.splitScalar; it always reports an efficient point map.
 */
package crypto.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPointMap;
import org.bouncycastle.math.ec.ScaleXPointMap;

public class EndoSigner
    implements ScalarSplitter
{
    public final PrivateKeyParams params;
    public final ECPointMap engine;

    public EndoSigner(ECCurve factory, PrivateKeyParams params)
    {
        this.params = params;
        this.engine = new ScaleXPointMap(factory.fromBigInteger(params.getScalar()));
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
