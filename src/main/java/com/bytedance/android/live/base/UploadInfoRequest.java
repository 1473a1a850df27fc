/*
 * Collects a full-attribute flag, an extra payload of any type and an oaid through setters; no
 * getters read them here.
 */
package com.bytedance.android.live.base;

public class UploadInfoRequest {
    private boolean fullAttribute;
    private Object ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setExt(Object ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
