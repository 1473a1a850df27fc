/*
 * Static network helpers that share one ConnectivityManager, looked up lazily. getNetworkType
 * reads the active NetworkInfo and passes it to classifyNetwork, which maps it to an integer code
 * from 0 to 4. isNetworkValidated reports whether a usable connection exists, and isRestricted
 * whether background data is restricted for the app.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtils {
    /**
     * Cached from the application context, so the first caller's activity is not retained; later
     * calls reuse the cached manager whatever context they pass.
     */
    private static ConnectivityManager connectivityManager;

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        NetworkInfo networkInfo = null;
        ConnectivityManager manager = getConnectivityManager(context);
        if (manager != null) {
            networkInfo = manager.getActiveNetworkInfo();
        }
        return networkInfo;
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        if (connectivityManager == null) {
            connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService("connectivity");

        }

        return connectivityManager;
    }

    public static int getNetworkType(Context context) {
        return classifyNetwork(getActiveNetworkInfo(context));
    }

    /**
     * Returns 0 for null or disconnected info. Types 1 and 13 give 1, and any other non-zero type
     * gives 0. For type 0 the subtype decides: one group gives 2, another 3, subtype 13 gives 4,
     * and unlisted subtypes give 0.
     */
    public static int classifyNetwork(NetworkInfo networkInfo) {
        if (networkInfo != null && networkInfo.isConnected()) {
            int type = networkInfo.getType();
            if (1 == type || 13 == type) {
                return 1;
            }
            if (type != 0) {
                return 0;
            }
            switch (networkInfo.getSubtype()) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return 2;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return 3;
                case 13:
                    return 4;
                default:
                    return 0;
            }
        }
        return 0;
    }

    /**
     * Returns true when the active NetworkInfo is connected. Otherwise, on API 23 and above, it
     * checks whether the active network has capability 16. Below API 23, or when there is no
     * active network or no capabilities, it returns false.
     */
    public static boolean isNetworkValidated(Context context) {
        boolean z = false;
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = getConnectivityManager(context);
        if (manager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            z = true;
        }
        if (z || Build.VERSION.SDK_INT >= 23) {
            if (!z) {
                Network activeNetwork = manager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null) {
                        return networkCapabilities.hasCapability(16);
                    }
                }
            }
            return z;
        }
        return z;
    }

    /**
     * True when the user restricts this app's background data (Data Saver on, the app not on its
     * allow list).
     */
    public static boolean isRestricted(Context context) {
        ConnectivityManager manager = getConnectivityManager(context);
        // Always false below API 24, because getRestrictBackgroundStatus is only called from API
        // 24 on.
        return manager != null && Build.VERSION.SDK_INT >= 24
                && manager.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }
}
