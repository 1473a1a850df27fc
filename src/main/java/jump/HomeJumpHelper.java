/*
 * Starts the app's screens from any context. Each target is a fully qualified class name turned
 * into an explicit intent, and a screen's single argument goes under the extra key equal to its
 * class's simple name. jump(String) dispatches on a prefix to the skill detail screen, back to the
 * main screen, or to the subscribe screen with the string as source, and many other methods open
 * the subscribe screen in the same way. One shared instance also holds a finished bitmap for the
 * preview screen.
 */
package jump;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.sdk.m.url.csbf3;

import vch.qqf.image.bean.VideoBean;

/**
 * 相机首页的页面跳转：开通会员页、功能介绍、水印相机、修图技巧、视频换脸、预览大图、设置、网页，以及回到首页
 */
public class HomeJumpHelper {

    /**
     * Resolved by name at run time, so a wrong or renamed class shows up only when startActivity
     * throws ActivityNotFoundException.
     */
    private static final String MAIN = "vch.qqf.image.MainActivity";
    private static final String SUBSCRIBE = "vch.qqf.image.subscribe.SubscribeActivity";
    private static final String DESC = "vch.qqf.image.review.combine.DescActivity";
    private static final String ADD_MARK = "vch.qqf.image.review.watermark.AddMarkActivity";
    private static final String SKILL_DETAIL = "vch.qqf.image.review.watermark.photo.SkillDetailActivity";
    private static final String VIDEO_MIX = "vch.qqf.image.skill.video.VideoMixActivity";
    private static final String PREVIEW_DETAIL = "vch.qqf.image.skill.save.PreviewDetailActivity";
    private static final String SETTING = "vch.qqf.image.home.v2.SettingActivity";

    private static final HomeJumpHelper INSTANCE = new HomeJumpHelper();

    /**
     * 制作好的图片，由制作页交给预览页
     */
    private Bitmap bitmap;

    /**
     * This and instance() return the same eagerly created object.
     */
    public static HomeJumpHelper getInstance() {
        return INSTANCE;
    }

    public static HomeJumpHelper instance() {
        return INSTANCE;
    }

    private static Intent intent(Context context, String className) {
        Intent intent = new Intent().setClassName(context, className);
        // A non-activity context has no task to join, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    private static String simpleName(String className) {
        // Text after the last dot, e.g. SKILL_DETAIL gives SkillDetailActivity. A name without a
        // dot comes back whole, because lastIndexOf gives -1.
        return className.substring(className.lastIndexOf('.') + 1);
    }

    /**
     * 按字符串跳转：修图技巧名打开技巧详情，广告位 camera_function_* 回到首页，其余为来源，打开会员页
     */
    public void jump(Context context, String name) {
        // Prefixes are checked in order, and name must not be null. photo_skill_x opens skill
        // detail, camera_function_x returns home with it as adCode, and anything else opens
        // subscribe with it as source.
        if (name.startsWith("photo_skill")) {
            context.startActivity(intent(context, SKILL_DETAIL).putExtra(simpleName(SKILL_DETAIL), name));
        } else if (name.startsWith("camera_function")) {
            track(context, name);
        } else {
            context.startActivity(subscribe(context, name));
        }
    }

    /**
     * 水印相机，resId 为预置底图
     */
    public void jump(Context context, int resId) {
        // The resource id goes under the key AddMarkActivity.
        context.startActivity(intent(context, ADD_MARK).putExtra(simpleName(ADD_MARK), resId));
    }

    /**
     * Every subscribe jump goes through here, so the source always travels under the key source.
     */
    private Intent subscribe(Context context, String source) {
        return intent(context, SUBSCRIBE).putExtra("source", source);
    }

    /**
     * This and jumpFunctionForResult start the same intent, and the subscribe screen's result
     * comes back to the activity's onActivityResult with requestCode.
     */
    public void jumpWithAction(Activity activity, String source, int requestCode) {
        activity.startActivityForResult(subscribe(activity, source), requestCode);
    }

    public void jumpFunctionForResult(Activity activity, String source, int requestCode) {
        activity.startActivityForResult(subscribe(activity, source), requestCode);
    }

    /**
     * jumpFunction, jumpToFeature, jumpWithSource, openPage and navigate all start the same
     * intent.
     */
    public void jumpFunction(Activity activity, String source) {
        activity.startActivity(subscribe(activity, source));
    }

    public void jumpToFeature(Activity activity, String source) {
        activity.startActivity(subscribe(activity, source));
    }

    public void jumpWithSource(Activity activity, String source) {
        activity.startActivity(subscribe(activity, source));
    }

    public void openPage(Activity activity, String source) {
        activity.startActivity(subscribe(activity, source));
    }

    public void navigate(Activity activity, String source) {
        activity.startActivity(subscribe(activity, source));
    }

    /**
     * 打开网页，relativeUrl 相对于网页根地址
     */
    public void jumpTo(Activity activity, Class<? extends Activity> page, String relativeUrl) {
        Intent intent = new Intent(activity, page);
        // Plain concatenation with no separator added, so relativeUrl must join the base URL as it
        // is.
        intent.putExtra("ext_webView_from_url", csbf3.getWebPageBaseUrl() + relativeUrl);
        activity.startActivity(intent);
    }

    /**
     * 功能介绍页：1 背景替换、2 换发型、1001 老照片修复
     */
    public void jumpTo(Context context, int type) {
        // type goes under the key DescActivity.
        context.startActivity(intent(context, DESC).putExtra(simpleName(DESC), type));
    }

    public void openSetting(Context context) {
        context.startActivity(intent(context, SETTING));
    }

    public void openVideo(Activity activity, VideoBean videoBean) {
        // The bean is passed under the key VideoMixActivity.
        activity.startActivity(intent(activity, VIDEO_MIX).putExtra(simpleName(VIDEO_MIX), videoBean));
    }

    /**
     * 全屏查看网络图片
     */
    public void openPreview(Activity activity, ImageView imageView, String url) {
        // The transition name image must match the one on the preview screen's image view for the
        // shared-element animation to run.
        activity.startActivity(intent(activity, PREVIEW_DETAIL).putExtra("url", url),
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, imageView, "image").toBundle());
    }

    /**
     * 全屏查看制作好的图片
     */
    public void share(Activity activity, ImageView imageView) {
        // Carries no url extra; the finished image is the bitmap stored with setBitmap.
        activity.startActivity(intent(activity, PREVIEW_DETAIL),
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, imageView, "image").toBundle());
    }

    /**
     * 回到首页，首页按广告位 adCode 展示插屏
     */
    public void track(Context context, String adCode) {
        Intent intent = intent(context, MAIN).putExtra("adCode", adCode);
        // CLEAR_TOP with SINGLE_TOP closes screens above an existing main screen and delivers this
        // intent to it instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    public void setBitmap(Bitmap bitmap) {
        // Held by the singleton until another call replaces it; reading it does not clear it.
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
