package com.alipay.sdk.app;

/**
 * The number-verification token that the SDK server handed out, with the scheme code it belongs to.
 */
public class NumberVerifyToken {
    private final String token;
    private final String schemeCode;

    public NumberVerifyToken(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
