/*
 * Shows one photo-effect card and opens an image picker when it is tapped. A string argument picks
 * the card: hairstyle, age, old-photo repair or cartoon. initView reads that key into skillType,
 * then sets the card's background, title, description and Lottie animation. initListener sends
 * taps on the card to onSkillClicked. onSkillClicked reads the same skillType, resets the
 * replaceHelper field with that skill's code and passes it to the picker. Because skillType is
 * only set in initView, a tap before initView has run finds no key to switch on.
 */
package vch.qqf.image.review.oneplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b.ClickUtils;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Holds the skill key read in initView and used by onSkillClicked. Each skill has a main_plus
     * and a three variant, and the two behave the same.
     */
    private String skillType;

    private RelativeLayout skillLayout;

    private LottieAnimationView lottieView;

    private TextView titleText;

    private TextView descText;

    /**
     * Resets replaceHelper with the skill's code before handing it to the picker, so the picked
     * result is tied to that skill. An unmatched key does nothing, and a null key throws
     * NullPointerException from the string switch.
     */
    private void onSkillClicked() {
        FragmentActivity activity = getActivity();
        switch (skillType) {
            case "native_main_plus_hairstyle":
            case "native_three_hairstyle":
                // 换发型
                replaceHelper.reset(2);
                PictureHelper.openGallery(getActivity(), replaceHelper);
                break;

            case "native_main_plus_age":
            case "native_three_age":
                // 变老变年轻
                replaceHelper.reset(3);
                PictureHelper.openGallery(activity, replaceHelper);
                break;

            case "native_main_plus_fix":
            case "native_three_fix":
                // 老照片修复
                replaceHelper.reset(1001);
                // The last two skills go through selectImages with an extra numeric argument,
                // while the first two use openGallery.
                PictureHelper.selectImages(getActivity(), 2047, replaceHelper);
                break;

            case "native_main_plus_comic":
            case "native_three_comic":
                // 卡通人像
                replaceHelper.reset(4);
                PictureHelper.selectImages(getActivity(), 1999, replaceHelper);
                break;
        }
    }

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        titleText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);

        Bundle arguments = getArguments();
        // Callers must store the key under this class's simple name. A missing key yields null,
        // and the switch below then throws.
        skillType = arguments.getString(CommonSkillFragment.class.getSimpleName());
        // Each case sets a gradient, two texts and an assets folder plus JSON file from the same
        // lottie directory, then starts playback. An unknown key leaves the layout's defaults in
        // place.
        switch (skillType) {
            case "native_main_plus_hairstyle":
            case "native_three_hairstyle":
                // 换发型
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;

            case "native_main_plus_age":
            case "native_three_age":
                // 变老变年轻
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;

            case "native_main_plus_fix":
            case "native_three_fix":
                // 老照片修复
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;

            case "native_main_plus_comic":
            case "native_three_comic":
                // 卡通人像
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // The tap handler relies on skillType, which initView sets.
        ClickUtils.setClickEvent(skillLayout, this::onSkillClicked);
    }

    /**
     * The static helpers below ignore their arguments and always return fixed values.
     */
    public static float defaultScale(double ratio, long seed) {
        return 0.28870338F;
    }

    public static double defaultRatio(long seed) {
        return 0.7092928615788296;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(long seed, float x, float y, String tag) {
        return true;
    }

    public static int defaultCode(boolean flag, double ratio, float scale) {
        return 2129942857;
    }
}
