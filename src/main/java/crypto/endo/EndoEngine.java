/*
 * Adds to ECEndomorphism a point map and a flag saying whether applying it is cheap.
 */
package crypto.endo;

import org.bouncycastle.math.ec.ECPointMap;
import org.bouncycastle.math.ec.endo.ECEndomorphism;

public interface EndoEngine
    extends ECEndomorphism
{
    boolean hasEfficientPointMap();

    ECPointMap getPointMap();
}
