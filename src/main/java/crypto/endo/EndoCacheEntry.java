/*
 * The value that EndoMath.getOrCreateParams stores in a point's precomputation slot: the
 * endomorphism used and the mapped point it gave, so later calls with the same engine reuse the
 * point.
 */
package crypto.endo;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompInfo;

public class EndoCacheEntry
    implements PreCompInfo
{
    public EndoEngine endo;
    public ECPoint params;

    public void setEndo(EndoEngine engine)
    {
        this.endo = engine;
    }

    public void setParams(ECPoint params)
    {
        this.params = params;
    }

    public ECPoint getParams()
    {
        return params;
    }

    public EndoEngine getEndo() {
        return endo;
    }
}
