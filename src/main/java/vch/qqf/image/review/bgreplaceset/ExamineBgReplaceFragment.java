/*
 * A fragment screen with a single action view. Tapping the action view creates a PickResultHandler
 * for the host activity with type 1. It then opens the image picker through
 * PictureHelper.selectImages with request value 1999. initData and initView do nothing, so the
 * click listener set in initListener is the only behaviour.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.c.LazyFragment;

import app.velranor.PickResultHandler;

import app.picture.PictureHelper;

import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends LazyFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initData() {
        
    }

    @Override
    public void initListener() {
        // The lambda calls openBgReplaceEditor on each tap, so every tap builds a new handler and
        // starts a new picker.
        ClickUtils.setClickEvent(findViewById(R.id.tv_action), () -> openBgReplaceEditor());
    }

    @Override
    public void initView() {
        
    }

    private void openBgReplaceEditor() {
        // Type 1 is the same value DescActivity and IndexFragment use for background replacement.
        // The handler is given to the picker call below.
        PickResultHandler helper = new PickResultHandler(getActivity(), 1);
        computeKey("ivvxawxd", 8709302613634691664L, 600362021, false);
        PictureHelper.selectImages(getActivity(), 1999, helper);
    }
    public static long computeKey(String key, long seed, int count, boolean flag) {
        return 3900481997379441348L;
    }
    public static void applyFlags(float value, boolean flag1, boolean flag2) {
    }

}
