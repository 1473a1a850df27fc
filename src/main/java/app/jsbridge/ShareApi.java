package app.jsbridge;

import android.app.Activity;

/**
 * Opens the ad popup page of an ad code.
 */
public interface ShareApi {

    void launchWithCode(Activity activity, String code);

    void launchWithCodeFlag(Activity activity, String code, boolean flag);
}
