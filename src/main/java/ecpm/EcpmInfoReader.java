package ecpm;

import android.app.Activity;

/**
 * Ends the app on a banned device: the main screen asks for it one second after it told the
 * user that the device is abnormal.
 */
public final class EcpmInfoReader {

    private EcpmInfoReader() {
    }

    public static void readEcpmInfo(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finishAffinity();
        }
    }
}
