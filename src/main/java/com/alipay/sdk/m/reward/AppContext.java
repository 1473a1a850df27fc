package com.alipay.sdk.m.reward;

import android.app.Application;
import android.content.Context;

/**
 * The running Application, for code that holds no Context of its own.
 */
public class AppContext extends Application {
    public static AppContext instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }
}
