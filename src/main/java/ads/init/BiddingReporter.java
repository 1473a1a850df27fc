package ads.init;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

/**
 * The app's own device id: 24 characters made once from the time and random bytes and kept in the
 * app's preferences. getDeviceId makes it on first use; readDeviceInfo reads the one kept.
 */
public class BiddingReporter {
    private static final String PREFS_NAME = "device_id_store";
    private static final String KEY_DEVICE_ID = "device_id";
    private static BiddingReporter instance;

    private final SharedPreferences prefs;

    private BiddingReporter(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized BiddingReporter getInstance(Context context) {
        if (instance == null) {
            instance = new BiddingReporter(context);
        }
        return instance;
    }

    public String readDeviceInfo() {
        return prefs.getString(KEY_DEVICE_ID, null);
    }

    public synchronized String getDeviceId() {
        String id = readDeviceInfo();
        if (TextUtils.isEmpty(id)) {
            byte[] random = new byte[10];
            new SecureRandom().nextBytes(random);
            byte[] bytes = ByteBuffer.allocate(18).putLong(System.currentTimeMillis()).put(random).array();
            id = Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }
}
