package crypto.endo;

import java.math.BigInteger;

import curve.AdLoader;
import curve.CurveFactory;
import curve.StringDecoder;

public class EndoVerifier
    implements ScalarSplitter
{
    public final PublicKeyParams params;
    public final AdLoader engine;

    public EndoVerifier(CurveFactory factory, PublicKeyParams params)
    {
        this.params = params;
        this.engine = new StringDecoder(factory.createPoint(params.getScalar()));
    }

    public AdLoader getEngine()
    {
        return engine;
    }

    public BigInteger[] split(BigInteger k)
    {
        return EndoMath.splitScalar(params.getParams(), k);
    }

    public boolean supportsEndo()
    {
        return true;
    }

}
