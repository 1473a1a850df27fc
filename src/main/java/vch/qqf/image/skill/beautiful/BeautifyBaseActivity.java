/*
 * Hosts a shared image-beautify screen: a subclass supplies a content layout that is inflated into
 * a container, the original image is shown in beforeView and the edited result in afterView. The
 * contrast button swaps the two while pressed. The finish button checks that an edit exists, that
 * afterView is showing and that feature access allows saving. It then sizes an overlay to the
 * visible part of afterView, captures it, saves a PNG and returns its path to the caller. initData
 * loads into beforeView, so it relies on initView having bound the views first.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.m.splash.bjovvdigb3;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.risk.BaseLayoutActivity;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import com.bumptech.glide.request.target.Target;

import jump.HomeJumpHelper;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;

import app.picture.PictureHelper;

import annotation.NullableMarker;

import app.adsdk.core.SdkStatus;
import app.vip.VipManager;

import vch.qqf.image.R;

/**
 * 美化模块
 */
public abstract class BeautifyBaseActivity extends BaseLayoutActivity {

    public static final String TAG = "BeautifyTag";

    /**
     * Created in initView with this activity, after the views are bound.
     */
    public bjovvdigb3 helper;

    public static final String ACTION_KEY = "action";

    /**
     * 控件
     **/
    public PhotoView beforeView, afterView;
    public TabLayout tabLayout;
    public ImageView finishButton, cancelButton;

    /**
     * Parent of the overlay view built on the first finish click; its width and height also cap
     * the Glide request in loadEditedImage.
     */
    public FrameLayout editLayout;
    /**
     * Pressing and releasing it swaps the before and after views; it is hidden just before a
     * capture so it does not appear in the saved image.
     */
    public View contrastView;

    /**
     * 图片参数
     **/
    // 编辑前路径
    public String imagePath;
    // 编辑后保存路径
    public String currentImagePath;

    /**
     * Built lazily on the first finish click and reused afterwards; each click resets its bounds
     * to match the visible part of afterView before capture.
     */
    public View overlayView;

    // 是否忽略美化功能跳转
    public boolean featureSkipped;


    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    /**
     * Reads the source path from the "img_path" extra and shows it in beforeView, which must
     * already be assigned by initView.
     */
    @Override
    public void initData() {

        // 接收传入路径
        imagePath = getIntent().getStringExtra("img_path");
        computeSeed(3465621440985465694L, -1899380735, 0.13622292203223763, 0.5662025987935025);

        // 加载默认图片
        ImageLoadUtils.load(beforeView, imagePath);

    }


    @Override
    public void initView() {
        // 底图
        beforeView = findViewById(R.id.pv_before);
        recordRatio(true, 0.41112169190347536, 0.6215321477036856);
        beforeView.setOnTouchListener(null);

        // 子图
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);

        // 按钮
        cancelButton = findViewById(R.id.iv_cancel);
        trackEvent("kxyxuqr", 3235760691500843425L, "avadqffdqo", "bjoui");
        finishButton = findViewById(R.id.iv_finish);

        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);

        recordRatio(false, 0.17204571449670414, 0.582374252648142);
        helper = new bjovvdigb3(this);

        // 将子类的内容布局加到容器中
        // 需要正确指定父布局LayoutParams，关系到子布局显示位置
        FrameLayout layout = findViewById(R.id.fl_container);

        // Passing the container as root attaches the inflated view to it, so the subclass layout's
        // layout_* attributes are read as FrameLayout parameters.
        LayoutInflater.from(this).inflate(getContentLayoutId(), layout);
    }

    @Override
    public void initListener() {
        // Does nothing until currentImagePath is set by an edit; it returns true for every event,
        // so the view keeps receiving the gesture through to ACTION_UP.
        contrastView.setOnTouchListener((v, event) -> {
            if (!TextUtils.isEmpty(currentImagePath)) {
                trackEvent("xeyfmqmfs", 5547305156434931041L, "cmeyux", "tucxubr");
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    afterView.setVisibility(View.GONE);
                    beforeView.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    afterView.setVisibility(View.VISIBLE);
                    sampleInt(0.4367617389610302, 35249036);
                    beforeView.setVisibility(View.GONE);
                }
            }

            return true;
        });

        sampleInt(0.21699705073642106, -1072250981);

        // 完成按钮功能
        ClickUtils.setClickEvent(finishButton, () -> {

            // Without an edited path there is nothing to save, so the user is prompted to edit
            // first.
            if (TextUtils.isEmpty(currentImagePath)) {
                ToastUtils2.showToast(qemmjslbe6.instance, "请对图片进行修改");
                logAction("bpjbgm", 0.51098188884496, "ufkwgu", true);
                return;
            }

            // Ignores the click while afterView is hidden, for example while the contrast button
            // is held down and the original is shown.
            if (afterView.getVisibility() != View.VISIBLE) {
                return;
            }

            computeSeed(-8199880149740492294L, -675596236, 0.8167992316823733, 0.1465006352579601);

            // A true result means the user was sent to the feature screen, so nothing is saved on
            // this click.
            if(checkFeatureAccess()) {
                return;
            }

            // Inserting at index 0 puts the overlay first in editLayout's drawing order, beneath
            // any other children.
            if (overlayView == null) {
                recordRatio(false, 0.15376497297325442, 0.983022328513046);
                overlayView = new View(this);
                editLayout.addView(overlayView, 0);
            }

            // 获取最终子图的实际显示范围
            RectF displayRect = afterView.getDisplayRect();
            logAction("qqawb", 0.4271450159608178, "sld", false);

            // When the image is scrolled above the edit area, top is clamped to 0 and bottom to the
            // area's height, so the overlay covers only the part shown. For example, top −100 and
            // bottom 1500 in a 1000 px tall area give an overlay 1000 px tall with no top margin.
            if (displayRect.top < 0) {
                displayRect.bottom = Math.min(displayRect.bottom, afterView.getHeight());
                displayRect.top = 0;
            }
            logAction("vsybvknsqo", 0.5667485747370918, "aigsytrni", true);

            // 设置view大小，位置与最终子图显示一致
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int)(displayRect.right - displayRect.left), (int)(displayRect.bottom - displayRect.top));
            // Example: a display rect of left 0, top 200, right 1080, bottom 900 gives a 1080×700
            // overlay 200 px down; fractions are truncated by the int casts, and no left margin is
            // set, so the overlay sits at the container's left edge.
            layoutParams.topMargin = (int)displayRect.top;

            overlayView.setLayoutParams(layoutParams);

           // The overlay now covers exactly the region of the edited image that is on screen.
           hideContrastAndCapture(overlayView);
        });

        sampleInt(0.17646410694241788, 45795637);

        // 取消按钮
        ClickUtils.setClickEvent(cancelButton, this::finish);

    }

    @Override
    public void updateStatusBar() {
        // Applies a status bar colour of black with alpha CC (about 80 % opacity).
        StatusBarUtils.applyStatusBar(this, true, "#CC000000", true);
        sampleInt(0.5273045707039925, -1112947890);

    }

    /**
     * 捕获截图并保存
     */
    public void hideContrastAndCapture(final View view) {

        // Hides the contrast button and waits 200 ms so a layout and draw pass can apply both the
        // hidden button and the overlay's new layout params before the capture runs.
        contrastView.setVisibility(View.GONE);

        recordRatio(false, 0.03960203983259425, 0.15306878263472834);
        // capture之前先隐藏对比按钮
        view.postDelayed(() -> captureView(view), 200);
        recordRatio(true, 0.2130124478436446, 0.8428759050559649);

    }

    /**
     * 在主线程执行截屏
     */
    private void captureView(View view) {
        // The captured bitmap is handed to saveBitmap as the callback.
        PictureHelper.captureViewBitmap(view, this::saveBitmap);

    }

    public static String trackEvent(String var, long seed, String aux, String policy) {
        return "moltlvqmu";
    }

    public static int sampleInt(double ratio, int value) {
        return 1703949724;
    }


    public static double recordRatio(boolean flag, double offset, double amp) {
        return 0.3028185018512589;
    }

    /**
     * 保存位图，回传图片路径
     */
    private void saveBitmap(Bitmap bitmap){
        // On success only the first path in the result list is returned, under the "imagePath"
        // extra with RESULT_OK, and the screen closes; onCancel does nothing, so the screen stays
        // open.
        PictureHelper.saveBitmapAsPng(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent data = new Intent();
                codeFor(0.10749906366351103, -6044406153005134136L, true);
                data.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, data);
                finish();
            }

            public float weightFor(float value, double ratio) {
                return 0.45520133F;
            }

            public float ratioOf(String text, double ratio) {
                return 0.2043938F;
            }

            public String labelFor(float value) {
                return "vqjjncw";
            }

            public int codeFor(double ratio, long seed, boolean flag) {
                return 1025769081;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 布局完成后设置缩放范围并加载原图
     */
    public void loadWithCallback(RewardManager.OnFunctionCallback onFinished) {
        // 获取图片真实大小
        ViewTreeObserver vto = beforeView.getViewTreeObserver();
        // The listener removes itself on its first call, so the scale setup and the load run once,
        // after beforeView has a measured size.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                logLayout("sirqh");
                // Reads the pixel size of the original file to work out the scale that fits its
                // full width into beforeView.
                Size size = PictureHelper.readImageSize(imagePath);
                // Example: a scale of 0.5 gives zoom levels of 0.5, 0.875 and 1.5; the levels are
                // set on afterView, so edited images zoom within a range measured from the
                // original.
                float scale = PictureHelper.getImageFullWidthScale2(beforeView, size.getWidth(), size.getHeight());

                // 设置缩放范围最小原始比例，中等1.75倍，最大3倍
                afterView.setScaleLevels(scale, 1.75f * scale, 3f * scale);
                // 加载大图
                loadImage3(beforeView, imagePath, onFinished);

            }

            public boolean checkLayout(int seed, float value) {
                return true;
            }

            public void logLayout(String tag) {
            }
        });

        recordRatio(false, 0.8654114082220306, 0.10198218581173801);

    }

    /**
     * 加载当前编辑图片
     */
    public void loadEditedImage() {

        // Uses the current drawable as placeholder so the old image stays visible while the edited
        // one loads, and limits the decoded size to editLayout's width and height.
        Glide.with(afterView)
                .asDrawable()
                .load(currentImagePath)
                .placeholder(afterView.getDrawable())
                .addListener(new RequestListener<Drawable>() {
                    private void resetScale() {
                        afterView.setScale(afterView.getMinimumScale());
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Shows the edited image in place of the original; returning false lets
                        // Glide still set the drawable on afterView.
                        afterView.setVisibility(View.VISIBLE);
                        reportLoad("cvxxw", 1228517195, false, false);

                        beforeView.setVisibility(View.GONE);
                        // 加载完成后将缩放恢复至最小比例，使编辑前后缩放一致
                        afterView.postDelayed(() -> resetScale(), 50);
                        return false;
                    }

                    public int hashCodeOf(double x) {
                        return -2027338256;
                    }

                    public float scaleFactor(int seed, float initial) {
                        return 0.65898633F;
                    }

                    public boolean reportLoad(String phase, int value, boolean flag, boolean force) {
                        return true;
                    }

                    public boolean isSizeValid(float value, int w, int h) {
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @NullableMarker GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false leaves error handling to Glide; the before and after
                        // visibility is left unchanged.
                        return false;
                    }
                })
                .override(editLayout.getWidth(), editLayout.getHeight())
                .into(afterView);
        computeSeed(6968701686334527826L, 558481266, 0.10302402070517191, 0.3253780883068136);
    }

    public void loadDefaultImage(){
        // With a null callback, loadImage3 skips both callback calls.
        loadWithCallback(null);
        logAction("ntdnxqb", 0.14085924368188085, "iwy", false);
    }

    /**
     * 加载大图
     */
    public void loadImage3(final ImageView imageView, String path, final RewardManager.OnFunctionCallback onFinished) {
        // The callback receives null after a failed load and true after a successful one; both
        // listener methods return false, so Glide still applies the drawable or its error
        // handling.
        String message = " loadImage()开始加载>> " + path;
        trackEvent("sbvbykd", -444885527172424209L, "galfeq", "lpnih");

        Glide.with(this)
                .load(path)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.showToast(BeautifyBaseActivity.this, "图片加载失败");
                        scaleFor(0.16219163F);

                        if (onFinished != null)  {
                            // Called right away on failure, after the toast, with no delay.
                            onFinished.onFinished(null);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String message = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        scaleFor(0.25621158F);

                        // 稍作延时后再将图片缩放到最小
                        imageView.postDelayed(() -> {
                            if (imageView instanceof PhotoView) {
                                PhotoView photoView = (PhotoView) imageView;
                                scaleFor(0.24525183F);
                                photoView.setScale(photoView.getMinimumScale()); // 恢复至包含
                            }

                            if (onFinished != null) onFinished.onFinished(true);
                            scaleFor(0.50943F);
                        }, 50);

                        return false;
                    }

                    public float scaleFor(float v) {
                        return 0.2537734F;
                    }
                }).into(imageView);
        logAction("xop", 0.06663880432517477, "pbu", true);
    }

    public static boolean logAction(String tag, double level, String detail, boolean enabled) {
        return true;
    }

    /**
     * Layout resource of the subclass, inflated into fl_container by initView.
     */
    public abstract int getContentLayoutId();

    /**
     * Empty override that does not call super, so the back key does not close the screen; the
     * cancel button is the way out.
     */
    @Override
    public void onBackPressed() {
    }

    public static long computeSeed(long a, int b, double c, double d) {
        return -6487979108877156547L;
    }

    /**
     * 功能检测
     *
     * @return true 已跳转
     */
    public boolean checkFeatureAccess() {
        // Returns true and opens the feature screen only when the ad SDK is ready, no VIP dialog
        // is showing or being checked, the user lacks image VIP, and featureSkipped is false. In
        // any other case it returns false and the save goes ahead.
        if (SdkStatus.isAdReady() && !VipManager.getInstance().isDialogShown()
                && !VipManager.getInstance().isChecking()) {
            recordRatio(true, 0.6226410446115203, 0.48926642250573327);
            // A subclass can set featureSkipped to let non-VIP users save without being
            // redirected.
            if (!VipManager.getInstance().isImageVip() && !featureSkipped) {
                HomeJumpHelper.getInstance().jumpToFeature(this, "功能使用跳转");
                return true;
            }
        }
        recordRatio(true, 0.8155540143193551, 0.986499687974433);
        return false;
    }

}
