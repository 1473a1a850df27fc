/*
 * Defines three ASN.1 object identifiers, each built by appending arcs to the one above it:
 * childNode adds arcs 1 and 5 to rootNode, and leafNode adds one more arc, 1.
 */
package config;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ConfigNodes {

    public static final ASN1ObjectIdentifier rootNode = new ASN1ObjectIdentifier("");
    public static final ASN1ObjectIdentifier childNode = rootNode.branch("1").branch("5");
    public static final ASN1ObjectIdentifier leafNode = childNode.branch("1");
}
