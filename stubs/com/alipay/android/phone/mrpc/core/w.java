package com.alipay.android.phone.mrpc.core;

/**
 * Stand-in for the Alipay security SDK's RPC factory (obfuscated name of its jar).
 */
public abstract class w {
    public abstract <T> T a(Class<T> service, aa options);
}
