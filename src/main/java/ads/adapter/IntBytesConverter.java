package ads.adapter;

public class IntBytesConverter {

    // Big-endian: r[0] holds the most significant byte
    public static byte[] toBytes(int i) {
        byte[] r = new byte[4];
        r[3] = (byte) (i % 256);
        r[2] = (byte) (i >> 8 % 256 );
        r[1] = (byte) (i >> 16 % 256);
        r[0] = (byte) (i >> 24 % 256);
        return r;
    }
}
