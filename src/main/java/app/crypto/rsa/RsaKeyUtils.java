package app.crypto.rsa;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPublicKey;

import app.crypto.algorithm.DigestAlgorithms;
import app.crypto.digest.DigestSuite;
import app.crypto.hash.HashAlgorithm;
import app.crypto.params.RsaKeyParams;
import app.crypto.params.RsaPrivateCrtKeyParams;
import app.crypto.util.ByteString;

public class RsaKeyUtils {
    public static final HashAlgorithm[] ALGORITHMS = new HashAlgorithm[]{
            DigestAlgorithms.ALGORITHM_1,
            DigestSuite.SUITE_1,
            DigestAlgorithms.ALGORITHM_2,
            DigestAlgorithms.ALGORITHM_3
    };

    public static String toDefaultString(BigInteger bigInteger) {
        return new ByteString(bigInteger.toByteArray()).toString();
    }

    public static RsaKeyParams toPrivateParams(RSAPrivateKey rSAPrivateKey) {
        if (rSAPrivateKey instanceof BCRSAPrivateKey) {
            return ((BCRSAPrivateKey) rSAPrivateKey).engineGetKeyParameters();
        }
        if (rSAPrivateKey instanceof RSAPrivateCrtKey) {
            RSAPrivateCrtKey rSAPrivateCrtKey = (RSAPrivateCrtKey) rSAPrivateKey;
            return new RsaPrivateCrtKeyParams(rSAPrivateCrtKey.getModulus(), rSAPrivateCrtKey.getPublicExponent(), rSAPrivateCrtKey.getPrivateExponent(), rSAPrivateCrtKey.getPrimeP(), rSAPrivateCrtKey.getPrimeQ(), rSAPrivateCrtKey.getPrimeExponentP(), rSAPrivateCrtKey.getPrimeExponentQ(), rSAPrivateCrtKey.getCrtCoefficient());
        }
        return new RsaKeyParams(true, rSAPrivateKey.getModulus(), rSAPrivateKey.getPrivateExponent());
    }

    public static RsaKeyParams toPublicParams(RSAPublicKey rSAPublicKey) {
        if (rSAPublicKey instanceof BCRSAPublicKey) {
            return ((BCRSAPublicKey) rSAPublicKey).engineGetKeyParameters();
        }
        return new RsaKeyParams(false, rSAPublicKey.getModulus(), rSAPublicKey.getPublicExponent());
    }

    public static String toBase32String(BigInteger bigInteger) {
        return new ByteString(bigInteger.toByteArray(), 32).toString();
    }

    public static boolean isKnownAlgorithm(HashAlgorithm hashAlgorithm) {
        int i = 0;
        while (true) {
            HashAlgorithm[] hashAlgorithmArr = ALGORITHMS;
            if (i == hashAlgorithmArr.length) {
                return false;
            }
            if (hashAlgorithm.matches(hashAlgorithmArr[i])) {
                return true;
            }
            i++;
        }
    }
}
