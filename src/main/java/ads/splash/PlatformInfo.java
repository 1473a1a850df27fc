/*
 * Static helpers that choose host, path and URL strings from the SDK's configuration. In sandbox
 * mode the choice between two decrypted values is made by isAvailable, which reads the debug flag.
 * Outside sandbox mode the values come from JsBridgeHelper defaults. buildStatus, getSignature and
 * getUserAgent share one pattern: pick a decrypted base by the debug flag, pass it to
 * DomainConfig.buildUrl with the flag negated, then append a decrypted suffix.
 */
package ads.splash;

import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.reward.qemmjslbe6;

import ads.jsbridge.JsBridgeHelper;

import app.authapi.StringDecryptor;

import domain.DomainConfig;

public class PlatformInfo {
  /**
   * Delegates with qemmjslbe6.instance as the first argument; how bl is used is decided inside
   * DomainConfig.buildUrl.
   */
  public static String buildUrl(String string, boolean bl) {
    return DomainConfig.buildUrl(qemmjslbe6.instance, string, bl);
  }

  public static String buildStatus() {
    // The second argument is isAvailable() negated, so with debug enabled buildUrl receives false,
    // and with it disabled, true.
    return new StringBuilder().append(PlatformInfo.buildUrl(PlatformInfo.isAvailable() ? StringDecryptor.decrypt(new byte[]{},
        new byte[]{}) : StringDecryptor.decrypt(new byte[]{},
        new byte[]{}), PlatformInfo.isAvailable() ^ true)).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
  }

  public static String getVersion() {
    if (SdkManager.getInstance().getConfig().isSandboxMode()) {
      // This call always returns false and its result is not used, so in sandbox mode the result
      // depends only on the debug flag.
      PlatformInfo.isTestMode();
      return PlatformInfo.isAvailable() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    return JsBridgeHelper.getDefaultHost();
  }

  public static boolean isAvailable() {
    return SdkManager.getInstance().getConfig().isDebugEnabled();
  }

  public static float getScore(long l, String string) {
    return 0.18938667F;
  }

  public static boolean isTestMode() {
    return false;
  }

  public static String getDeviceType() {
    if (SdkManager.getInstance().getConfig().isSandboxMode()) {
      PlatformInfo.logTiming(1110330520073791400L, 0.28425628F);
      return PlatformInfo.isAvailable() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    return JsBridgeHelper.getDefaultPath();
  }

  public static String getSignature() {
    return new StringBuilder().append(PlatformInfo.buildUrl(PlatformInfo.isAvailable() ? StringDecryptor.decrypt(new byte[]{},
        new byte[]{}) : StringDecryptor.decrypt(new byte[]{},
        new byte[]{}), PlatformInfo.isAvailable() ^ true)).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
  }

  public static String getUserAgent() {
    // Same steps as getSignature, written with ! where that method uses ^ true; both negate the
    // flag.
    return new StringBuilder().append(PlatformInfo.buildUrl(PlatformInfo.isAvailable() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !PlatformInfo.isAvailable()))
        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
  }

  public static String getChannel() {
    return JsBridgeHelper.getDefaultPrefix();
  }

  public static void logTiming(long l, float f) {
  }
}
