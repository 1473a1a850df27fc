/*
 * Declares an empty public class, with no declared fields or methods.
 */
package com.bytedance.android.live.base.api.outer;

public class dcj5 {
}
