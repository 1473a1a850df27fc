package com.alipay.android.phone.mrpc.core;

/**
 * Stand-in for the Alipay security SDK's RPC options (obfuscated name of its jar): the gateway.
 */
public class aa {
    String gateway;

    public void a(String gateway) {
        this.gateway = gateway;
    }
}
