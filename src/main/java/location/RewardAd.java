/*
 * Location helpers. They check whether GPS or network location is on, open the system location
 * settings for a result, and resolve the newest last-known fix into an address. requestAddress
 * scans providers and geocodes on a new thread, then posts the result, or null, back to the main
 * thread.
 */
package location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.util.Consumer;

import java.util.List;
import java.util.Locale;

/**
 * 定位工具：定位开关、打开定位设置、由最近位置解析地址
 */
public class RewardAd {

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either provider counts as enabled; a missing LocationManager gives false.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public static void openLocationSettings(Activity activity, int requestCode) {
        // The settings screen reports back to the activity's onActivityResult with requestCode.
        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    /**
     * 取最近一次定位并解析为地址，地址文字放在 url 中；没有定位或解析失败时回调 null。
     *
     * @param maxResults 地址解析的候选数
     */
    @SuppressLint("MissingPermission")
    public static void requestAddress(Activity activity, int maxResults, Consumer<Address> callback) {
        // Bound to the main looper, so the callback runs on the UI thread whichever thread calls
        // in.
        Handler main = new Handler(Looper.getMainLooper());
        // Geocoder.getFromLocation can block on the network, so the work runs off the calling
        // thread.
        new Thread(() -> {
            Address result = null;
            try {
                LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                Location location = null;
                // Only enabled providers are scanned, and the fix with the latest getTime wins;
                // e.g. a GPS fix 5 s older than the network fix loses to it.
                for (String provider : manager.getProviders(true)) {
                    Location last = manager.getLastKnownLocation(provider);
                    if (last != null && (location == null || last.getTime() > location.getTime())) {
                        location = last;
                    }
                }
                if (location != null) {
                    // maxResults bounds the candidates, but only the first one is used.
                    List<Address> addresses = new Geocoder(activity, Locale.getDefault())
                            .getFromLocation(location.getLatitude(), location.getLongitude(), maxResults);
                    if (addresses != null && !addresses.isEmpty()) {
                        result = addresses.get(0);
                        // The first address line is copied into the url field, where the caller
                        // reads the address text.
                        result.setUrl(result.getAddressLine(0));
                    }
                }
            } catch (Exception e) {
                // A missing permission, an unavailable geocoder or an I/O failure ends here, and
                // the callback then gets null.
                e.printStackTrace();
            }
            // An effectively final copy, needed to use the result inside the lambda.
            Address address = result;
            main.post(() -> callback.accept(address));
        }).start();
    }
}
