/*
 * Joins EndoEngine with GLVEndomorphism; decomposeScalar splits k into two parts.
 */
package crypto.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.endo.GLVEndomorphism;

public interface ScalarSplitter
    extends EndoEngine, GLVEndomorphism
{
    BigInteger[] decomposeScalar(BigInteger k);
}
