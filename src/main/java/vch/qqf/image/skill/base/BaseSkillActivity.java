/*
 * Base screen for one image-editing feature. Subclasses supply the type code, content layout,
 * title, display mode and server-response handling, and this class wires up the shared header, the
 * preview flow and the loading dialog. initData reads the image path from the intent and, for type
 * 1001 only when ad and VIP conditions allow, hands off to HomeJumpHelper. It then requests photo
 * info whose JSON goes to handleResponse. A preview click checks the ready flag, then either
 * renders the current image to a bitmap and opens PreviewActivity, passing the bitmap through
 * HomeJumpHelper, or jumps through HomeJumpHelper instead; onDestroy clears that shared bitmap.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.risk.BaseLayoutActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import ads.init.StatusBarUtils;

import app.adsdk.core.SdkStatus;

import app.picture.PictureHelper;

import app.reward.ToastUtils2;

import app.vip.VipManager;

import dialog.RewardAd;

import density.DensityUtil2;

import jump.HomeJumpHelper;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.target.Target;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 功能页
 */
public abstract class BaseSkillActivity extends BaseLayoutActivity {


    /**
     * Created in initView, so loadImage2 must not run before it; dismissed when an image loads or
     * fails, except while a VIP dialog is showing with no check in progress.
     */
    public RewardAd loadingDialog;
    /**
     * When non-null with isUserTrial set, onPreviewClick skips the jump and shows the processed
     * image directly.
     */
    public FaceBodyBean faceBodyBean;
    /**
     * Stays false until a subclass calls setReady(true); while false, a preview click only toasts
     * getNotReadyMessage.
     */
    private boolean ready;
    public String imagePath;

    /**
     * Assigned on each save click; its onResult clears the image VIP flag, finishes the screen and
     * drops its own reference.
     */
    public OnResultCallbackListener<Boolean> resultCallback;
    /**
     * Stays -1 until setAction runs; initData passes it to jumpWithAction.
     */
    private int action = -1;
    public static final String IMG_PATH_KEY = "img_path";

    //自定义组件————————————————————
    public NewEditableImageView editImageView;
    public PhotoView photoView;

    public TextView tvChangeImage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH_KEY);
        // The jump happens only for type 1001, with an ad ready and the VIP manager neither
        // showing its dialog nor checking.
        if (getType2() == 1001 && SdkStatus.isAdReady() && !VipManager.getInstance().isDialogShown() && !VipManager.getInstance().isChecking()) {
            HomeJumpHelper.getInstance().jumpWithAction(this, "功能使用跳转",getAction());
        }
        // For type 1001 this returns at once, so no request is made there.
        requestPhotoInfo();
    }

    @Override
    public void initListener() {
        ClickUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);//返回
        ClickUtils.setClickEvent(findViewById(R.id.tv_save), this::onSaveClick);
        ClickUtils.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    public abstract int getType2();

    public int getAction() {
        return action;
    }

    @Override
    public void initView() {
        //处理刘海屏适配问题
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        int statusBarHeight = DensityUtil2.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams();
        // Header sits 10dp above the status bar height, e.g. a 72px status bar with 10dp = 30px
        // gives a 42px top margin.
        layoutParams.topMargin = statusBarHeight - DensityUtil2.dp2px(this, 10.0F);

        tvChangeImage = findViewById(R.id.tv_change_image);

        FrameLayout flContainer = findViewById(R.id.fl_container);
        // Inflating the subclass layout into fl_container first lets the following lookups find
        // iv_editable and pv_full inside it.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);
        editImageView = findViewById(R.id.iv_editable);//用于编辑图片
        photoView = findViewById(R.id.pv_full);//全屏预览图片
        // Exactly one of the two views is visible, and showProcessedImage reads from the same one.
        if (isPhotoMode()) {
            photoView.setVisibility(View.VISIBLE);
            editImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editImageView.setVisibility(View.VISIBLE);
        }

        loadingDialog = new RewardAd(this);
    }

    public abstract int getContentLayoutId();

    //is FullScreen mode
    public abstract boolean isPhotoMode();

    @Override
    public void onDestroy() {
        super.onDestroy();
        VipManager.getInstance().setImageVip(false);
        HomeJumpHelper.getInstance().setBitmap(null);
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarUtils.setStatusBar(this, true, "#CC000000", false);
    }

    public abstract String getPhotoTitle();

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
    /**
     * Empty by default; subclasses that use the ready flag override this to give a real message.
     */
    public String getNotReadyMessage() {
        return "";
    }

    public void loadImage2(ImageView imageView, String url) {
        String startMessage = " loadImage()开始加载>> " + url;
        RequestBuilder<Drawable> requestBuilder = Glide.with(this)
                .load(url);
        // For type 1 the request is resized to a 350dp square, so large sources are decoded
        // smaller.
        if (getType2() == 1) {
            requestBuilder = requestBuilder.apply(new RequestOptions().override(DensityUtil2.dp2px(this, 350.0F)));
        }

        requestBuilder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Dismisses unless a VIP dialog is showing and no check is running; returning
                // false keeps Glide's own failure handling.
                if (!VipManager.getInstance().isDialogShown() || (VipManager.getInstance().isDialogShown() && VipManager.getInstance().isChecking())) {
                    loadingDialog.dismiss();
                }
                ToastUtils2.showToast(BaseSkillActivity.this, "图片加载失败");
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                String readyMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // Returning false lets Glide set the drawable on the view; the 50 ms post runs the
                // fit after that has happened.
                imageView.postDelayed(() -> fitPhotoView(imageView), 50);
                return false;
            }

            private void fitPhotoView(ImageView imageView) {
                if (!VipManager.getInstance().isDialogShown() || (VipManager.getInstance().isDialogShown() && VipManager.getInstance().isChecking())) {
                    loadingDialog.dismiss();
                }
                if (imageView instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) imageView;
                    // Resets zoom to the minimum scale so the whole image is in view after
                    // loading.
                    photoView.setScale(photoView.getMinimumScale());
                }
            }
        }).into(imageView);
    }


    public void setAction(int action) {
        this.action = action;
    }


    public void showProcessedImage() {
        // The file name depends only on the type code.
        String filename = PictureHelper.buildImageFileName(getType2());
        if (isPhotoMode()) {
            Drawable drawable = photoView.getDrawable();
            Bitmap bitmap = ImageUtils.drawable2Bitmap(drawable);
            startPreviewActivity(null, filename, bitmap);
        } else {
            editImageView.hideEditLayer();
            // The 100 ms delay gives the view a chance to redraw without the edit layer before it
            // is captured.
            editImageView.postDelayed(() -> loadEditedImage(filename), 100);
        }
    }

    private void loadEditedImage(String filename) {
        PictureHelper.captureViewBitmap(editImageView, bitmap -> handleEditedBitmap(filename, bitmap));
    }

    public void startPreviewActivity(String bgReplaceType, String filename, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        // bgReplaceType is optional and is left out of the intent when null.
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getType2());
        intent.putExtra("displayName", filename);
        // The bitmap travels through HomeJumpHelper rather than the intent, and onDestroy sets it
        // back to null.
        HomeJumpHelper.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }


    private void handleEditedBitmap(String filename, Bitmap bitmap) {
        // Restores the edit layer hidden before capture, whether or not the capture produced a
        // bitmap.
        editImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtils2.showToast(this, "无法预览，请重试");
            return;
        }
        startPreviewActivity(null, filename, bitmap);
    }

    private void onSaveClick() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> items) {
                VipManager.getInstance().setImageVip(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {

            }
        };
    }
    private void onPreviewClick() {
        if (!ready) {
            ToastUtils2.showToast(this, getNotReadyMessage());
            return;
        }
        // Shows the result directly when no ad is ready, any VIP state is active, or the user is
        // on trial; otherwise it routes through the jump helper.
        if (!SdkStatus.isAdReady() ||
                (VipManager.getInstance().isDialogShown() || VipManager.getInstance().isChecking() || VipManager.getInstance().isImageVip())
                || (faceBodyBean != null && faceBodyBean.isUserTrial)) {
            showProcessedImage();
        } else {
            HomeJumpHelper.getInstance().jump(this, "功能使用跳转");
        }
    }

    public void requestPhotoInfo() {
        // Type 1001 never sends this request, so handleResponse is not called for it.
        if (getType2() == 1001){
            return;
        }
        // Sends the type code and title to api/photo/photo; an error toasts the server message,
        // and a success passes the JSON to handleResponse.
        mcy1.㮢(csbf3.getBaseUrlV4(), "api/photo/photo")
                .㠛("Type", getType2())
                .㠛("Title", getPhotoTitle())
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils2.showToast(BaseSkillActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        handleResponse(response);
                    }
                });
    }

    public abstract void handleResponse(JSONObject response);

}
