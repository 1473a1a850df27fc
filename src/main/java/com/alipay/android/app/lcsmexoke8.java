package com.alipay.android.app;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: started while any activity shows, stopped in the
 * background.
 */
public class lcsmexoke8 implements LifecycleOwner {
    private static final lcsmexoke8 INSTANCE = new lcsmexoke8();

    public static lcsmexoke8 getInstance() {
        return INSTANCE;
    }

    public static lcsmexoke8 ޙ() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
