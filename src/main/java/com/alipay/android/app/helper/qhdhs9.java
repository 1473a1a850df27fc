package com.alipay.android.app.helper;

/**
 * A service that the registry holds under its name.
 */
public interface qhdhs9 {
    String getName();
}
