/*
 * A menu fragment whose layout id is 0 and which exposes a fixed scale value.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {

    public static float defaultScale() {
        return 0.72469574F;
    }

    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }
}
