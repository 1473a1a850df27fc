package oid;

import u1722.u1ecb_2;

/**
 * Interface fields are implicitly static final, so each is built once from base.
 */
public interface ObjectIds {
    u1ecb_2 base = new u1ecb_2("1.3.101");
    u1ecb_2 curvesOid = base.㠄("110").ள();
    u1ecb_2 x25519_oid = base.㠄("111").ள();
    u1ecb_2 x448_oid = base.㠄("112").ள();
    u1ecb_2 ed25519_oid = base.㠄("113").ள();
}
