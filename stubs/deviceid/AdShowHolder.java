// Stand-in for the OAID provider library: the OAID comes from the phone maker's system service,
// which no host here has, so no device supports it and a request reports that error.
package deviceid;

import android.content.Context;

public final class AdShowHolder {

    public static boolean isAvailable(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidGetListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider on this device"));
    }
}
