package com.bytedance.android.openliveplugin;

import androidx.viewpager2.adapter.gfnelesdht6;

public class cllkdthg3<T> {
    public T model;
    public gfnelesdht6 ext;
}
