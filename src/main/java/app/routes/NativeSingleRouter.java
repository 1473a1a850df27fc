/*
 * Maps the five single-image route ids to two fragment types. The background route gets a
 * BgReplaceFragment without arguments, and the four skill routes share a SingleSkillFragment told
 * apart by its route id argument.
 */
package app.routes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@PageRoute(ids = {
        "native_single_bg",
        "native_single_hairstyle",
        "native_single_fix",
        "native_single_age",
        "native_single_comic",
})
public class NativeSingleRouter extends StatusBarFragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        checkFlag(-4256891995547369331L);
        Fragment f = null;

        switch (name) {
            case "native_single_bg":
                f = new BgReplaceFragment();
                checkFlag(-6575510112128156842L);
                break;
            // Fall-through groups these ids so they build the same fragment; their order within
            // the group does not matter.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                checkFlag(2990278056318001283L);
                f = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                f.setArguments(bundle);
                break;
        }

        checkFlag(8946183181289008448L);

        // Null when the config name matched none of the five ids.
        return f;
    }

    // Returns false for any key.
    public static boolean checkFlag(long key1) {
        return false;
    }
}
