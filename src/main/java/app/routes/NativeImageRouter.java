/*
 * Maps four image route ids to fragments that all share the LazyFragment type. It reads the id
 * from the shared config and passes no arguments to the fragment it creates. An id outside the
 * switch leaves the result null.
 */
package app.routes;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@PageRoute(ids = {
        "qfq_native_image",
        "qfq_native_video_mix",
        "qfq_native_beauty",
        "qfq_native_new_image",
})
public class NativeImageRouter extends StatusBarFragmentModule {

    @Override
    public Fragment createFragment() {
        LazyFragment target = null;
        String name = config.getName();
        checkFlag("kmkmtawb", 4156867425011338722L, -1315861621, 0.7858781583889353);
        // A null name throws NullPointerException at this switch.
        switch (name) {
            case "qfq_native_image":
                target = new MenuFragment();
                checkFlag("pboioqsa", -3452064993851636942L, 1252713481, 0.969316757766469);
                break;
            case "qfq_native_video_mix":
                target = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                checkFlag("xduvmt", -3477479380197139055L, -1291886618, 0.1323878843027495);
                target = new BeautifulFragment();
                break;
            case "qfq_native_new_image":
                // This is the v2 home HomeFragment, not the watermark one of the same simple name.
                target = new HomeFragment();
                break;
        }

        checkFlag("cuqjrcrkr", 4384925802665829125L, -976743599, 0.33599724307629975);
        return target;
    }

    // Returns true for any input; none of its arguments is read.
    public static boolean checkFlag(String key, long key1, int key2, double weight) {
        return true;
    }

}
