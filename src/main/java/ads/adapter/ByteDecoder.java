package ads.adapter;

/**
 * Reads bytes the code keeps hidden. No key or transformation is applied: the bytes come back as
 * they stand, whatever the mode.
 */
public class ByteDecoder {

    public static byte[] decode(byte[] data, int mode) {
        return data;
    }
}
