/*
 * Records the shown ad type, the cached ad code and type, and the code actually shown. The cached
 * code and type can be set here but have no getters.
 */
package com.bytedance.android.live.base.api.outer;

public class AdShowInfo {
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }
}
