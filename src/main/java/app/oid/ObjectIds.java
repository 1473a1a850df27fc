/*
 * Builds a small tree of ASN.1 object identifiers with Bouncy Castle, where every one except EMPTY
 * comes from ROOT by appending arcs with branch(). CATEGORY and ATTRIBUTES hang directly under
 * ROOT, SUB_CATEGORY hangs under CATEGORY, and fifteen numbered attributes hang under ATTRIBUTES,
 * so changing ROOT moves the whole tree.
 */
package app.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIds {

    ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("1.3.36.8");

    ASN1ObjectIdentifier CATEGORY = ROOT.branch("1");
    ASN1ObjectIdentifier SUB_CATEGORY = CATEGORY.branch("1");

    ASN1ObjectIdentifier ATTRIBUTES = ROOT.branch("3");

    /**
     * ATTRIBUTE_n adds arc n to ATTRIBUTES; for example, ATTRIBUTE_1 is 1.3.36.8.3.1 and
     * ATTRIBUTE_15 is 1.3.36.8.3.15.
     */
    ASN1ObjectIdentifier ATTRIBUTE_1 = ATTRIBUTES.branch("1");
    ASN1ObjectIdentifier ATTRIBUTE_2 = ATTRIBUTES.branch("2");
    ASN1ObjectIdentifier ATTRIBUTE_3 = ATTRIBUTES.branch("3");
    ASN1ObjectIdentifier ATTRIBUTE_4 = ATTRIBUTES.branch("4");
    ASN1ObjectIdentifier ATTRIBUTE_5 = ATTRIBUTES.branch("5");

    ASN1ObjectIdentifier ATTRIBUTE_6 = ATTRIBUTES.branch("6");
    ASN1ObjectIdentifier ATTRIBUTE_7 = ATTRIBUTES.branch("7");
    ASN1ObjectIdentifier ATTRIBUTE_8 = ATTRIBUTES.branch("8");
    ASN1ObjectIdentifier ATTRIBUTE_9 = ATTRIBUTES.branch("9");
    ASN1ObjectIdentifier ATTRIBUTE_10 = ATTRIBUTES.branch("10");

    ASN1ObjectIdentifier ATTRIBUTE_11 = ATTRIBUTES.branch("11");
    ASN1ObjectIdentifier ATTRIBUTE_12 = ATTRIBUTES.branch("12");
    ASN1ObjectIdentifier ATTRIBUTE_13 = ATTRIBUTES.branch("13");
    ASN1ObjectIdentifier ATTRIBUTE_14 = ATTRIBUTES.branch("14");
    ASN1ObjectIdentifier ATTRIBUTE_15 = ATTRIBUTES.branch("15");

    /**
     * EMPTY is written out in full rather than branched from ROOT, so a change to ROOT leaves it
     * as it is.
     */
    ASN1ObjectIdentifier EMPTY = new ASN1ObjectIdentifier("0.2.262.1.10.12.0");

}
