/*
 * Adapts an activity window to a device-specific display feature, which it detects by asking the
 * package manager about a system feature. When that feature is present, stopping adds a black mask
 * to the status bar area, and getStyle reports the status bar height. Each lifecycle call runs the
 * base delegate's version first, and detachLoader follows the same path as stopLoader.
 */
package app.login;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import adsdk.StringDecryptUtils;

import app.norrara.BaseWindowDelegate;

import callback.WindowCallback;

import ads.callback.StatusBarUtils;

public class NotchAdapter extends BaseWindowDelegate {

    private static final String EMPTY_TEXT = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void detachLoader(Activity activity, WindowCallback callback) {
        // Detaching reuses stopLoader, so the base stop logic and the mask step both run here as
        // well.
        stopLoader(activity, callback);
        checkFlag(7819012304605603627L, 7511425659416585414L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void startLoader(Activity activity, WindowCallback callback) {
        super.startLoader(activity, callback);
        checkFlag(5769560106795568342L, 1729409761411941938L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasFeature(Window window) {
        // A null window counts as lacking the feature, which also makes getStyle return 0 for a
        // null window.
        if (window == null) {
            return false;
        }
        boolean hasFeature = window.getContext().getPackageManager().hasSystemFeature(
                StringDecryptUtils.decryptString(new byte[] {
                }, new byte[] {
                }));
        return hasFeature;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void stopLoader(Activity activity, WindowCallback callback) {
        super.stopLoader(activity, callback);
        checkFlag(-6243963932726037612L, -689535428716707677L);
        // The activity must be non-null because getWindow is called on it, and the mask is added
        // only when the feature check passes.
        if (hasFeature(activity.getWindow())) {
            StatusBarUtils.addBlackMask(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStyle(Window window) {
        // Without the feature the style value is 0; with it, the value is the status bar height
        // read through the window's context.
        if (!hasFeature(window)) {
            checkFlag(8341170054615140482L, 8953626207502940834L);
            return 0;
        }
        
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void restartLoader(Activity activity, WindowCallback windowCallback) {
        super.restartLoader(activity, windowCallback);
        checkFlag(2877385893485578496L, -3831008749218029368L);
    }
    public static boolean checkFlag(long T, long P){return false;}
}
