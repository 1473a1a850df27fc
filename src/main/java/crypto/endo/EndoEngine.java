package crypto.endo;

import curve.AdLoader;

public interface EndoEngine
{
    boolean supportsEndo();

    AdLoader getEngine();
}
