package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's back-link info of a splash request.
 */
public class BackUrlInfo {
    private final String appId;
    private final String posId;

    public BackUrlInfo(String appId, String posId) {
        this.appId = appId;
        this.posId = posId;
    }
}
