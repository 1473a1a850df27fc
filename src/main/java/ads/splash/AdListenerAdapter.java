/*
 * Base adapter that gives subclasses ready-made handlers for the show, video bar click, error,
 * skip and URL events of AdListeners.AdEventListener. Each handler first calls
 * StringDecryptor.decrypt, in some cases joining the result with the event's arguments, and then
 * calls the static logEvent, whose body is empty.
 */
package ads.splash;

import ads.AdListeners;
import app.authapi.StringDecryptor;

public abstract class AdListenerAdapter
implements AdListeners.AdEventListener {
  private static final String storedText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

  /**
   * Returns an empty string whatever arguments are passed.
   */
  public static String formatKey(double d, String string, long l) {
    return "";
  }

  @Override
  public void onAdShow(String string) {
    String string2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + string;
    logEvent(0.6663095F, 0.6889597138744395, "cumn");
  }

  @Override
  public void onAdVideoBarClick() {
    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    logEvent(0.6009019F, 0.7244860398994113, "lscovubby");
  }

  @Override
  public void onError(int n, String string) {
    // The error code n and the message are joined between decrypted pieces into a local string,
    // which logEvent does not receive.
    String string2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + n + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + string + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    logEvent(0.94462484F, 0.5857216322652976, "");
  }

  @Override
  public void onSkippedVideo() {
    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    logEvent(0.7379119F, 0.42208665256162026, "");
  }

  @Override
  public void onAdUrl(String string) {
    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    logEvent(0.4407313F, 0.22102906692764623, "");
  }

  /**
   * Ignores all three arguments and returns at once.
   */
  public static void logEvent(float f, double d, String string) {
  }
}
