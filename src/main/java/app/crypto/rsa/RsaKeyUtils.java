/*
 * Static helpers that turn JCA RSA key interfaces into Bouncy Castle RSAKeyParameters, print a
 * BigInteger as a Bouncy Castle Fingerprint string, and test an object identifier against the
 * fixed ALGORITHMS list of four RSA OIDs. The methods share no state except that constant array,
 * and none depends on another being called first.
 */
package app.crypto.rsa;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.util.Fingerprint;

public class RsaKeyUtils {
    /**
     * isKnownAlgorithm matches by equals against each element, so the order here does not change
     * any result.
     */
    public static final ASN1ObjectIdentifier[] ALGORITHMS = new ASN1ObjectIdentifier[]{
            PKCSObjectIdentifiers.rsaEncryption,
            X509ObjectIdentifiers.id_ea_rsa,
            PKCSObjectIdentifiers.id_RSAES_OAEP,
            PKCSObjectIdentifiers.id_RSASSA_PSS
    };

    /**
     * toByteArray gives two's-complement bytes, so a positive value whose top bit is set gains a
     * leading zero byte, and that byte is part of the fingerprinted input.
     */
    public static String toDefaultString(BigInteger bigInteger) {
        return new Fingerprint(bigInteger.toByteArray()).toString();
    }

    /**
     * A CRT key keeps its prime factors and exponents so Bouncy Castle can use the CRT form; any
     * other private key carries only the modulus and private exponent. The true flag marks both
     * results as private.
     */
    public static RSAKeyParameters toPrivateParams(RSAPrivateKey rSAPrivateKey) {
        if (rSAPrivateKey instanceof RSAPrivateCrtKey) {
            RSAPrivateCrtKey rSAPrivateCrtKey = (RSAPrivateCrtKey) rSAPrivateKey;
            return new RSAPrivateCrtKeyParameters(rSAPrivateCrtKey.getModulus(), rSAPrivateCrtKey.getPublicExponent(), rSAPrivateCrtKey.getPrivateExponent(), rSAPrivateCrtKey.getPrimeP(), rSAPrivateCrtKey.getPrimeQ(), rSAPrivateCrtKey.getPrimeExponentP(), rSAPrivateCrtKey.getPrimeExponentQ(), rSAPrivateCrtKey.getCrtCoefficient());
        }
        return new RSAKeyParameters(true, rSAPrivateKey.getModulus(), rSAPrivateKey.getPrivateExponent());
    }

    public static RSAKeyParameters toPublicParams(RSAPublicKey rSAPublicKey) {
        return new RSAKeyParameters(false, rSAPublicKey.getModulus(), rSAPublicKey.getPublicExponent());
    }

    public static String toBase32String(BigInteger bigInteger) {
        // Same input bytes as toDefaultString, but 32 is passed as the second Fingerprint
        // constructor argument, so the text differs from the default form.
        return new Fingerprint(bigInteger.toByteArray(), 32).toString();
    }

    /**
     * Linear scan over ALGORITHMS: returns true at the first equal entry, false once the index
     * reaches the length. A null argument throws NullPointerException on the first equals call.
     */
    public static boolean isKnownAlgorithm(ASN1ObjectIdentifier hashAlgorithm) {
        int i = 0;
        while (true) {
            ASN1ObjectIdentifier[] hashAlgorithmArr = ALGORITHMS;
            if (i == hashAlgorithmArr.length) {
                return false;
            }
            if (hashAlgorithm.equals(hashAlgorithmArr[i])) {
                return true;
            }
            i++;
        }
    }
}
