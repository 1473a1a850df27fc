package com.alipay.sdk.m.home;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.c.ConfirmDialog;
import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.m.k.OnPermissionCallback;
import com.alipay.sdk.checkin.CameraHelper;
import com.alipay.sdk.ads2.PermissionHelper;

import java.util.List;

/**
 * 相机放大镜Fragment
 */
public class CameraZoomFragment extends LazyFragment {

    /**
     * Overlay shown while the camera permission is missing.
     */
    private RelativeLayout mRlNoPermission;

    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    private CameraHelper mCameraHelper;
    /**
     * 闪光灯状态
     */
    private String mFlashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return vch.qqf.image.R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(vch.qqf.image.R.id.rl_no_permission);
        mSurfaceView = findViewById(vch.qqf.image.R.id.surfaceView);
        mIvFlashLight = findViewById(vch.qqf.image.R.id.iv_flash_light);
        mSbZoom = findViewById(vch.qqf.image.R.id.sb_zoom);
    }

    @Override
    public void initListener() {
        ClickUtils.setClickEvent(findViewById(vch.qqf.image.R.id.tv_request_permission), () -> requestCameraPermission());
        ClickUtils.setClickEvent(mIvFlashLight, () -> toggleFlashLight());
        ClickUtils.setClickEvent(findViewById(vch.qqf.image.R.id.ll_zoom_in), () -> zoomIn());
        ClickUtils.setClickEvent(findViewById(vch.qqf.image.R.id.ll_zoom_out), () -> zoomOut());

        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String logTag = " onProgressChanged()>>> ";
                String logContent = logTag + progress;
                // The helper is null before initCamera and after releaseCamera, so zoom changes
                // then are ignored.
                if (mCameraHelper != null) {
                     mCameraHelper.setZoom(progress); // 缩放比例
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initData() {
        // This only toggles the overlay; initCamera runs whether or not the permission is held.
        if (PermissionHelper.isGranted(getContext(), Manifest.permission.CAMERA)) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        initCamera(); // 初始化相机
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 释放资源
        releaseCamera();
    }

    /**
     * 初始化相机
     */
    private void initCamera() {
        // Guarded so a repeated initData keeps one helper. releaseCamera nulls it, so a new view
        // builds a fresh one.
        if (mCameraHelper == null) {
            mCameraHelper = new CameraHelper(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraHelper.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoomValue = mCameraHelper.getMaxZoom();
                    String logTag = "最大缩放比例：";
                    String logContent = logTag + maxZoomValue;
                    // The seek bar range follows the camera's max zoom once the surface exists, so
                    // progress is passed straight to setZoom.
                    mSbZoom.setMax(maxZoomValue);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface goes away, flash state and icon reset to off so the next
                    // toggle starts from off.
                    mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                    mIvFlashLight.setSelected(false);
                }
            });
        }
    }

    /**
     * 释放相机资源
     */
    private void releaseCamera() {
        if (mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);
            // Nulling lets initCamera build a new helper and makes the seek bar listener skip zoom
            // calls.
            mCameraHelper = null;
        }
    }

    /**
     * 设置闪光灯的模式
     */
    private void setFlashMode(String flashMode) {
        // State and icon change only when the helper reports success; the icon is selected only
        // for torch.
        if (mCameraHelper.setFlashMode(flashMode)) {
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(Camera.Parameters.FLASH_MODE_TORCH.equals(mFlashMode));
        }
    }

    /**
     * 切换闪光灯
     */
    private void toggleFlashLight() {
        // Toggles between off and torch. Any mode other than off counts as on, so the next press
        // turns it off.
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF.equals(mFlashMode) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        PermissionHelper.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new OnPermissionCallback() {
                    /**
                     * 拒绝相机权限
                     * 跳转当前App的应用设置
                     */
                    private void openPermissionSettings(View view) {
                        PermissionHelper.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        mRlNoPermission.setVisibility(View.GONE);
                        // This relies on initCamera having created the helper during initData.
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean neverAskAgain) {
                        // The settings dialog appears only when the system will no longer ask. A
                        // plain denial leaves the overlay visible.
                        if (neverAskAgain) {
                            new ConfirmDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view -> {
                                        openPermissionSettings(view);
                                    }).show();
                        }
                    }
                });
    }

    /**
     * 缩放进度增加20，最多到最大值
     */
    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        int maxValue = mSbZoom.getMax();
        // Step of 20, clamped to max: with max 30 and progress 15 the result is 30, not 35.
        // setProgress then triggers onProgressChanged to apply the zoom.
        if (progress >= maxValue - 20) {
            progress = maxValue;
        } else {
            progress += 20;
        }
        mSbZoom.setProgress(progress);
    }

    /**
     * 缩放进度减少20，最少到0
     */
    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        // Clamped at 0: progress 12 becomes 0, and 50 becomes 30.
        if (progress <= 20) {
            progress = 0;
        } else {
            progress -= 20;
        }
        mSbZoom.setProgress(progress);
    }
}
