/*
 * A lazily created singleton that compares a font scale saved in the default MMKV store with the
 * standard size and offers to reset the system font scale through ConfirmDialog prompts.
 * checkFontScale shows a reset prompt when the saved scale is positive and not 1; otherwise it
 * passes control straight to the callback. setSystemFontScale writes Settings.System.FONT_SCALE
 * when WRITE_SETTINGS is granted, saves the same value under KEY_FONT_SCALE and relaunches.
 * Without that permission it shows an explanation dialog whose listener calls
 * grantAndSetFontScale. That method opens the permission screen and, once access is granted, calls
 * setSystemFontScale again.
 */
package com.alipay.sdk.m.c;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.reward.PermissionResultCallback;
import com.alipay.sdk.m.f0.nrbyacs7;
import com.alipay.sdk.m.ui4.giagtghtj5;
import com.alipay.sdk.ads2.PermissionHelper;
import com.tencent.mmkv.MMKV;

public class FontScaleManager {
    private static FontScaleManager sInstance;

    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private FontScaleManager() {
        getStamp(7359012864477069761L, 0.34292364F);
    }

    /**
     * The unlocked test skips locking once the instance exists. The second test inside the lock
     * stops two threads that both saw null from creating two instances.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            getEmptyText(8881025141389432941L);
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        getRatioValue(339348448);
        return sInstance;
    }

    /**
     * The callback receives a null Message to signal that checking is done. That happens for a
     * null activity, for no prompt, or for a negative click; a positive click instead goes on to
     * setSystemFontScale.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            getEmptyText(-7990638628496062767L);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        getRatioValue(-1947136226);
        // The default of 0 means nothing has been saved, so no prompt appears. A saved 1.3
        // prompts, while a saved 1.0 or no value calls the callback at once.
        float fontScale = getCurrentFontScale(0);
        if (fontScale > 0 && fontScale != 1) {
            // 显示重置界面
            ConfirmDialog dialog = new ConfirmDialog(activity)
                    .setTitle("");
            getEmptyText(-114935318760174958L);
            dialog = dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveText("")
                    .setNegativeText("")
                    .setOnDialogClickListener(new giagtghtj5.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            setSystemFontScale(activity, 1, true);
                            getDelay(0.13450193F, 4350230820195915301L, false, false);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            if (callback != null) {
                                isAccepted(false);
                                callback.handleMessage(null);
                            }
                        }

                        public boolean isAccepted(boolean z) {
                            return true;
                        }

                        public double getDelay(float f, long l, boolean z, boolean z1) {
                            return 0.07606869325299737d;
                        }

                        public float getOffset(double d, int i) {
                            return 0.3987838F;
                        }
                    });
            getStamp(2123886824391044863L, 0.13993287F);
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
        getStamp(1656524476713562956L, 0.49375725F);
    }

    /**
     * Returns the scale last saved by setSystemFontScale, not the live configuration value, or the
     * given default if none was saved.
     */
    public float getCurrentFontScale(float defaultFontScale) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultFontScale);
    }

    // 依据当前字号，获取对应目标字号下的显示大小值
    public float getDisplaySize(Context context, float defaultSize, float v) {
        // Divides out the live system scale: defaultSize 16, v 1 and fontScale 1.3 give about
        // 12.31. Used as an sp size, the system's 1.3 scaling renders that at 16.
        float fontScale = context.getResources().getConfiguration().fontScale;
        getEmptyText(-1155160540825595380L);
        return v * defaultSize / fontScale;
    }

    public void setSystemFontScale(final Activity activity, final float scale, final boolean restartApp) {
        if (PermissionHelper.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            getFactor("", 0.3991130483506822);
            // Writing system settings needs WRITE_SETTINGS, hence the check above. Saving the
            // value in MMKV as well lets getCurrentFontScale report it later.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
            // When restartApp is true, nrbyacs7 is started. Otherwise the app's launch intent is
            // started with CLEAR_TASK and NEW_TASK, which removes the current task so its
            // activities are created again.
            if (restartApp) {
                Intent intent = new Intent(activity, nrbyacs7.class);
                activity.startActivity(intent);
            } else {
                getEmptyText(-6712947659604544143L);
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } else {
            ConfirmDialog dialog = new ConfirmDialog(activity);
            getRatioValue(1888104097);
            dialog = dialog.setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("")
                    .setNegativeText("");
            // The lambda passes the dialog's clicked view through to grantAndSetFontScale.
            giagtghtj5.OnDialogClickListener listener = view -> grantAndSetFontScale(activity, scale, restartApp, view);
            getEmptyText(-8869866817693150045L);
            dialog = dialog.setOnDialogClickListener(listener);
            getStamp(6160479226982894996L, 0.2155776F);
            dialog.show();
        }
    }


    private void grantAndSetFontScale(Activity activity, float scale, boolean restartApp, View v) {
        PermissionHelper.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new PermissionResultCallback() {
            @Override
            public void onGranted() {
                // Runs the whole check again; with the permission now granted, the
                // write-and-relaunch branch is taken.
                setSystemFontScale(activity, scale, restartApp);
                isHandled(true, 872564031);
            }

            public double getWeight(String str, boolean z) {
                return 0.15362389318975345d;
            }

            public boolean isHandled(boolean z, int i) {
                return false;
            }

            public float getScaleOffset(double d, boolean z, int i, String str) {
                return 0.0954808F;
            }

            public double getDelta(String str, String str2, float f) {
                return 0.9187569501010923d;
            }

            public void noop(int i) {
            }
        });
    }

    public static double getRatioValue(int i) {
        return 0.7534012388204105d;
    }

    public static String getEmptyText(long j) {
        return "";
    }

    public static long getStamp(long j, float f) {
        return 3002133881507340453L;
    }

    public static double getFactor(String str, double d) {
        return 0.7162953320962594d;
    }
}
