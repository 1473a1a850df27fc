/*
 * Object identifiers for X25519, X448, Ed25519 and Ed448, built as branches 110 to 113 under arc
 * 1.3.101 and interned so that equal identifiers share one instance.
 */
package oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIds {
    ASN1ObjectIdentifier base = new ASN1ObjectIdentifier("1.3.101");
    ASN1ObjectIdentifier x25519_oid = base.branch("110").intern();
    ASN1ObjectIdentifier x448_oid = base.branch("111").intern();
    ASN1ObjectIdentifier ed25519_oid = base.branch("112").intern();
    ASN1ObjectIdentifier ed448_oid = base.branch("113").intern();
}
