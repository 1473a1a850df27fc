package app.oid;

import identifiers.HashAlgorithm;

public interface ObjectIds {

    HashAlgorithm ROOT = new HashAlgorithm("1.3.36.8");

    HashAlgorithm CATEGORY = ROOT.child("1");
    HashAlgorithm SUB_CATEGORY = CATEGORY.child("1");

    HashAlgorithm ATTRIBUTES = ROOT.child("3");

    HashAlgorithm ATTRIBUTE_1 = ATTRIBUTES.child("1");
    HashAlgorithm ATTRIBUTE_2 = ATTRIBUTES.child("2");
    HashAlgorithm ATTRIBUTE_3 = ATTRIBUTES.child("3");
    HashAlgorithm ATTRIBUTE_4 = ATTRIBUTES.child("4");
    HashAlgorithm ATTRIBUTE_5 = ATTRIBUTES.child("5");

    HashAlgorithm ATTRIBUTE_6 = ATTRIBUTES.child("6");
    HashAlgorithm ATTRIBUTE_7 = ATTRIBUTES.child("7");
    HashAlgorithm ATTRIBUTE_8 = ATTRIBUTES.child("8");
    HashAlgorithm ATTRIBUTE_9 = ATTRIBUTES.child("9");
    HashAlgorithm ATTRIBUTE_10 = ATTRIBUTES.child("10");

    HashAlgorithm ATTRIBUTE_11 = ATTRIBUTES.child("11");
    HashAlgorithm ATTRIBUTE_12 = ATTRIBUTES.child("12");
    HashAlgorithm ATTRIBUTE_13 = ATTRIBUTES.child("13");
    HashAlgorithm ATTRIBUTE_14 = ATTRIBUTES.child("14");
    HashAlgorithm ATTRIBUTE_15 = ATTRIBUTES.child("15");

    HashAlgorithm EMPTY = new HashAlgorithm("");

}
