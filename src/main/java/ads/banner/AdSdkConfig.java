/*
 * Supplies QfqDataLoader with a configuration string read through StatusBarUtils.loadConfig and
 * reports both manual ads and install expiry as off.
 */
package ads.banner;

import com.alipay.sdk.m.f.QfqDataLoader;

import ads.init.StatusBarUtils;

public class AdSdkConfig implements QfqDataLoader {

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
