/*
 * Creates the fragment for the background-replace or photo-location route named in the shared
 * config. Each fragment gets its route id under a key equal to its own simple name; any other id
 * returns null.
 */
package app.routes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@PageRoute(ids = {
        "native_set_bg_replace",
        "native_set_photo_location"
})
public class NativeSetRouter extends StatusBarFragmentModule {
    @Override
    public Fragment createFragment() {

        Fragment fragmnet = null;
        String name = config.getName();
        isSupported();

        // A null name throws NullPointerException here; isSupported's result has no effect on
        // which branch runs.
        switch (name) {
            case "native_set_bg_replace":
                isSupported();
                fragmnet = new ExamineBgReplaceFragment();
                Bundle bundle = new Bundle();
                bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), name);
                fragmnet.setArguments(bundle);
                break;
            case "native_set_photo_location":
                fragmnet = new ExaminePhotoLocationFragment();
                // trackEvent has an empty body, so calls to it only evaluate their arguments.
                trackEvent(343855751, 3252725205480088748L, true);
                Bundle bundle1 = new Bundle();
                bundle1.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragmnet.setArguments(bundle1);
                break;
        }
        trackEvent(227453016, 783106812114917172L, false);
        return fragmnet;
    }

    public static void trackEvent(int num, long value, boolean flag) {
    }

    // Returns false on every call.
    public static boolean isSupported() {
        return false;
    }
}
