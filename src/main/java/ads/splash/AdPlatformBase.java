/*
 * Base for ad platform types that decide whether a given name matches a decrypted platform or
 * channel string. The channel check also depends on AdSdkManager's ad config, and subclasses
 * supply callback().
 */
package ads.splash;

import adsdk.StringDecryptUtils;
import androidx.core.view.inputmethod.ptbmjjfca7;
import app.ads.init.AdSdkManager;

public abstract class AdPlatformBase {
  public boolean checkAdPlatform(String string) {
    // The decrypted string is the receiver of equals, so a null argument gives false instead of
    // throwing.
    return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}).equals(string);
  }

  /**
   * Returns true only when the config exists, its position type is exactly 0 and the string
   * matches; a missing config, a null or nonzero type, or a different string all give false.
   */
  public boolean checkPromotionChannel(String string) {
    boolean bl = false;
    ptbmjjfca7.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
    AdPlatformBase.checkFlag(8774095432584347220L, 0.60541785F, 1241632208, false);
    if (adConfigModel != null) {
      Integer n = adConfigModel.getAdPositionType();
      if (n != null && n == 0) {
        if (StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})
            .equals(string)) {
          bl = true;
        }
        return bl;
      }
    } else {
      AdPlatformBase.checkFlag(7816745945975865473L, 0.17552006F, -745297550, true);
    }
    return bl;
  }

  public abstract void callback();

  public static boolean checkFlag(long l, float f, int n, boolean bl) {
    return false;
  }
}
