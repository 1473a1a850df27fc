package crypto.gcm;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.bouncycastle.util.Pack;

/**
 * Class for GHASH multiplication on 16-byte block using array of longs as table.
 */
public class GhashEngine
    implements GhashMultiplier
{
    private byte[] hashKey;
    private long[][] table;

    @Override
    public void setKey(byte[] key)
    {
        // The first call allocates the table. Later calls rebuild it only when the key changes.
        if (table == null)
        {
            table = new long[256][2];
        }
        else if (GCMUtil.areEqual(hashKey, key) != 0)
        {
            // Same key as before: the table is already built
            return;
        }
        hashKey = new byte[16];
        GCMUtil.copy(key, hashKey);

        // Build the 256-entry byte table from the hash key
        GCMUtil.asLongs(hashKey, table[1]);
        GCMUtil.multiplyP7(table[1], table[1]);

        // table[i] is table[i/2] halved, and table[i+1] adds table[1]. For example, table[6] =
        // halve(table[3]) and table[7] = table[6] ^ table[1]. table[0] stays zero.
        for (int i = 2; i < 256; i += 2)
        {
            GCMUtil.divideP(table[i>>1], table[i]);
            GCMUtil.xor(table[i], table[1], table[i + 1]);
        }
    }


    /*
     * Multiply y by hashKey and write the product back to y.
     */
    @Override
    public void multiplyH(byte[] zVal)
    {
        // Needs setKey first, otherwise table is null.
        long[] prod = table[zVal[15] & 0xFF];

        long zHigh = prod[0];
        long zLow = prod[1];

        //
        // remaining bytes are processed one at a time, from the last to the first
        //
        for (int k = 14; k >= 0; --k)
        {
            prod = table[zVal[k] & 0xFF];

            // The byte shifted out is folded back with shifts of 0, 1, 2 and 7, the GCM reduction
            // polynomial.
            long retZ = zLow << 56;

            zLow = ((zLow >>> 8) | (zHigh << 56)) ^ prod[1];
            zHigh = (zHigh >>> 8) ^ prod[0] ^ retZ ^ (retZ >>> 1) ^ (retZ >>> 2) ^ (retZ >>> 7);
        }

        Pack.longToBigEndian(zHigh, zVal, 0);
        Pack.longToBigEndian(zLow, zVal, 8);
    }
}
