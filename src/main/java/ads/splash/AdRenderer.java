/*
 * Contract for a renderer that draws an ad into a caller-supplied ViewGroup and reports through an
 * AdEventListener, with dismiss removing it again. The listener callbacks carry @MainThread, so
 * implementations must deliver onError, onAdClicked and onAdShow on the main thread.
 * DislikeAdListener extends the listener with onDislike.
 */
package ads.splash;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdRenderer {
  public void renderAd(ViewGroup container, @NonNull AdEventListener listener, boolean flag);

  public void showAd(ViewGroup container, @NonNull AdEventListener listener);

  public void dismiss();

  /**
   * Returns the same constant for every n; the nested static helpers below likewise return fixed
   * values and ignore their arguments.
   */
  public static int codeOf(int n) {
    return 1006230612;
  }

  public static interface AdEventListener {
    @MainThread
    public void onError(int code, String message);

    @MainThread
    public void onAdClicked();

    @MainThread
    public void onAdShow();

    public static int hashKey(double d, String string, long l) {
      return -792266615;
    }

    public static boolean isDebug() {
      return false;
    }

    public static int getRetryCount(boolean bl, long l) {
      return 1200265950;
    }

    public static int getTimeout(boolean bl, long l, int n) {
      return 469376299;
    }

    public static String formatBrand(double d, String string, boolean bl) {
      return "brcy";
    }
  }

  public static interface DislikeAdListener
  extends AdEventListener {
    public void onDislike();

    public static boolean isDislikeEnabled(boolean bl, double d, float f, String string) {
      return true;
    }

    public static double getDislikeRate(float f, int n) {
      return 0.3682415387472683;
    }
  }

}
