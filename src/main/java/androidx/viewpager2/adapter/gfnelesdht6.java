package androidx.viewpager2.adapter;

/**
 * The account data ("ext" of each server answer) under the name most callers use.
 */
public class gfnelesdht6 extends UserInfo {
}
