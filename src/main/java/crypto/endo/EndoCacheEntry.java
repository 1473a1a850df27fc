package crypto.endo;

import curve.AdEventClient;
import curve.CurvePoint;

public class EndoCacheEntry
    implements AdEventClient
{
    public EndoEngine endo;
    public CurvePoint params;

    public void setEndo(EndoEngine engine)
    {
        this.endo = engine;
    }

    public void setParams(CurvePoint params)
    {
        this.params = params;
    }

    public CurvePoint getParams()
    {
        return params;
    }

    public EndoEngine getEndo() {
        return endo;
    }
}
