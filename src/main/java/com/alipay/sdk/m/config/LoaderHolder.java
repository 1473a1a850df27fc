package com.alipay.sdk.m.config;

import app.loader.LoaderImpl;

/**
 * Holds the loader that the framework is started with.
 */
public class LoaderHolder {

    private static LoaderImpl loader;

    public static void init(LoaderImpl impl) {
        loader = impl;
    }
}
