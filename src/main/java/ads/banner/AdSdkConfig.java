package ads.banner;

import com.alipay.sdk.m.f.kpkwg0;

import ads.init.StatusBarUtils;

public class AdSdkConfig implements kpkwg0 {

    @Override
    public String getConfig() {
        return StatusBarUtils.loadConfig();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
