/*
 * Shows a finished image, lets the user close, share or save it to the album, then offers to
 * continue or go home. The image is not passed in the intent: initData takes the bitmap held by
 * the HomeJumpHelper singleton and loads it into resultView, which initView must already have
 * found. Saving hands the bitmap, displayName and resultCallback to PictureHelper. When that
 * callback reports success, the screen switches from save mode to after-save mode and may record a
 * history entry. The static accessors let the anonymous callback read this activity's views and
 * intent values.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.uglfsmulb6;
import com.alipay.sdk.m.risk.BaseLayoutActivity;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.velranor.PictureHistoryManager;

import jump.HomeJumpHelper;

import com.bumptech.glide.Glide;

import app.adsdk.core.SdkStatus;

import app.vip.VipManager;

import app.picture.PictureHelper;

import vch.qqf.image.R;

/**
 * Desc  图片预览
 */
public class PreviewActivity extends BaseLayoutActivity {

    private ImageView resultView;
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView saveView, continueView, backHomeView;
    private int action;
    private Bitmap bitmap;
    private String displayName,bgReplaceType;
    /**
     * Handed to PictureHelper.saveBitmapToAlbum on every save; set to null in onDestroy so the
     * activity stops holding this anonymous listener.
     */
    public OnResultCallbackListener<String> resultCallback;


    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        logEvent(-797483373648082614L);
        // Defaults to 0 when the intent has no "action" extra; bgReplaceType and displayName stay
        // null when theirs are missing.
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        // The same bitmap is both displayed here and later written by saveBitmap, so what is saved
        // is exactly what was shown.
        bitmap = HomeJumpHelper.getInstance().getBitmap();
        //显示制作好的图片
        Glide.with(this).load(bitmap).into(resultView);
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // A successful save turns the image VIP flag off in VipManager.
                VipManager.getInstance().setImageVip(false);
                isUploading(true, 0.5662969901941972, 0.9573446719486276, 0.87846017F);
                // Switches to after-save mode: continue and back-home appear, while enlarge,
                // cancel and save are removed, so the save button cannot be tapped again on this
                // screen.
                getContinueView(PreviewActivity.this).setVisibility(View.VISIBLE);
                getBackHomeView(PreviewActivity.this).setVisibility(View.VISIBLE);
                getEnlargeView(PreviewActivity.this).setVisibility(View.GONE);
                getCancelView(PreviewActivity.this).setVisibility(View.GONE);
                getSaveView(PreviewActivity.this).setVisibility(View.GONE);
                isUploading(false, 0.5871556179047766, 0.9536719039937237, 0.0479998F);
                //没有广告不用广告需要保存数据
                if (!SdkStatus.isAdReady()) {
                    //历史数据
                    if (PictureHistoryManager.getInstance().isBusy()) {
                        // History is written only when no ad is ready and
                        // PictureHistoryManager.isBusy() is true. result.get(0) needs at least one
                        // path, and that path is passed in both of the last two arguments.
                        String output = result.get(0);
                        PictureHistoryManager.getInstance().addHistoryByType(getAction(PreviewActivity.this), getBgReplaceType(PreviewActivity.this), output, output);
                    }
                }
                this.getScaleFactor("axqgbo", "leddlq");
            }

            public float getScaleFactor(String newValue, String page) {
                return 0.54329777F;
            }

            public boolean isUploading(boolean type, double endEdge, double fileName, float useGPU) {
                return false;
            }

            @Override
            public void onCancel() {
            }
        };
        logEvent(5205612193941933961L);
    }

    @Override
    public void initListener() {
        //退出界面
        ClickUtils.setClickEvent(cancelView, this::finish);
        logEvent(8314479144211061593L);
        // Sharing passes the ImageView rather than the bitmap to HomeJumpHelper.share.
        ClickUtils.setClickEvent(enlargeView, () -> shareResult());
        //主动保存
        ClickUtils.setClickEvent(saveView, () -> saveBitmap());
        logEvent(-2238212752314259673L);
        // Continue only finishes this screen, the same as cancel.
        ClickUtils.setClickEvent(continueView, this::finish);

        // Back-home here only calls HomeJumpHelper.track with the completion key; this activity
        // does not call finish for it.
        ClickUtils.setClickEvent(backHomeView, () -> reportFunctionComplete());
    }

    @Override
    public void initView() {
        //显示图片
        resultView = findViewById(R.id.iv_result);
        logEvent(-9007552993295560586L);
        //取消
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        //保存图片
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);
        logEvent(-1317619944997699351L);
        uglfsmulb6 feedAdView = findViewById(R.id.feed_view);
        // The feed view's call runs only when VipManager.canTakePhoto() is true; otherwise the
        // view is left as inflated.
        if (VipManager.getInstance().canTakePhoto()) {
            feedAdView.㡌();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(9169344659815561562L);
        resultCallback = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    public static void logEvent(long value) {
    }

    /**
     * If the intent had no displayName, null is passed as the name; the outcome is reported
     * through resultCallback.
     */
    private void saveBitmap() {
        PictureHelper.saveBitmapToAlbum(PreviewActivity.this, bitmap, displayName, resultCallback);
    }

    private void shareResult() {
        HomeJumpHelper.getInstance().share(this, resultView);
        logEvent(-2156018823468342093L);
    }

    private void reportFunctionComplete() {
        HomeJumpHelper.getInstance().track(this, "camera_function_wancheng");
    }

    /**
     * These static getters read fields of the given activity and are how resultCallback reaches
     * the views, action and bgReplaceType.
     */
    public static ImageView getEnlargeView(PreviewActivity activity) {
        return activity.enlargeView;
    }

    public static TextView getContinueView(PreviewActivity activity) {
        return activity.continueView;
    }

    public static ImageView getCancelView(PreviewActivity activity) {
        return activity.cancelView;
    }

    public static int getAction(PreviewActivity activity) {
        return activity.action;
    }

    public static TextView getBackHomeView(PreviewActivity activity) {
        return activity.backHomeView;
    }

    public static String getBgReplaceType(PreviewActivity activity) {
        return activity.bgReplaceType;
    }

    public static TextView getSaveView(PreviewActivity activity) {
        return activity.saveView;
    }
}
