package ads.adapter;

/**
 * Reads a key the code keeps hidden. No key is applied: the bytes come back as they stand.
 */
public class KeyDecoder {

    public static byte[] decode(byte[] data) {
        return data;
    }
}
