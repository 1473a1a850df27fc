/*
 * Pairs two points on one curve with an index and an order, and derives from the field size how
 * many bits an encoding may use.
 */
package app.ecc;

import org.bouncycastle.math.ec.ECPoint;

public class EcPointPair {
    private final int index;
    private final ECPoint base;
    private final ECPoint other;
    private final int order;

    public EcPointPair(int i, ECPoint curvePoint, ECPoint curvePoint2, int i2) {
        // Points from different curves are rejected before any field is set.
        if (!curvePoint.getCurve().equals(curvePoint2.getCurve())) {
            throw new IllegalArgumentException("points need to be on the same curve");
        }
        this.index = i;
        this.base = curvePoint;
        this.other = curvePoint2;
        this.order = i2;
    }

    // Returns floor(log2(n)) for positive n.
    private static int bitLength(int n) {
        int count = 0;
        while ((n >>= 1) != 0) {
            count++;
        }
        return count;
    }

    public int getEncodedSize() {
        // Field size minus the order's bit count minus 13, truncated to a multiple of 8: size 256,
        // order 1000 gives 256 - (9 + 13) = 234, then 232.
        return (base.getCurve().getFieldSize() - (bitLength(order) + 13)) / 8 * 8;
    }

    public ECPoint getBase() {
        return base;
    }

    public ECPoint getOther() {
        return other;
    }

    public int getOrder() {
        return order;
    }

    public int getFieldSize() {
        return base.getCurve().getFieldSize();
    }

    public int getIndex() {
        return index;
    }
}
