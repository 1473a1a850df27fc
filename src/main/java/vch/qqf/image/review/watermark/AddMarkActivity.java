/*
 * Builds a watermark screen for one of seven preset categories or a custom mode, chosen by the
 * launching intent, which sets the title, header icon and, for presets, a sample background in the
 * PhotoView. Every image load, from a preset or a gallery pick, goes through one Glide listener.
 * Shortly after the image is ready, that listener resets zoom, reveals the mark overlay, fills in
 * the current time and date, and sets the overlay's bottom margin from the image position.
 * Location and saving both refuse to run until that overlay is visible. Saving flattens the image
 * and the overlay into one bitmap for the album, and one loading dialog field is shared by the
 * save and location flows.
 */
package vch.qqf.image.review.watermark;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.c.ConfirmDialog;
import com.alipay.sdk.habit.constant.DateUtils;
import com.alipay.sdk.ui2.ToolbarPage;
import com.alipay.sdk.m.k.OnPermissionCallback;
import com.alipay.sdk.m.splash.bjovvdigb3;
import com.alipay.sdk.ads2.PermissionHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import location.RewardAd;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import app.authapi.AsyncRunner;

import com.bumptech.glide.request.target.Target;

import density.DensityUtil2;

import com.bumptech.glide.request.RequestListener;

import app.picture.PictureHelper;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * 该页面展示：运动、娱乐、美食、旅游、聚会、学习、工作、自定义
 * 根据传进来的值进行初始化
 */
public class AddMarkActivity extends ToolbarPage {
    private PhotoView photoView;
    private View markLayout;
    private ImageView iconView;
    private TextView addressView;
    private EditText remarkEdit, contentEdit;
    private EditText markTypeEdit;
    private TextView timeView, dateView;
    private View emptyView;
    /**
     * Pixel gap from the left and bottom edges of the saved bitmap at which the overlay is drawn;
     * set at the end of initData.
     */
    private int iconMargin;
    /**
     * Shared Glide listener, assigned in initListener and attached by showImage and showMarkIcon.
     * Only its onResourceReady makes markLayout visible, so a load started while it is null leaves
     * the overlay hidden, and location and saving stay blocked.
     */
    private RequestListener<Drawable> requestBuilder;
    /**
     * Reused by the save and location flows; dismissLoading nulls it, so the next flow builds a
     * new one.
     */
    private bjovvdigb3 loadingDialog;
    private final String tag = AddMarkActivity.class.getSimpleName();

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_mark;
    }

    @Override
    public void initData() {
        // Reads the category icon id stored under this class's simple name. With no extra, the
        // default id matches none of the preset branches below, so the page opens in custom mode.
        int resId = getIntent().getIntExtra(AddMarkActivity.class.getSimpleName(), R.mipmap.ic_water_home_wp_cos);
        // 默认隐藏空白视图
        emptyView.setVisibility(View.GONE);

        // Each preset id maps to a header icon, a title word and a sample background drawn in the
        // PhotoView.
        int result; // header -> icon
        int backIconId; // background image
        String text;
        if (resId == R.mipmap.ic_water_home_wp_food) {
            result = R.mipmap.ic_wm_food;
            text = "美食";
            backIconId = R.mipmap.ic_wm_img_food;
        } else if (resId == R.mipmap.ic_water_home_wp_work) {
            result = R.mipmap.ic_wm_work;
            text = "工作";
            backIconId = R.mipmap.ic_wm_img_work;
        } else if (resId == R.mipmap.ic_water_home_wp_ent) {
            result = R.mipmap.ic_wm_ent;
            text = "娱乐";
            backIconId = R.mipmap.ic_wm_img_ent;
        } else if (resId == R.mipmap.ic_water_home_wp_tra) {
            result = R.mipmap.ic_wm_sen;
            text = "旅游";
            backIconId = R.mipmap.ic_wm_img_tra;
        } else if (resId == R.mipmap.ic_water_home_wp_stu) {
            result = R.mipmap.ic_wm_stu;
            text = "学习";
            backIconId = R.mipmap.ic_wm_img_stu;
        } else if (resId == R.mipmap.ic_water_home_wp_spo) {
            result = R.mipmap.ic_wm_spo;
            text = "运动";
            backIconId = R.mipmap.ic_wm_img_spo;
        } else if (resId == R.mipmap.ic_water_home_wp_par) {
            result = R.mipmap.ic_wm_par;
            text = "聚会";
            backIconId = R.mipmap.ic_wm_img_par;
        } else {
            // Custom mode: a background id of 0 makes showMarkIcon return early, the title field
            // becomes editable, and the empty placeholder stays visible until an image is picked.
            result = R.mipmap.ic_wm_cos;

            text = "自定义";
            backIconId = 0;
            markTypeEdit.setEnabled(true);
            emptyView.setVisibility(View.VISIBLE);
        }

        // 水印标题
        markTypeEdit.setText(text);
        // 图标
        iconView.setImageResource(result);
        // 水印地址
        addressView.setText("-");
        // 标题
        setTitle(GsonUtils.format("%s水印", text), false);
        setBackIcon(R.mipmap.ic_black_back);
        // At startup the address is fetched only when fine location is already granted, skipping
        // the location-setting check and the dialog, so nothing prompts the user on entry.
        if (PermissionHelper.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestLocation(false, false);
        }
        // 显示背景图
        showMarkIcon(backIconId);

        iconMargin = DensityUtil2.dp2px(this, 16);
    }

    @Override
    public void initListener() {
        super.initListener();
        // 从手机相册选择
        ClickUtils.setClickEvent(findViewById(R.id.tv_album), this::pickImage);
        // 定位
        ClickUtils.setClickEvent(findViewById(R.id.tv_loc), this::requestLocationPermission);
        // 保存
        ClickUtils.setClickEvent(findViewById(R.id.iv_save), this::saveImage);
        requestBuilder = new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            // The work runs 50 ms later, after the PhotoView holds the drawable, so that
            // getDisplayRect describes the new image. Returning false from both callbacks leaves
            // Glide to put the resource into the view as usual.
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // 等待 PhotoView 显示图片后再显示水印
                photoView.postDelayed(() -> {
                    // 重置缩放
                    photoView.setScale(photoView.getMinimumScale());

                    // 显示水印
                    emptyView.setVisibility(View.GONE);
                    markLayout.setVisibility(View.VISIBLE);
                    // 初始化一些值
                    timeView.setText(DateUtils.getNow("HH:mm"));
                    dateView.setText(DateUtils.getNow("yyyy/MM/dd"));
                    // Remark and content are cleared for every new image, while the title text and
                    // the address are kept.
                    remarkEdit.setText("");
                    contentEdit.setText("");

                    // 获取图片显示区域
                    RectF displayRect = photoView.getDisplayRect();
                    if (displayRect != null) {
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) markLayout.getLayoutParams();
                        // 距离图片底部 16dp
                        int margin = DensityUtil2.dp2px(getApplicationContext(), 16);
                        // Adds the image's top offset inside the view to the 16dp margin. For
                        // example, a margin of 48 and a top of 120 give 168, while a negative top
                        // leaves the margin at 48.
                        layoutParams.bottomMargin = Math.max(margin, (int) (margin + displayRect.top));
                    }
                }, 50);
                return false;
            }
        };
    }

    @Override
    public void initView() {
        super.initView();
        // 初始化页面
        photoView = findViewById(R.id.photo_view);
        photoView.setZoomable(false);

        markLayout = findViewById(R.id.ll_mark);
        markLayout.setVisibility(View.GONE);
        iconView = findViewById(R.id.iv_icon);
        markTypeEdit = findViewById(R.id.et_mark_type);
        addressView = findViewById(R.id.tv_address);
        remarkEdit = findViewById(R.id.et_remark);
        contentEdit = findViewById(R.id.et_content);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        emptyView = findViewById(R.id.view_empty);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code that requestLocation passes to openLocationSettings. If location
        // is now enabled, the address is requested with a dialog, without checking the setting
        // again.
        if (requestCode == 101 && RewardAd.isLocationEnabled(this)) {
            // 从设置界面回来的
            requestLocation(false, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any open loading dialog along with the activity.
        dismissLoading();
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, true, "", true);
    }

    public void showImage(String path) {
        Glide.with(this)
                .load(path)
                .listener(requestBuilder)
                .into(photoView);
    }

    /**
     * 显示水印图标
     */
    public void showMarkIcon(int res) {
        // 0 marks custom mode, which has no sample image; the PhotoView stays empty and this call
        // triggers no listener.
        if (res == 0){
            return;
        }
        Glide.with(this)
                .load(res)
                .listener(requestBuilder)
                .into(photoView);
    }

    /**
     * 获取图片
     */
    private void pickImage() {
        PictureHelper.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used. An empty result or an unresolved path
                // leaves the current image in place.
                if (result != null && !result.isEmpty()) {
                    String path = PictureHelper.resolveRealPath(AddMarkActivity.this, result.get(0));
                    if (!TextUtils.isEmpty(path)) {
                        // 获取图片原始宽高
                        Size bounds = PictureHelper.readImageSize(path);
                        // 根据图片大小，重设PhotoView宽高
                        PictureHelper.getImageFullWidthScale2(photoView, bounds.getWidth(), bounds.getHeight());
                        showImage(path);
                    }
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 定位
     */
    private void requestLocationPermission() {
        // The overlay becomes visible only after an image load completes, so GONE means no image
        // has been shown yet.
        if (markLayout.getVisibility() == View.GONE) {
            // 未选择图片
            ToastUtils2.showToast(this, "请先选择图片");
            return;
        }
        // 申请定位权限
        PermissionHelper.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .setDescTitle("定位权限说明")
                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置信息")
                .request(new OnPermissionCallback() {
                    private void startPermissionSettings(List<String> permissions, View view) {
                        PermissionHelper.startPermissionActivity(AddMarkActivity.this, permissions, () -> requestLocationAfterPermission());
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        requestLocationAfterPermission();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // Only a permanent denial is handled, and an ordinary denial does nothing.
                        // The dialog's click listener opens the app permission settings, whose
                        // callback runs the same location request as a grant.
                        if (never) {
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            new ConfirmDialog(AddMarkActivity.this)
                                    .setTitle("定位权限说明")
                                    .setContent("您还没有开启定位权限，请先前往设置开启后才能获取当前位置信息。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view -> startPermissionSettings(permissions, view))
                                    .show();
                        }
                    }

                    private void requestLocationAfterPermission() {
                        // 获取权限后直接获取地址
                        requestLocation(true, true);
                    }
                });
    }

    private void saveImage() {
        if (markLayout.getVisibility() == View.GONE) {
            // 未选择图片
            ToastUtils2.showToast(this, "请先选择图片");
            return;
        }

        // Cursors are hidden before the overlay is rendered to a bitmap so they are not drawn into
        // the saved image. Both save callbacks turn them back on.
        setEditCursorVisible(false);

        if (loadingDialog == null) {
            loadingDialog = new bjovvdigb3(this);
        }
        loadingDialog.show("保存照片中...");
        // The bitmap from composeMarkedBitmap is handed to saveBitmap, and the loading dialog
        // stays up until the album save reports back.
        AsyncRunner.run(this::composeMarkedBitmap, bitmap -> {
            saveBitmap(bitmap);
        });
    }

    /**
     * Draws the PhotoView's drawable at its full size, then the overlay rendered from its current
     * view, iconMargin from the left and the bottom. For example, a 1000-pixel-high image, a
     * 200-pixel overlay and a 48-pixel margin put the overlay's top at y 752.
     */
    private Bitmap composeMarkedBitmap() {
        // 转bitmap
        Bitmap bitmap = ImageUtils.drawable2Bitmap(photoView.getDrawable());
        Bitmap bitmap1 = ImageUtils.view2Bitmap(markLayout);
        // The output takes the drawable's dimensions, not the PhotoView's.
        Bitmap bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap2);
        canvas.drawBitmap(bitmap, 0, 0, null);
        canvas.drawBitmap(bitmap1, iconMargin, bitmap.getHeight() - bitmap1.getHeight() - iconMargin, null);
        return bitmap2;
    }

    private void saveBitmap(Bitmap bitmap) {
        // Result and cancel both restore the cursors and close the dialog, so the screen ends in
        // the same state either way.
        PictureHelper.saveBitmapToAlbum(this, bitmap, "", new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                setEditCursorVisible(true);
                dismissLoading();
            }

            @Override
            public void onCancel() {
                setEditCursorVisible(true);
                dismissLoading();
            }
        });
    }

    private void setEditCursorVisible(boolean visible) {
        markTypeEdit.setCursorVisible(visible);
        remarkEdit.setCursorVisible(visible);
        contentEdit.setCursorVisible(visible);
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Nulling the field makes the next show build a fresh dialog.
            loadingDialog = null;
        }
    }

    /**
     * gps true first checks the device location setting. If it is off, the method opens settings
     * with request code 101 and stops, and onActivityResult resumes from there. showLoadingDialog
     * controls only the dialog, and the address request runs whenever the method gets past the gps
     * check.
     */
    private void requestLocation(boolean gps, boolean showLoadingDialog) {
        if (gps && !RewardAd.isLocationEnabled(this)) {
            // 已经授予权限但gps未打开，引导打开
            RewardAd.openLocationSettings(this, 101);
            return;
        }

        if (showLoadingDialog) {
            if (loadingDialog == null) {
                loadingDialog = new bjovvdigb3(this);
            }
            loadingDialog.show("获取定位中...");
        }
        // 获取地址
        RewardAd.requestAddress(this, 2, this::showAddress);
    }

    private void showAddress(Address address) {
        // Closes any loading dialog first, even when none was shown.
        dismissLoading();

        // A null address or an empty getUrl value shows the same "-" placeholder set at startup.
        if (address == null || TextUtils.isEmpty(address.getUrl())) {
            addressView.setText("-");
        } else {
            addressView.setText(address.getUrl());
        }
    }
}
