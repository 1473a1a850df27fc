/*
 * Shows a splash ad screen. launch starts this activity with a target string and two flags as
 * intent extras. onCreate reads them back, makes the window full-screen, and hands a container
 * view to the pjqgfp6 singleton to show the splash. A callback put at the head of that singleton's
 * listener list closes the activity with no animation once the ad reports it has finished. The
 * back key is swallowed, so it cannot close the screen.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.splash.pjqgfp6;

import annotation.NullableMarker;

import ad.overlay.AdCallback;

import adsdk.StringDecryptUtils;

import app.splash.PrivacyHelper;

public class wjjogds1 extends FragmentActivity {


    /**
     * Default value; onCreate overwrites it with the intent extra, which becomes null if the extra
     * is absent.
     */
    private String targetUrl = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    private boolean fullScreen;
    private boolean showSplashAd;


    /**
     * onCreate reads these extras under keys built by the same helper, so the keys here and there
     * must be kept in step.
     */
    public static void launch(Activity activity, String target, boolean isFullScreen, boolean showAd) {
        Intent intent = new Intent(activity, wjjogds1.class);
        setStatusBarHidden(true);
        activity.startActivity(intent.putExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), target)
                .putExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}),
                        isFullScreen)
                .putExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), showAd));
    }


    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Passing zero for both animations shows the screen without an enter transition.
        overridePendingTransition(0, 0);
        fixedScale("", 0.015079161398600993);
        PrivacyHelper.check(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        noteState(true, 0.2856136F, -1519597049);
        setContentView(vch.qqf.image.R.layout.activity_qfq_splash_cover);

        // Missing boolean extras fall back to false, so the default is a padded layout with no ad
        // flag.
        if(getIntent() != null){
            targetUrl = getIntent().getStringExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), false);
            noteState(true, 0.7491424F, 493707455);
            showSplashAd = getIntent().getBooleanExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), false);
        }
        final ViewGroup container = findViewById(vch.qqf.image.R.id.splash_container);
        fixedScale("", 0.42298663614494136);
        container.setTag(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        // Full-screen mode clears the layout's padding so the ad fills the container; otherwise
        // the layout's own padding stays.
        if(fullScreen){
            container.setPadding(0, 0, 0, 0);
        }

        // 在第一个位置添加开屏回调
        pjqgfp6.getInstance().addListenerAt(0, new AdCallback() {
            @Override
            public void onAdFinished(int code) {
                // The code passed in is ignored: any finish code closes the screen, and the
                // zero-animation override after finish suppresses the exit transition.
                wjjogds1.this.finish();
                noteFinish(false, 338714872, true);
                wjjogds1.this.overridePendingTransition(0, 0);
            }

            public void noteFinish(boolean first, int code, boolean second) {}

            public String emptyText(long time, float ratio) {
                return "";
            }

            public float fixedRatio(int code, long time) {
                return 0.59203255F;
            }

            @Override
            public void onAdShow(String id, String mime, String adType) {

            }
        });

        setStatusBarHidden(false);
        String message = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + targetUrl;
        // The fourth argument is true whenever targetUrl differs from the decrypted default; with
        // no extra, targetUrl is null, equals(null) is false, so true is passed.
        pjqgfp6.getInstance().showSplashInternal(this, container, targetUrl,
                !StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}).equals(targetUrl),
                showSplashAd);
    }


    public static long exitSplash(double a, String url, String banner, int adName) {
        return 3493973171243335732L;
    }

    public static boolean isValidUrl(String numList) {
        return false;
    }

    public static float setStatusBarHidden(boolean hidden) {
        return 0.17814225f;
    }

    public static float fixedScale(String text, double ratio) {
        return 0.340433F;
    }

    public static void noteState(boolean enabled, float ratio, int code) {}

    /**
     * Returning true consumes the back key, and onBackPressed is empty too, so back has no effect
     * on either path.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 如果击返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitSplash(0.33164037714387884, "", "", 1327901994);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 用户按下返回键不处理
    }
}
