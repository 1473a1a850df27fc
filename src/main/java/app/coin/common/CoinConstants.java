/*
 * Shared constants: two ASN.1 object identifiers, created once when the interface is initialized.
 */
package app.coin.common;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * 常用常量定义
 */
public interface CoinConstants {

    ASN1ObjectIdentifier emptyTagFirst = new ASN1ObjectIdentifier("");

    ASN1ObjectIdentifier emptyTagSecond = new ASN1ObjectIdentifier("");

}
