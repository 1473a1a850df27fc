package com.alicom.fusion.auth.token;

/**
 * Stand-in for the Alicom fusion auth SDK's auth token.
 */
public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
