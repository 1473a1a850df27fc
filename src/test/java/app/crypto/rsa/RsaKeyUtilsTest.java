/*
 * Checks that RsaKeyUtils turns JCA RSA keys into Bouncy Castle parameters that work together. A
 * fresh 1024-bit pair encrypts five bytes with RSAEngine through the public parameters and
 * decrypts them through the private ones. It also checks that the private key maps to the CRT
 * parameter type. Finally, isKnownAlgorithm must accept the RSASSA-PSS identifier and reject the
 * SHA-256 digest identifier.
 */
package app.crypto.rsa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.crypto.engines.RSAEngine;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.junit.Test;

public class RsaKeyUtilsTest {

    @Test
    public void keysOfAJavaKeyPairEncryptAndDecryptWithBouncyCastle() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        byte[] message = { 1, 2, 3, 4, 5 };

        RSAEngine encrypt = new RSAEngine();
        encrypt.init(true, RsaKeyUtils.toPublicParams((RSAPublicKey) pair.getPublic()));
        // RSAEngine applies no padding, so the five bytes are treated as one small integer, far
        // below a 1024-bit modulus.
        byte[] cipher = encrypt.processBlock(message, 0, message.length);
        RSAEngine decrypt = new RSAEngine();
        decrypt.init(false, RsaKeyUtils.toPrivateParams((RSAPrivateKey) pair.getPrivate()));
        assertArrayEquals(message, decrypt.processBlock(cipher, 0, cipher.length));
        // Converting the private key must give the CRT variant, not plain RSAKeyParameters.
        assertTrue(RsaKeyUtils.toPrivateParams((RSAPrivateKey) pair.getPrivate()) instanceof RSAPrivateCrtKeyParameters);

        assertTrue(RsaKeyUtils.isKnownAlgorithm(PKCSObjectIdentifiers.id_RSASSA_PSS));
        assertFalse(RsaKeyUtils.isKnownAlgorithm(NISTObjectIdentifiers.id_sha256));
    }
}
