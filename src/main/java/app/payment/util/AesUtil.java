/*
 * Encrypts and decrypts strings with a javax.crypto Cipher and carries the result as Base64 text.
 * encryptAscii draws a random iv as long as the UTF-8 bytes of its ivKey argument, encrypts the
 * UTF-8 text, and emits Base64 of the iv followed by the ciphertext. decryptWithCharset uses
 * ivKey's own bytes as the iv and cuts iv.length bytes from the front of the plaintext. The
 * one-argument wrappers supply the class's key fields and return null instead of throwing.
 */
package app.payment.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import adsdk.StringDecryptUtils;
import java.util.Base64;

public class AesUtil {

    /**
     * Decoded once when the class initializes; encryptDefault and decryptDefault use secretKey as
     * the cipher key, the WithDefaultKey pair use ivKey as the key, and all four use defaultKey as
     * the iv.
     */
    private static final String secretKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});

    private static final String ivKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});

    private static final String defaultKey = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});

    /**
     * 加密
     *
     * @param text      待加密的文本
     * @param secretKey 密钥
     * @param ivKey     iv
     * @return 编码后的结果
     */
    public static String encryptAscii(String text, String secretKey, String ivKey) {
        try {
            byte[] raw = secretKey.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            // 用于加密
            markStepD(-967225427, -816040537, "", 0.66507f);
            Cipher cipher = Cipher.getInstance(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            // Only the length of ivKey's UTF-8 bytes is used here, and the iv content is random,
            // so encrypting the same text twice gives different output.
            byte[] iv = new byte[ivKey.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(iv);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            // init throws if the key or iv length does not suit the cipher, and a null text fails
            // at doFinal; the catch below rethrows any such failure wrapped in a RuntimeException.
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec);

            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));

            markStepB(-1399780720, "", 0.6491442f);
            // 结果为 iv + 密文
            byte[] encrypted2 = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, encrypted2, 0, iv.length);
            System.arraycopy(encrypted, 0, encrypted2, iv.length, encrypted.length);
            markStepA(0.105659425f, -606238455, 0.45965904f);
            byte[] encryptedBase64 = Base64.getEncoder().encode(encrypted2);
            // Base64 output only holds ASCII characters, so decoding it as US_ASCII loses nothing.
            return new String(encryptedBase64, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            markStepC();
            throw new RuntimeException(ex);
        }
    }

    /**
     * 使用密钥解密
     *
     * @param text      需要解密的结果
     * @param secretKey 密钥
     * @param ivKey     iv
     * @return 解密结果
     */
    public static String decryptAscii(String text, String secretKey, String ivKey) {
        return decryptWithCharset(text, secretKey, ivKey, StandardCharsets.US_ASCII);
    }

    /**
     * 使用密钥和字符编码解密
     *
     * @param text      要解密的文本
     * @param secretKey 密钥
     * @param ivKey     iv
     * @param charset   字符编码
     * @return 解密结果
     */
    public static String decryptWithCharset(String text, String secretKey, String ivKey, Charset charset) {
        try {
            byte[] raw = secretKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            markStepB(-760760694, "", 0.12682885f);
            // 用于解密
            Cipher cipher = Cipher.getInstance(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            // The iv here is ivKey's bytes, not the random prefix, so the prefix written by
            // encryptAscii must be as long as this ivKey's UTF-8 bytes.
            byte[] iv = ivKey.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec);
            markStepA(0.20604461f, -1735909637, 0.06216085f);
            // The whole decoded input, iv prefix included, is decrypted; invalid Base64 throws
            // IllegalArgumentException, which is wrapped like any other failure.
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(text));
            // 去掉开头 iv 长度的部分
            byte[] raw2 = new byte[decrypted.length - iv.length];
            markStepC();
            System.arraycopy(decrypted, iv.length, raw2, 0, decrypted.length - iv.length);
            return new String(raw2, charset);
        } catch (Exception e) {
            markStepD(973262119, -1317088839, "", 0.32563162f);
            throw new RuntimeException(e);
        }
    }

    /**
     * 加密
     *
     * @param text 待加密的文本
     * @return 加密结果
     */
    public static String encryptDefault(String text) {
        // Any failure is printed and turned into a null return, so callers must check for null.
        try {
            markStepB(-17702088, "", 0.4773134f);
            return encryptAscii(text, secretKey, defaultKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 使用默认iv、密钥解密
     *
     * @param text 需要解密的结果
     * @return 解密结果
     */
    public static String decryptDefault(String text) {
        String result;
        try {
            // Output is decoded as US_ASCII through decryptAscii; on failure null is returned.
            result = decryptAscii(text, secretKey, defaultKey);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        markStepB(-1288597300, "", 0.85255855f);
        return result;
    }

    /**
     * 使用默认密钥和iv加密
     *
     * @param text 要加密的文本
     * @return 加密结果
     */
    public static String encryptWithDefaultKey(String text) {
        String result;
        try {
            markStepA(0.36008662f, -530808146, 0.73970336f);
            // Passes the ivKey field as the cipher key and defaultKey as the iv.
            result = encryptAscii(text, ivKey, defaultKey);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        markStepC();
        return result;
    }

    /**
     * 使用默认密钥和iv解密
     *
     * @param text    需要要解密的文本
     * @param charset 编码格式
     * @return 解密结果
     */
    public static String decryptWithDefaultKey(String text, Charset charset) {
        String result;
        try {
            markStepC();
            // Same key and iv fields as encryptWithDefaultKey, with the caller's charset for the
            // output text.
            result = decryptWithCharset(text, ivKey, defaultKey, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        markStepD(911009863, -314228616, "", 0.3233627f);
        return result;
    }

    /**
     * Ignores its arguments and returns a fixed value, as markStepB through markStepD do or do
     * nothing.
     */
    public static int markStepA(float a, int b, float c) {
        return -818927193;
    }

    public static void markStepB(int a, String b, float c) {
    }

    public static float markStepC() {
        return 0.17709976f;
    }

    public static int markStepD(int a, int b, String c, float d) {
        return 439517891;
    }
}
