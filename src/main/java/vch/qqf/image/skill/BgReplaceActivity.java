/*
 * Sends the chosen portrait to an image service for background replacement, shows the returned
 * person over a template's background and optional foreground, and, for the "证件照" template,
 * captures the composed view and crops it to a chosen photo size before opening the preview.
 * handleResponse parses the template list into menuView, applies the selected template and starts
 * fetchResult; displayResult then shows the result. Picking a template updates faceBodyBean, the
 * layered images and whether the size picker is visible. Picking a new image replaces imagePath
 * and fetches again. selectedSize is shared by the size popup, the size label and the final crop.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.ui5.Base64Utils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import annotation.NullableMarker;

import com.google.gson.reflect.TypeToken;

import app.velranor.ImageServiceFactory;

import popup.SizePopup;

import app.vip.VipManager;

import app.picture.PictureHelper;

import app.reward.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {

    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";
    public static final String EXTRA_BG_INFO = "BG_INFO";

    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;

    private BgReplaceBean bgBean;

    /**
     * Default output size in pixels. It is used by showCapturedPhoto until an intent extra or the
     * size popup replaces it.
     */
    public IdPhotoSize selectedSize = new IdPhotoSize("小一寸", 260, 378);
    private SizePopup sizeDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public String getPhotoTitle() {
        Intent intent = getIntent();

        // sizeText must already be bound by initView when a size extra is present, since the label
        // is updated here.
        bgBean = intent.getParcelableExtra(EXTRA_BG_INFO);
        IdPhotoSize size = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if (size != null) {
            selectedSize = size;
            sizeText.setText(size.name);
        }

        // With no background info there is no tab title, so null is returned.
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public int getType2() {
        return 1;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先添加人像";
    }

    @Override
    public void handleResponse(JSONObject jsonResponse) {
        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) GsonUtils.fromJson(jsonResponse.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType());
        // When onlySelectedTab is set, the tab list is narrowed to the single tab passed in. For
        // example, tabType "T" gives tabList ["T"], whatever tabs the server sent.
        if (bgBean != null && bgBean.onlySelectedTab && response != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgBean.tabType);
            response.tabList = tabList;
        }
        menuView.updateData(response, bgBean);
        // The service request runs only after the menu is filled and a template is applied, so the
        // result is shown over that template's layers. applyFaceBody skips a null selection.
        applyFaceBody(menuView.getSelectedItem());
        fetchResult();
    }

    @Override
    public void initView() {
        super.initView();

        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(selectedSize.name);

        menuView = findViewById(R.id.mv_image);

        // onActivityResult compares requestCode against this value and fetches the background
        // again when that request returns.
        setAction(1001);
    }

    @Override
    public void initListener() {
        super.initListener();

        ClickUtils.setClickEvent(sizeLayout, this::showSizePicker);
        ClickUtils.setClickEvent(tvChangeImage, this::pickImage);
        // Cancelling the edit view's dialog clears the ready flag, so a finished result is no
        // longer treated as available.
        editImageView.setOnCancelListener(this::onDialogCancel);

        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getAction()) {
            fetchResult();
        }
    }

    @Override
    public void onBackPressed() {
        if (sizeDialog != null && sizeDialog.isShowing()) {
            sizeDialog.dismiss();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void showProcessedImage() {
        // For the "证件照" template, the edit layer is hidden and the capture is posted 100 ms later,
        // so the view can redraw without that layer before its pixels are copied. Other templates
        // use the base display.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editImageView.hideEditLayer();
            editImageView.postDelayed(this::captureView, 100L);
        } else {
            super.showProcessedImage();
        }
    }

    private boolean onFaceBodySelected(FaceBodyBean faceBodyBean) {
        applyFaceBody(faceBodyBean);
        return true;
    }

    private void onSizeSelected(Object object) {
        this.selectedSize = (IdPhotoSize) object;
        sizeText.setText(selectedSize.name);
    }

    private void onDialogCancel(DialogInterface dialog) {
        setReady(false);
    }

    private void applyFaceBody(FaceBodyBean faceBodyBean) {
        if (faceBodyBean == null) {
            return;
        }
        // The selected template is stored in the inherited field so later steps use the same
        // choice.
        this.faceBodyBean = faceBodyBean;
        // The size picker only matters for the "证件照" template, because only that path crops to
        // selectedSize.
        sizeLayout.setVisibility(TextUtils.equals("证件照", faceBodyBean.name) ? View.VISIBLE : View.GONE);

        ImageLoadUtils.load(editImageView.getIvBackground(), faceBodyBean.getAvifBasemap());
        // An empty foreground clears the foreground view, so an overlay from the previous template
        // does not remain.
        if (TextUtils.isEmpty(faceBodyBean.foreground)) {
            editImageView.getIvForeground().setImageDrawable(null);
        } else {
            ImageLoadUtils.load(editImageView.getIvForeground(), faceBodyBean.getAvifForeground());
        }
    }

    private void showSizePicker() {
        // The popup is created once and reused. A tap while it is open closes it instead of
        // reopening it.
        if (sizeDialog == null) {
            sizeDialog = new SizePopup(this);
        }
        if (sizeDialog.isShowing()) {
            sizeDialog.dismiss();
            return;
        }
        sizeDialog.show(sizeLayout, selectedSize, this::onSizeSelected);
    }

    private void fetchResult() {
        // The loading dialog is dismissed by onError2, or by the decoded branch of displayResult.
        loadingDialog.show(imagePath);

        // The result is observed on the main thread because both callbacks update views and
        // dialogs. The disposable is kept in the inherited mDisposable field.
        mDisposable = ImageServiceFactory.create(2)
                .requestBackground(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::displayResult, this::onError2);
    }

    private void displayResult(String imageUrl) throws Exception {
        setReady(true);
        editImageView.setEditViewVisibility(View.VISIBLE);
        // A URL result is loaded from the network. Any other string is treated as Base64 image
        // bytes and decoded into a bitmap.
        if (RegexUtils.isURL(imageUrl)) {
            loadImage2(editImageView.getImageView(), imageUrl);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageUrl));
            editImageView.getImageView().setImageBitmap(bitmap);

            // Keep the loading dialog only while the VIP dialog is shown and no check is running
            if (!VipManager.getInstance().isDialogShown() ||
                    VipManager.getInstance().isDialogShown() && VipManager.getInstance().isChecking()) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onError2(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();

        ToastUtils2.showToast(this, throwable.getMessage());
    }

    private void pickImage() {
        PictureHelper.selectImages(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used.
                LocalMedia media = result.get(0);
                String realPath = PictureHelper.resolveRealPath(BgReplaceActivity.this, media);

                // If the real path cannot be resolved, the current image and result stay as they
                // are.
                if (TextUtils.isEmpty(realPath)) {
                    return;
                }
                // imagePath is replaced before fetchResult, so the request sends the new file. The
                // edit view is then reset for the new result.
                imagePath = realPath;
                fetchResult();
                editImageView.reset();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    // Copies the on-screen pixels of the edit view into a bitmap
    private void captureView() {
        // PixelCopy takes the source rectangle in window coordinates, so the view's window
        // position is used. For example, a 1080x1440 view at (0, 200) gives the rect (0, 200,
        // 1080, 1640).
        int[] location = new int[2];
        editImageView.getLocationInWindow(location);

        Bitmap screenshot = Bitmap.createBitmap(editImageView.getWidth(), editImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(location[0], location[1], location[0] + editImageView.getWidth(), location[1] + editImageView.getHeight());

        PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> showCapturedPhoto(screenshot, copyResult);
        // The finished callback is delivered on the main looper, so showCapturedPhoto can start an
        // activity and touch views.
        PixelCopy.request(getWindow(), rect, screenshot, listener, new Handler(Looper.getMainLooper()));
    }

    private void showCapturedPhoto(Bitmap originBitmap, int copyResult) {
        // Any result other than SUCCESS is ignored.
        if (copyResult == PixelCopy.SUCCESS) {
            // extractThumbnail scales the capture so it covers the target, then centre-crops. For
            // example, 1080x1440 to 260x378 scales by max(0.2407, 0.2625) = 0.2625 to about
            // 283x378, then trims the width to 260.
            Bitmap bitmap = ThumbnailUtils.extractThumbnail(originBitmap, selectedSize.width, selectedSize.height);
            startPreviewActivity(menuView.getSelectedItem().name, PictureHelper.buildImageFileName(getType2()), bitmap);
            editImageView.setEditViewVisibility(View.VISIBLE);
        }
    }
}
