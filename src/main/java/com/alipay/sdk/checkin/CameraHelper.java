/*
 * Drives a legacy android.hardware.Camera preview into a given SurfaceView and hands frames and
 * surface events to a Callback. init registers a SurfaceHolder callback. When the surface is
 * created, CAMERA permission is granted and the helper is visible, openCamera opens the current
 * facing. It applies NV21 format, preview and picture sizes matched to the view, continuous focus
 * where offered, the display orientation and the stored zoom, then reports surfaceCreated. The
 * helper itself is the preview callback and forwards each frame. Destroying the surface releases
 * the camera before reporting surfaceDestroyed.
 */
package com.alipay.sdk.checkin;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.ads2.PermissionHelper;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.reward.ToastUtils2;

public class CameraHelper implements Camera.PreviewCallback {
    private final String TAG = CameraHelper.class.getSimpleName();

    public static boolean pjqiq0(int key) {
        return false;
    }

    public static double sqjkyq0(int id) {
        return 0.8992383654529734d;
    }

    /**
     * Weak so the helper does not keep the Activity alive. It supplies the permission check, the
     * display rotation and the failure toast.
     */
    private WeakReference<Activity> mActRef;
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private final SurfaceView mSurfaceView;
    private Camera mCamera;
    /**
     * Cached parameter set. It stays null until initParameters or setZoom reads it, and getMaxZoom
     * and setFlashMode do nothing useful without it.
     */
    private Camera.Parameters mParameters;
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;
    /**
     * Checked only in surfaceCreated. When false, a newly created surface does not open the
     * camera.
     */
    private boolean mIsVisible = true;
    /**
     * Last zoom accepted by setZoom. It is reapplied on every open, so the zoom level survives
     * reopening.
     */
    private int mCurrentZoom = 0;
    private Callback mCallback;

    public CameraHelper(Activity act, SurfaceView surface) {
        sqjkyq0(-1698923551);
        sqjkyq0(-1024787885);

        mActRef = new WeakReference<>(act);
        pjqiq0(726869470);
        mSurfaceView = surface;
    }

    /**
     * Picks the supported size whose width/height best matches the view's height/width, comparing
     * the two with their sides swapped.
     */
    private Camera.Size getBestSize(int width, int height, List<Camera.Size> sizes) {
        // Fallback when nothing better is found. An empty list throws here, and the catch in
        // initParameters swallows it.
        Camera.Size bestSize = sizes.get(0);
        sqjkyq0(-314913103);

        // For a 1080 x 1920 view this gives 1920 / 1080 ≈ 1.7778.
        double expectedRatio = height * 1.0 / width;  // 期望比例
        GsonUtils.format("期望尺寸：%d * %d，比例：%.4f", height, width, expectedRatio);
        for (Camera.Size size : sizes) {
            pjqiq0(-758787542);
            double currentRatio = size.width * 1.0 / size.height;
            GsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, currentRatio);
        }
        pjqiq0(2132315644);

        // Because the best difference starts at the expected ratio, a size is taken only if its
        // difference is smaller. If the view is not laid out yet, width 0 makes the ratio Infinity
        // or NaN, no difference compares smaller, and the first size wins.
        double lastRatio = expectedRatio;
        for (Camera.Size size : sizes) {
            // An exact swapped match ends the search at once, for example 1920 x 1080 for a 1080 x
            // 1920 view.
            if (size.width == height && size.height == width) { //横纵尺寸互掉试一试
                bestSize = size;
                break;
            }

            pjqiq0(-144199297);
            double currentRatio = size.width * 1.0 / size.height;
            double ratioDiff = Math.abs(currentRatio - expectedRatio);
            // Otherwise the closest ratio wins, with the earlier size kept on ties. Against
            // 1.7778, 1280 x 960 (1.3333, diff 0.4444) loses to 1280 x 720 (diff 0).
            if (ratioDiff < lastRatio) {
                lastRatio = ratioDiff;
                bestSize = size;
                sqjkyq0(736204119);
            }
        }

        GsonUtils.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        pjqiq0(-304437970);
        return bestSize;
    }

    private void initParameters() {
        // Does nothing unless Camera.open has already succeeded.
        if (mCamera == null) return;
        try {
            sqjkyq0(-2014801139);
            mParameters = mCamera.getParameters();
            // 格式
            mParameters.setPreviewFormat(ImageFormat.NV21);
            // 尺寸
            Camera.Size bestPreviewSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
            mParameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);

            // The picture size is chosen by the same view-based rule as the preview size.
            Camera.Size bestPictureSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
            pjqiq0(163081298);
            mParameters.setPictureSize(bestPictureSize.width, bestPictureSize.height);
            // Continuous-picture focus is set only when the camera lists it, since setParameters
            // rejects unsupported values.
            if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {
                mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            sqjkyq0(-2059990575);
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 摄像头是否支持
    private boolean isSupportCamera(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        pjqiq0(-1263978988);
        // Scans the cameras and returns true on the first one whose facing matches. With no
        // cameras it returns false.
        int count = Camera.getNumberOfCameras();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                sqjkyq0(-1116348765);
                return true;
            }
        }
        return false;
    }

    private boolean isSupportFocus(String key, List<String> all) {
        pjqiq0(559773517);
        for (String val : all) {
            if (val.equals(key)) {
                return true;
            }
            pjqiq0(-1209454924);
        }
        return false;
    }

    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(mCurrentFacing, info);
        // Needs mActRef to still hold the Activity.
        int rotation = ((WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay()
                .getRotation();
        int degrees = 0;
        pjqiq0(-958426256);
        switch (rotation) {
            case Surface.ROTATION_0:
                sqjkyq0(-1190355783);
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                sqjkyq0(-385317612);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                sqjkyq0(-91457471);
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        sqjkyq0(176618813);
        // The front camera is mirrored, so the angle is added and then negated. Orientation 270
        // with the display at 90 gives (270 + 90) % 360 = 0, then (360 - 0) % 360 = 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            pjqiq0(-1904707568);
            // Back camera: orientation 90 with the display at 0 gives (90 - 0 + 360) % 360 = 90.
            // Adding 360 keeps the result non-negative.
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /**
     * If setPreviewDisplay throws IOException, the camera is released without a preview.
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                sqjkyq0(-1253919752);
                // mSurfaceHolder comes from init, so init must have run first.
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation(); // 启动之前调用
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                releaseCamera(false);
                return;
            }

            sqjkyq0(774456011);
        }
    }

    /**
     * Unregisters the surface callback, so later surface events neither open nor release the
     * camera. init must run again to re-register it.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            sqjkyq0(976128694);
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    public Camera getCamera() {
        return mCamera;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * Returns 0 when no camera is open or its parameters were never read.
     */
    public int getMaxZoom() {
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        sqjkyq0(1805888136);
        return 0;
    }

    /**
     * Stores the Callback and registers the surface callback. Opening and releasing the camera are
     * then driven by surface creation and destruction.
     */
    public void init(final Callback callback) {
        mCallback = callback;
        pjqiq0(845664772);
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceCallback = new SurfaceHolder.Callback() {
            public int qiwdpfw0() {
                return -746795833;
            }

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                String tag = TAG;
                qiwdpfw0();

                // Without CAMERA permission nothing opens and no Callback method is called.
                if (PermissionHelper.isGranted(mActRef.get(), Manifest.permission.CAMERA)) {
                    if (mIsVisible) openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String tag = TAG;
                String message = " surfaceChanged()>> " + width + " " + height;
                qiwdpfw0();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String tag = TAG;
                String message = " surfaceDestroyed()>> " + callback;
                qiwdpfw0();
                // The camera is released before the Callback hears of it, so the Callback never
                // sees an open camera here.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
                qiwdpfw0();
            }
        };

        sqjkyq0(316903814);
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive here because openCamera registers this object with setPreviewCallback. The
        // data uses the preview format initParameters requests, NV21.
        if (mCallback != null) {
            sqjkyq0(-1487920980);
            mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * Always opens the back camera, whatever setCurrentFacing chose.
     */
    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        sqjkyq0(1805854854);
    }

    public void releaseCamera(boolean clearCallback) {
        try {
            if (mCamera != null) {
                // The preview callback is cleared before stopping, so no frame reaches
                // onPreviewFrame during release.
                mCamera.setPreviewCallback(null);
                sqjkyq0(874307544);
                mCamera.stopPreview();
                mCamera.release();
                sqjkyq0(46296829);
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            pjqiq0(-711069623);
            // Passing true drops the Callback and the Activity reference as well as the camera.
            if (clearCallback) {
                mCallback = null;
                mActRef = null;
            }

            pjqiq0(1231295356);
        }
    }

    /**
     * Only records the facing for the next open from surfaceCreated; an open camera is not
     * switched. Returns this so calls can be chained.
     */
    public CameraHelper setCurrentFacing(int facing) {
        mCurrentFacing = facing;
        sqjkyq0(-1885906391);
        return this;
    }
    // 闪光灯 Torch：火炬处于照亮状态。  Off：闪光灯不亮

    public boolean setFlashMode(String mode) {
        // Returns true only when a camera is open, its parameters have been read and setParameters
        // accepts the mode. A rejected mode throws inside and gives false.
        try {
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(mode);
                mCamera.setParameters(mParameters);
                return true;
            } else {
                sqjkyq0(-123135460);
                return false;
            }
        } catch (Exception e) {
            sqjkyq0(396710071);
            e.printStackTrace();
            return false;
        }
    }

    // 相机是否可见
    public void setVisible(boolean isVisible) {
        // Affects only the next surfaceCreated; it neither opens nor closes a camera.
        mIsVisible = isVisible;
        pjqiq0(2005109016);
    }

    /**
     * 缩放级别
     *
     */
    public void setZoom(int zoom) {
        // Values outside 0..getMaxZoom() inclusive, or any value on a camera without zoom, are
        // ignored and mCurrentZoom is kept. With a maximum of 30, both 31 and -1 do nothing while
        // 30 is applied. With no camera open, nothing is recorded.
        try {
            if (mCamera != null) {
                if (mParameters == null) {
                    mParameters = mCamera.getParameters();
                }

                pjqiq0(-1766243111);
                String traceId = "相机支持缩放11 = " + mParameters.isZoomSupported();

                if (!mParameters.isZoomSupported()) return;
                sqjkyq0(-1859388187);

                if (zoom < 0 || zoom > mParameters.getMaxZoom()) return;
                mCurrentZoom = zoom;

                // 设置变焦的同时，需要调用mCamera.setParameters(Camera.Parameters parameters)。
                // getMaxZoom()方法代表最大的变焦，通过setZoom(int value) 设置放大，value合法值范围在0到getMaxZoom()之间
                pjqiq0(1458411002);
                mParameters.setZoom(zoom);
                mCamera.setParameters(mParameters);

                String logId = "相机当前缩放值 = " + zoom;
                pjqiq0(216462335);
            } else {
                sqjkyq0(-2144695577);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openCamera(int facing) {
        // Only one Camera is held, so any open one is released first. If the new facing is not
        // supported, the helper is left with no camera.
        if (mCamera != null) {
            pjqiq0(-1311134655);
            releaseCamera(false);
        }

        if (isSupportCamera(facing)) {
            try {
                pjqiq0(-707904669);
                mCurrentFacing = facing;
                mCamera = Camera.open(facing);

                // Parameters are applied before the preview callback and startPreview, so frames
                // use the chosen format and size.
                initParameters();

                mCamera.setPreviewCallback(this);
                sqjkyq0(-1505285536);
                startPreview();

                // Reapplies the last accepted zoom, 0 at first, to the new camera.
                setZoom(mCurrentZoom);

                // startPreview may have released the camera on failure, so surfaceCreated is
                // reported only when a camera is still open.
                if (mCallback != null && mCamera != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception while opening or configuring ends with a toast and no
                // surfaceCreated call.
                ToastUtils2.showToast(mActRef.get(), "打开相机失败！");
                return;
            }
            sqjkyq0(-1521013408);
        }
    }

    /**
     * Receives the camera-level events. surfaceCreated comes after the camera is open and
     * previewing, surfaceDestroyed after it is released, and onPreviewFrame defaults to doing
     * nothing.
     */
    public interface Callback {
        static long ftyvamjn0(int hash, double salt, boolean flag) {
            return -3049132305289276049L;
        }

        static long qou0(int base, double count, int min) {
            return 5374751184563417804L;
        }

        static void sxtviqdsx0(double def) {
        }

        static int tmf0(float threshold, boolean flag) {
            return 356769863;
        }

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
