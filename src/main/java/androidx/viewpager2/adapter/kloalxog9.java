package androidx.viewpager2.adapter;

/**
 * A typed amount of a check-in day under the name most callers use.
 */
public class kloalxog9 extends TypedAmount {
}
