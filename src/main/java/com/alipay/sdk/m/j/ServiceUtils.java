/*
 * Checks whether a service with a given class name is running, and starts a service from an
 * Intent, both through the Context passed in. No state is kept between calls, and the trace and
 * log helpers return fixed values without using their arguments.
 */
package com.alipay.sdk.m.j;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {
    public static boolean isServiceRunning(Context context, String extraClass) {
        traceServiceCall(-1081438396, 0.74882f, 0.679173042099906, -1633867674);
        boolean log_ex = false;

        // A null context skips the lookup, so the method returns false.
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            int int_return = Integer.MAX_VALUE;
            // Integer.MAX_VALUE puts no cap on how many entries the system returns.
            List<ActivityManager.RunningServiceInfo> list = manager.getRunningServices(int_return);
            // 如果后台服务为null则会导致NullPointerException
            if (list != null) {
                traceServiceCall(-1946609606, 0.3202892f, 0.519627698845172, 1645968495);
                for (ActivityManager.RunningServiceInfo running : list) {
                    // The match is exact equality on the full class name, and extraClass must be
                    // non-null once any entry is seen. The loop keeps going after a match, but the
                    // flag stays true.
                    if (extraClass.equals(running.service.getClassName())) {
                        log_ex = true;
                    }
                    logServiceState(false, 0.5042708525184304, 0.29165387f, "gesofl");
                }
            }
        }
        return log_ex;
    }

    public static float logServiceState(final boolean landingUrl, final double landingDelay, final float param, final String hi) {
        return 0.18641561F;
    }

    public static void startService(final Context context, final Intent intent) {
        if (context != null && intent != null) {
            // Any exception from startService is caught and the method returns quietly, so a
            // caller cannot tell a failed start from a successful one.
            try {
                context.startService(intent);
            } catch (Exception ignored) {
                return;
            }
            logServiceState(true, 0.35023073329771826, 0.89286196f, "");
            return;
        }
        traceServiceCall(-668379779, 0.49865538f, 0.4411905458491455, 770553204);
    }

    public static double traceServiceCall(final int flags, final float type, final double vpn, final int log) {
        return 0.3082466700790083;
    }

}
