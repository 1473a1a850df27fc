/*
 * Builds the fragment for one of three ID-photo route ids read from the shared config. Each
 * fragment receives the route id as an argument keyed by its own class's simple name, and the
 * setting route also marks the PictureHistoryManager singleton busy first. An id outside the
 * switch leaves the result null.
 */
package app.routes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.velranor.PictureHistoryManager;

import app.annotation.PageRoute;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@PageRoute(ids = {
        "native_set_id_photo_setting",
        "native_set_id_photo_message",
        "native_set_id_photo_history",
})
public class IdPhotoSetRouter extends StatusBarFragmentModule {

    @Override
    public Fragment createFragment() {

        int setingCode = -1764323675;
        int messageCode = -1070083986;

        Fragment fragmnet = null;
        String name = config.getName();
        isEnabled();
        // Switching on a null name throws NullPointerException, so the config must carry a name.
        switch (name) {
            case "native_set_id_photo_setting":
                computeWeight(setingCode, 0.770480715300205, false, "nffyvae");
                // Only the setting route flags the history manager busy; the message and history
                // routes leave it as it is.
                PictureHistoryManager.getInstance().setBusy(true);
                fragmnet = new IdPhotoSettingFragment();
                Bundle bundle = new Bundle();
                // The receiving fragment finds its route id under its own simple name, e.g. key
                // "IdPhotoSettingFragment" with value "native_set_id_photo_setting".
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragmnet.setArguments(bundle);
                break;
            case "native_set_id_photo_message":
                getSeedName(messageCode, 0.3948627F);
                fragmnet = new idPhotoMessageFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragmnet.setArguments(bundle1);
                isEnabled();
                break;
            case "native_set_id_photo_history":
                fragmnet = new IdPhotoHistoryFragment();
                Bundle bundle2 = new Bundle();
                isEnabled();
                bundle2.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragmnet.setArguments(bundle2);
                break;
        }

        isHidden(0.8707517F, 0.9715516F);
        // May be null when the name matched no case.
        return fragmnet;
    }

    // Ignores its arguments and returns the same string on every call.
    public static String getSeedName(int code, float weight) {
        return "mavtpsfrr";
    }

    public static float computeWeight(int code, double p, boolean enabled, String id) {
        return 0.54653937F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isHidden(float first, float second) {
        return false;
    }

    public static float computeRadius(long radius, long flag) {
        return 0.5950796F;
    }

}
