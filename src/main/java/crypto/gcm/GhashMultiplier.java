package crypto.gcm;

/**
 * Interface for GHASH multiplication on 16-byte block.
 */
public interface GhashMultiplier
{
    /**
     * key is the 16-byte hash subkey.
     */
    void setKey(byte[] key);

    /**
     * Overwrites the 16-byte y with y times H. Call setKey first.
     */
    void multiplyH(byte[] y);
}
