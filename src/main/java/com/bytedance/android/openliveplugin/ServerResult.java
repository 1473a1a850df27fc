/*
 * Pairs a value of type T in model with an ext value; both fields are public and mutable.
 */
package com.bytedance.android.openliveplugin;

import androidx.viewpager2.adapter.gfnelesdht6;

public class ServerResult<T> {
    public T model;
    public gfnelesdht6 ext;
}
