package com.alicom.fusion.auth;

/**
 * Stand-in for the Alicom fusion auth SDK's half-way verification answer.
 */
public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean result) {
        this.result = result;
    }
}
