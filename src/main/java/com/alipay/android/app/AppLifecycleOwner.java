package com.alipay.android.app;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: started while any activity shows, stopped in the
 * background.
 */
public class AppLifecycleOwner implements LifecycleOwner {
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    public static AppLifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static AppLifecycleOwner ޙ() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
