package com.alipay.sdk.ad.splash;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SdkPreferences;

import ads.init.WebPageLauncher;

/**
 * The privacy agreement: whether the user has agreed, the privacy page that asks on the first
 * run, and the page's agree and disagree answers.
 */
public class PrivacyConsent {

    private static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    public static boolean isAgreed(Context context) {
        return SdkPreferences.getBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    /**
     * True when the user has already agreed. Otherwise the privacy page opens, and its answer
     * comes back to the activity as request 70.
     */
    public static boolean isAgreedOrAsk(FragmentActivity activity) {
        if (activity == null) {
            return false;
        }
        if (isAgreed(activity)) {
            return true;
        }
        WebPageLauncher.startWebActivity(activity);
        return false;
    }

    public static void agree(Activity activity) {
        SdkPreferences.putBoolean(activity, KEY_PRIVACY_AGREED, true);
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    public static void disagree(Activity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
    }
}
