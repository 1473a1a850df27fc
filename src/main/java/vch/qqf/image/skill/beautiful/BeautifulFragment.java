/*
 * Home tab with beauty, makeup, facial, filter, effect, sticker and funny entries. Each click
 * resets one shared PickResultHandler to a type code, some also calling setWithAction(false), and
 * then opens the gallery with that handler.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.c.LazyFragment;

import app.velranor.PickResultHandler;

import app.picture.PictureHelper;

import density.DensityUtil2;

import vch.qqf.image.R;

public class BeautifulFragment extends LazyFragment {
    /**
     * One instance serves every entry, so each click method calls reset with its own code before
     * opening the gallery.
     */
    private PickResultHandler beautyManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        Context context = getContext();
        //处理刘海屏适配问题
        int statusBarHeight = DensityUtil2.getStatusBarHeight(context);
        View viewFacialBg = findViewById(R.id.view_facial_bg);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewFacialBg.getLayoutParams();
        // Places the facial background 20dp below the status bar, e.g. 72px + 60px = 132px at
        // density 3.
        layoutParams.topMargin = statusBarHeight + DensityUtil2.dp2px(context, 20.0F);
    }

    @Override
    public void initListener() {
        // Created here, before the clicks are registered, so every handler below has a non-null
        // instance.
        beautyManager = new PickResultHandler(getActivity(), 11);
        // tv_facial and tv_filter are registered again further down with methods that make the
        // same calls as these, so either registration gives the same behaviour.
        ClickUtils.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialBeauty);
        ClickUtils.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyHomeBeauty);//美颜
        ClickUtils.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyHomeMakeup);//美妆
        ClickUtils.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        ClickUtils.setClickEvent(findViewById(R.id.tv_filter), this::applyFilter);//滤镜
        ClickUtils.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilterOne);//滤镜
        ClickUtils.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilterTwo);//滤镜
        ClickUtils.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilterThree);//滤镜
        ClickUtils.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilterFour);//滤镜
        ClickUtils.setClickEvent(findViewById(R.id.tv_funny), this::applyFunny);
        ClickUtils.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialAlt);
        ClickUtils.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterAlt);
        ClickUtils.setClickEvent(findViewById(R.id.tv_home_effect), this::applyHomeEffect);
        ClickUtils.setClickEvent(findViewById(R.id.tv_home_sticker), this::applyHomeSticker);
    }

    /**
     * Uses the same 1002 code as the facial entry, but leaves setWithAction untouched.
     */
    private void applyHomeBeauty() {
        beautyManager.reset(1002);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }

    private void applyHomeMakeup() {
        // Makeup uses code 10.
        beautyManager.reset(10);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }

    private void applyHomeFacial() {
        // Home facial uses 1003, not the 1002 used by the facial text entry.
        beautyManager.reset(1003);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }

    private void applyHomeEffect() {
        // Effect uses 11, the same code the handler was created with.
        beautyManager.reset(11);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }

    private void applyHomeSticker() {
        // Sticker uses code 12.
        beautyManager.reset(12);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }

    private void applyFilter() {
        // Same code 6 as the filter thumbnails, but this entry also turns setWithAction off.
        beautyManager.reset(6);
        beautyManager.setWithAction(false);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }

    private void applyFacialBeauty() {
        // Differs from the home beauty entry only by turning setWithAction off.
        beautyManager.reset(1002);
        beautyManager.setWithAction(false);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }

    private void applyFacialAlt() {
        beautyManager.reset(1002);
        beautyManager.setWithAction(false);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }

    private void applyFilterOne() {
        // All four filter thumbnails use code 6 and make identical calls, so they open the same
        // flow.
        beautyManager.reset(6);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }


    private void applyFilterThree() {
        beautyManager.reset(6);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }

    private void applyFilterAlt() {
        beautyManager.reset(6);
        beautyManager.setWithAction(false);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }

    private void applyFilterTwo() {
        beautyManager.reset(6);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }

    private void applyFilterFour() {
        beautyManager.reset(6);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }

    private void applyFunny() {
        // Same code 11 as the effect entry, but with setWithAction turned off.
        beautyManager.reset(11);
        beautyManager.setWithAction(false);
        PictureHelper.openGallery(getActivity(), beautyManager);
    }
}
