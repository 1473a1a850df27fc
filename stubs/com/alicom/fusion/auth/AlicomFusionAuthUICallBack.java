package com.alicom.fusion.auth;

/**
 * Stand-in for the Alicom fusion auth SDK's UI callback (passed through only).
 */
public interface AlicomFusionAuthUICallBack {
}
