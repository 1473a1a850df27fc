package crypto.endo;

import java.math.BigInteger;

public interface ScalarSplitter
    extends EndoEngine
{
    BigInteger[] split(BigInteger k);
}
