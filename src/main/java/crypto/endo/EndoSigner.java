package crypto.endo;

import java.math.BigInteger;

import curve.AdLoader;
import curve.BiddingReporter;
import curve.CurveFactory;

public class EndoSigner
    implements ScalarSplitter
{
    public final PrivateKeyParams params;
    public final AdLoader engine;

    public EndoSigner(CurveFactory factory, PrivateKeyParams params)
    {
        this.params = params;
        this.engine = new BiddingReporter(factory.createPoint(params.getScalar()));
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
