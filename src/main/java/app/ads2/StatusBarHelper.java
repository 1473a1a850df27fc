/*
 * Window delegate that acts only when hasFeature finds a system property equal to an expected
 * string. On restartLoader it invokes a Window method, found by name through reflection, with an
 * int argument. stopLoader also adds a black mask. getStyle reports a status bar height: from
 * StatusBarUtils when a global setting equals 1, otherwise from a framework dimension resource,
 * with StatusBarUtils as the fallback. The mark helpers return constants.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.norrara.BaseWindowDelegate;

import ads.adapter.SystemProps;

import callback.WindowCallback;

import ads.callback.StatusBarUtils;

import adsdk.StringDecryptUtils;

public class StatusBarHelper extends BaseWindowDelegate {
    private static final String TAG = "";
    @RequiresApi(17)
    private boolean isGlobalSettingEnabled(Context context) {
        // A missing setting defaults to 0, so only an explicit 1 enables it.
        int mode = Settings.Global.getInt(context.getContentResolver(), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), 0);
        return (mode == 1);
    }
    private int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the resource is not found, and that triggers the
        // StatusBarUtils fallback.
        int resourceId = context.getResources().getIdentifier(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        markDouble(0.2383852188157699, true, "");
        return (resourceId > 0) ? context.getResources().getDimensionPixelSize(resourceId) : StatusBarUtils.getStatusBarHeight(context);
    }

    @Override
    @RequiresApi(26)
    public boolean hasFeature(Window curWindow) {
        // The property is read on every call and not cached.
        String expected = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
        String actual = SystemProps.getSystemProperty(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), "");
        return expected.equals(actual);
    }

    @Override
    @RequiresApi(26)
    public void stopLoader(Activity activity, WindowCallback newCb) {
        // restartLoader, including the superclass call, runs before the mask is added.
        restartLoader(activity, newCb);
        if (hasFeature(activity.getWindow())) {
            markFloat(-6469693318913207917L, 913772957, "");
            StatusBarUtils.addBlackMask(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(26)
    public int getStyle(Window curWindow) {
        // Returns 0 when the feature check fails or the window is null.
        if (!hasFeature(curWindow)) {
            markDouble(0.5034479355391007, false, "");
            return 0;
        }
        markStep("");
        if (curWindow != null) {
            Context context = curWindow.getContext();
            markDouble(0.08120645344054, true, "");
            int height = isGlobalSettingEnabled(curWindow.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getStatusBarHeight(context);
            markDouble(0.9826136176472778, true, "");
            return height;
        }
        return 0;
    }

    @Override
    public void restartLoader(Activity activity, WindowCallback newCb) {
        super.restartLoader(activity, newCb);

        // The SDK_INT check guards hasFeature, which is marked as requiring API 26.
        if (Build.VERSION.SDK_INT >= 26 && hasFeature(activity.getWindow())) {
            markStep("");
            try {
                // 通过反射调用 Window 上的方法并传入标志位
                Method method = Window.class.getMethod(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), int.class);
                // Access is forced before invoke in case the method is not accessible.
                if (!method.isAccessible()) {
                    markFloat(-4334266934982065368L, -2098451868, "");
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), 0x700);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markStep("");
        }
    }

    public static double markStep(String input) {
        return 0.13629894997140524;
    }

    public static float markFloat(long bits, int seed, String tag) {
        return 0.39249283f;
    }

    public static double markDouble(double value, boolean flag, String tag) {
        return 0.46492209963542774;
    }
}
