/*
 * Checks ECDSA on a secp256k1 curve configured with the EndoSigner endomorphism. Bouncy Castle's
 * ECDSASigner signs and verifies over the configured curve, and a signature with s raised by one
 * must fail. The same public key, imported into Bouncy Castle's own secp256k1 curve, must also
 * accept the signature. Agreement with the plain curve shows that both curves compute the same
 * points.
 */
package crypto.endo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.crypto.signers.HMacDSAKCalculator;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

public class GlvSignatureTest {

    /**
     * Parses a base-16 string. A leading minus gives a negative value, as used for one of the
     * vector components.
     */
    private static BigInteger hex(String s) {
        return new BigInteger(s, 16);
    }

    @Test
    public void signatureOverTheGlvCurveVerifiesAndATamperedOneDoesNot() {
        X9ECParameters x9 = CustomNamedCurves.getByName("secp256k1");
        // The split parameters are passed as given: two two-element vectors, two further constants
        // and a bit count of 272.
        GlvParams split = new GlvParams(
                new BigInteger[] { hex("3086d221a7d46bcde86c90e49284eb15"), hex("-e4437ed6010e88286f547fa90abfe4c3") },
                new BigInteger[] { hex("114ca50f7a8e2f3f657c1108d9d44cfd8"), hex("3086d221a7d46bcde86c90e49284eb15") },
                hex("3086d221a7d46bcde86c90e49284eb153dab"), hex("e4437ed6010e88286f547fa90abfe4c42212"), 272);
        PrivateKeyParams glv = new PrivateKeyParams(hex("7ae490bdf3ccd265fe735085955978e96c574e1fe1a455a6f5edd7aa5e81b818"),
                hex("5363ad4cc05c30e0a5261c028812645a122e22ea20816678df02967c1b23bd72"), split);
        // configure().create() builds a new curve with the endomorphism set, leaving x9's curve
        // unchanged for the reference check below.
        ECCurve curve = x9.getCurve().configure().setEndomorphism(new EndoSigner(x9.getCurve(), glv)).create();
        // The generator is imported into the new curve because points of x9's curve belong to a
        // different curve instance.
        ECDomainParameters domain = new ECDomainParameters(curve, curve.importPoint(x9.getG()), x9.getN(), x9.getH());

        BigInteger d = hex("1d2c3b4a5968778695a4b3c2d1e0f0e1d2c3b4a5968778695a4b3c2d1e0f0a5");
        // q is computed on the configured curve, and normalize gives affine coordinates for the
        // later import.
        ECPoint q = domain.getG().multiply(d).normalize();
        byte[] hash = new byte[32];
        SHA256Digest digest = new SHA256Digest();
        // Hashes the 11 bytes of the message into the 32-byte buffer.
        digest.update("withdraw 10".getBytes(), 0, 11);
        digest.doFinal(hash, 0);

        // HMacDSAKCalculator derives the nonce deterministically from the key and hash, so the
        // signature is the same on every run.
        ECDSASigner signer = new ECDSASigner(new HMacDSAKCalculator(new SHA256Digest()));
        signer.init(true, new ECPrivateKeyParameters(d, domain));
        BigInteger[] rs = signer.generateSignature(hash);

        ECDSASigner verifier = new ECDSASigner();
        verifier.init(false, new ECPublicKeyParameters(q, domain));
        assertTrue(verifier.verifySignature(hash, rs[0], rs[1]));
        // Changing s by one must make verification fail, which shows the verifier does not accept
        // every input.
        assertFalse(verifier.verifySignature(hash, rs[0], rs[1].add(BigInteger.ONE)));

        // The same public key on Bouncy Castle's own curve accepts the signature too.
        ECDomainParameters reference = new ECDomainParameters(x9.getCurve(), x9.getG(), x9.getN(), x9.getH());
        ECDSASigner bc = new ECDSASigner();
        // importPoint moves q onto the reference curve, so this verification uses only Bouncy
        // Castle's own arithmetic. The check passes only if the configured curve produced the same
        // points.
        bc.init(false, new ECPublicKeyParameters(x9.getCurve().importPoint(q), reference));
        assertTrue(bc.verifySignature(hash, rs[0], rs[1]));
    }
}
