/*
 * Shows one photo-effect card with a poster, plus a VIP icon whose visibility follows the user's
 * VIP state. initView registers with EventBus and finds the views. initData reads the skill key,
 * asks VipManager for the VIP state and fills the card. initListener wires the card to the image
 * picker and the VIP icon to a home jump. An AppEvent with code 15 re-runs the VIP check. The view
 * is unregistered from EventBus in onDestroyView. applySkillView and onVipChecked touch views
 * found in initView, so initView must run before them.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.fontscale.AppEvent;

import org.greenrobot.eventbus.ThreadMode;

import density.DensityUtil2;

import app.velranor.PickResultHandler;

import jump.HomeJumpHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.vip.VipManager;

import app.picture.PictureHelper;

import vch.qqf.image.R;

public class SingleSkillFragment extends LazyFragment {

    /**
     * Stays null when the fragment has no arguments. Both onSkillClicked and applySkillView then
     * return early.
     */
    private String skillType;

    private ImageView posterImage;

    private RelativeLayout skillLayout;

    private LottieAnimationView lottieView;

    private ImageView vipIcon;

    /**
     * Set back to false in initView, so a recreated view gets the status-bar offset once on its
     * fresh layout params.
     */
    private boolean vipMarginApplied;

    private TextView titleText;

    private TextView descText;

    /**
     * Builds a new PickResultHandler from the activity and 1 on each tap. It is then reset with
     * the skill's code before the picker opens, and an unmatched key opens nothing.
     */
    private void onSkillClicked() {
        if (skillType == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        PickResultHandler handler = new PickResultHandler(activity, 1);
        switch (skillType) {
            case "native_single_hairstyle":
                // 换发型
                handler.reset(2);
                PictureHelper.openGallery(activity, handler);
                break;

            case "native_single_age":
                // 变老变年轻
                handler.reset(3);
                PictureHelper.openGallery(activity, handler);
                break;

            case "native_single_fix":
                // 老照片修复
                handler.reset(1001);
                PictureHelper.selectImages(activity, 2047, handler);
                break;

            case "native_single_comic":
                // 卡通人像
                handler.reset(4);
                PictureHelper.selectImages(activity, 1999, handler);
                break;
        }
    }

    /**
     * Same card setup as the one-plus-one card, plus a skill-specific poster image. Keys that
     * match no case leave the views unchanged.
     */
    private void applySkillView() {
        if (skillType == null) {
            return;
        }
        switch (skillType) {
            case "native_single_hairstyle":
                // 换发型
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterImage.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;

            case "native_single_age":
                // 变老变年轻
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterImage.setImageResource(R.mipmap.ic_review_banner_age);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;

            case "native_single_fix":
                // 老照片修复
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterImage.setImageResource(R.mipmap.ic_review_banner_fix);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;

            case "native_single_comic":
                // 卡通人像
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterImage.setImageResource(R.mipmap.ic_review_banner_comic);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
        }
    }

    private void loadVipState() {
        // The answer arrives in onVipChecked. The check runs from initData and again for each
        // code-15 event.
        VipManager.getInstance().checkVip(getActivity(), this::onVipChecked);
    }

    private void onVipChecked(Object object) {
        // Only a Boolean true hides the icon. False, null or any other object shows it.
        if ((object instanceof Boolean) && (Boolean) object) {
            vipIcon.setVisibility(View.GONE);
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            // The cast needs the icon's parent to supply margin layout params, or it throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            // The margin grows by the status bar height once per view, so a repeated check leaves
            // it in place.
            if (!vipMarginApplied) {
                // For example, a 20px top margin with a 24px status bar becomes 44px, and a later
                // non-VIP result keeps it at 44px.
                layoutParams.topMargin += DensityUtil2.getStatusBarHeight(getContext());
                vipMarginApplied = true;
            }
            vipIcon.setLayoutParams(layoutParams);
        }
    }

    private void onHomeJumpClicked() {
        // Passes the fixed label string along with the activity.
        HomeJumpHelper.getInstance().jump(getActivity(), "首页按钮跳转");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        // Without arguments skillType stays null and the VIP state is never checked, so the icon
        // keeps its layout visibility.
        if (arguments == null) {
            return;
        }

        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());
        // The VIP check starts before the card is filled; its result comes back through the
        // callback.
        loadVipState();
        applySkillView();
    }

    @Override
    public void initListener() {
        ClickUtils.setClickEvent(skillLayout, this::onSkillClicked);
        ClickUtils.setClickEvent(vipIcon, this::onHomeJumpClicked);
    }

    @Override
    public void initView() {
        // Paired with unregister in onDestroyView, so events reach this fragment only while its
        // views exist.
        EventBus.getDefault().register(this);

        posterImage = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        vipIcon = findViewById(R.id.iv_vip);
        vipMarginApplied = false;
        titleText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Leaving this out would keep the fragment receiving events against a destroyed view.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        // Event code 15 triggers a fresh VIP check; every other code is ignored. ThreadMode.MAIN
        // lets the callback change views directly.
        switch (event.code) {
            case 15:
                loadVipState();
                break;
            default:
                break;
        }
    }

    /**
     * These static helpers ignore their arguments and always return fixed values.
     */
    public static long defaultId(long seed, float scale, String tag, long offset) {
        return -4487430422203062172L;
    }

    public static int defaultCode(boolean flag, double ratio, boolean enabled) {
        return -1093997114;
    }

    public static boolean isEnabled(long seed, boolean flag, float scale) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
