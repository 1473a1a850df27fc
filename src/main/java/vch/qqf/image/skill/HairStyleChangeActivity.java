/*
 * Runs the hairstyle change screen. The user's photo is scaled to full width and drawn once the
 * edit view is first laid out, and a menu filled from a server response lists the styles. Picking
 * a style marks the screen ready and previews its thumbnail, while cancelling on the edit view
 * marks it not ready again. Choosing a new photo from the gallery replaces imagePath and redraws
 * the image.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    private MenuView menuView;

    @Override
    public void initListener() {
        super.initListener();
        // Draws the image only after the edit view's first layout pass, and the listener removes
        // itself so later layout passes don't reload the image.
        editImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                editImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                HairStyleChangeActivity.refreshView(HairStyleChangeActivity.this);
            }
        });
        ClickUtils.setClickEvent(tvChangeImage, () -> {
            pickImage();
        });
        editImageView.setOnCancelListener(dialog -> onDialogDismiss(dialog));
        // menuView is assigned in initView, so initView must have run before this method.
        menuView.setOnItemSelectedListener(data -> onFaceBodySelected(data));
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editImageView.setImageMode(false);
    }

    @Override
    public void handleResponse(JSONObject json) {
        String jsonStr = json.toString();
        // The anonymous TypeToken subclass keeps the generic type, so the parser can build an
        // ImageResponse holding BgReplaceBean items; the result goes to the menu with null as its
        // second argument.
        TypeToken<ImageResponse<BgReplaceBean>> typeToken = new TypeToken<ImageResponse<BgReplaceBean>>() {};
        ImageResponse<BgReplaceBean> data = GsonUtils.fromJson(jsonStr, typeToken.getType());
        menuView.updateData(data, null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    private void pickImage() {
        PictureHelper.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used, and an empty resolved path leaves the
                // current image in place.
                String path = PictureHelper.resolveRealPath(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                imagePath = path;
                HairStyleChangeActivity.refreshView(HairStyleChangeActivity.this);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Stores the chosen item in faceBodyBean, sets the ready flag, shows the edit view and loads
     * the item's thumbnail into it; it always returns true.
     */
    private boolean onFaceBodySelected(FaceBodyBean item) {
        faceBodyBean = item;
        setReady(true);
        editImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editImageView.getImageView(), item.getAvifThumbnail());
        return true;
    }

    private void refreshImage() {
        // Reads the pixel size of the file at imagePath and uses that width and height to scale
        // the image view to full width before loading the file into it.
        Size size = PictureHelper.readImageSize(imagePath);
        PictureHelper.getImageFullWidthScale2(editImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editImageView.getPvImage(), imagePath);
        loadingDialog.showImage(imagePath);
        // The loading dialog that shows the picked image is dismissed after a fixed 1000 ms,
        // whether or not loading has finished by then.
        editImageView.postDelayed(()->dismissProgress(), 1000);
    }

    private void dismissProgress() {
        loadingDialog.dismiss();
    }

    /**
     * Cancelling on the edit view clears the ready flag that onFaceBodySelected set.
     */
    private void onDialogDismiss(DialogInterface dialogInterface) {
        setReady(false);
    }

    /**
     * Static entry point used by the layout listener and the gallery callback to redraw the
     * current image.
     */
    public static void refreshView(HairStyleChangeActivity ac) {
        ac.refreshImage();
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public String getPhotoTitle() {
        return "女生";
    }

    @Override
    public String getNotReadyMessage() {
        // Asks the user to choose a hairstyle first.
        return "请先选择发型";
    }

    @Override
    public int getType2() {
        return 2;
    }
}
