/*
 * Shows one image fitted to the screen and sends it once to a repair service when the button is
 * tapped. The change-image button is hidden, so imagePath stays as given. A one-shot layout
 * listener loads the image once photoView has a size. startFix checks isReady: after displayResult
 * sets ready, further taps only show a toast. handleResponse is deliberately empty, so no menu
 * data is used.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.ui5.Base64Utils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.reward.ToastUtils2;

import app.velranor.ImageServiceFactory;

import app.picture.PictureHelper;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    private TextView fixButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    @Override
    public String getPhotoTitle() {
        return null;
    }

    @Override
    public int getType2() {
        return 1001;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先使用修复功能";
    }

    @Override
    public void handleResponse(JSONObject jsonResponse) {

    }

    @Override
    public void initView() {
        super.initView();

        tvChangeImage.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();

        // photoView needs its measured size before the scale can be computed. The listener removes
        // itself, so this runs on the first layout only.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size sourceSize = PictureHelper.readImageSize(imagePath);
                PictureHelper.getImageFullScale2(photoView, sourceSize.getWidth(), sourceSize.getHeight());

                ImageLoadUtils.load(photoView, imagePath);
                // The minimum scale is applied 100 ms after the load starts, giving the loaded
                // image time to set photoView's scale limits.
                photoView.postDelayed(this::applyMinScale, 100L);
            }

            private void applyMinScale() {
                photoView.setScale(photoView.getMinimumScale());
            }
        });

        ClickUtils.setClickEvent(fixButton, this::startFix);
    }

    private void startFix() {
        // Ready becomes true only in displayResult, so a repaired image is not sent again.
        if (isReady()) {
            ToastUtils2.showToast(this, "图片已修复");
            return;
        }

        loadingDialog.show(imagePath);

        // Unlike the other skill screens, the service is created with 1. The result is observed on
        // the main thread for view updates.
        mDisposable = ImageServiceFactory.create(1).requestFix(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::displayResult, this::onError4);
    }

    private void displayResult(String response) throws Exception {
        setReady(true);
        if (RegexUtils.isURL(response)) {
            loadImage2(photoView, response);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(response));
            // The fit scale is computed from the repaired bitmap's own dimensions, which may
            // differ from the source image.
            float fullScale = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(fullScale);

            // Keep the loading dialog only while the VIP dialog is shown and no check is running
            if (!VipManager.getInstance().isDialogShown() ||
                    VipManager.getInstance().isDialogShown() && VipManager.getInstance().isChecking()) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onError4(Throwable throwable) throws Exception {
        // Any failure closes the loading dialog and shows the error message, leaving ready false
        // so the user can tap again.
        throwable.printStackTrace();
        loadingDialog.dismiss();

        ToastUtils2.showToast(this, throwable.getMessage());
    }
}
