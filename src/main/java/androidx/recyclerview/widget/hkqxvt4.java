/*
 * Declares an empty public class with no fields or methods.
 */
package androidx.recyclerview.widget;

public class hkqxvt4 {
}
