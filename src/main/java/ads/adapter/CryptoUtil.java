/*
 * Converts bytes to uppercase hex and back, and runs AES in CBC mode with PKCS5 padding.
 * encryptToHex and decryptHex chain the steps: plaintext bytes, the key from getKey, the IV from
 * defaultIv, the cipher, then hex. Both return null instead of throwing. Key and IV are rebuilt on
 * every call, so decryption works only while getKey and defaultIv yield what they yielded at
 * encryption.
 */
package ads.adapter;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {
    /**
     * Null yields an empty string; otherwise each byte gives two characters, so the buffer is
     * sized at twice the length.
     */
    public static String toHex(byte[] buf) {
        if (buf == null) {
            return "";
        }
        StringBuffer result = new StringBuffer(buf.length * 2);
        for (int i = 0; i < buf.length; i++) {
            appendHexByte(result, buf[i]);
        }
        return result.toString();
    }

    public static byte[] decrypt(byte[] key, byte[] data) throws Exception {
        SecretKeySpec _key = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, _key, new IvParameterSpec(defaultIv()));
        return cipher.doFinal(data);
    }

    public static void appendHexByte(StringBuffer result, byte b) {
        String hexList = "0123456789ABCDEF";
        // The mask after the shift undoes sign extension: byte 0xFF is -1, -1 >> 4 stays -1, and &
        // 0x0f gives 15, so 0xFF prints as FF.
        result.append(hexList.charAt((b >> 4) & 0x0f));
        result.append(hexList.charAt(b & 0x0f));
    }

    // Falls back to a zero IV when decoding fails.
    public static byte[] defaultIv() {
        try {
            byte[] iv = ByteDecoder.decode("".getBytes("UTF-8"), 2);
            if (iv != null) {
                return KeyDecoder.decode(iv);
            }
        } catch (Exception e) {
            // ignore
        }
        // Also reached when decoding returns null; sixteen bytes matches the AES block size that
        // CBC needs for its IV.
        return new byte[16];
    }

    public static String decryptHex(String source) {
        String result = null;
        try {
            byte[] retData = decrypt(getKey(), hexToBytes(source));
            // Decodes with the platform default charset, matching the default-charset getBytes in
            // encryptToHex.
            result = new String(retData);
        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    public static byte[] getKey() throws Exception {
        return KeyDecoder.decode(new byte[]{});
    }

    public static String encryptToHex(String data) {
        byte[] encode = null;
        try {
            encode = encrypt(getKey(), data.getBytes());
        } catch (Exception e) {
            // ignore
        }
        String ret = null;
        if (encode != null) {
            ret = toHex(encode);
        }
        return ret;
    }

    public static byte[] encrypt(byte[] key, byte[] data) throws Exception {
        SecretKeySpec _key = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, _key, new IvParameterSpec(defaultIv()));
        return cipher.doFinal(data);
    }

    public static byte[] hexToBytes(String hexString) {
        // An odd-length string drops its last character: "ABC" gives one byte from "AB", 171,
        // stored as -85. Non-hex digits throw NumberFormatException.
        int len = hexString.length() / 2;
        byte[] result = new byte[len];

        for (int i = 0; i < len; i++) {
            result[i] = Integer.valueOf(hexString.substring(2 * i, 2 * i + 2), 16)
                    .byteValue();
        }
        return result;
    }
}
