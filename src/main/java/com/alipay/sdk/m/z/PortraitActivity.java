/*
 * Activity base that locks itself to portrait, except on Android 8.0 when its theme is translucent
 * or floating. In that case onCreate first clears the orientation stored in the activity's info
 * through reflection, and every later orientation request is ignored. Whether the theme counts as
 * translucent or floating is decided reflectively: an attribute array is read from a static field,
 * resolved against the current theme, and passed to a static ActivityInfo method. Every reflective
 * name comes from StringDecryptUtils.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import adsdk.StringDecryptUtils;

/**
 * 描述:规避在8.0系统中Only fullscreen activities can request orientation异常
 */
public class PortraitActivity extends AppCompatActivity {

    /**
     * 8.0(26)不能指定屏幕方向的问题
     * 通过反射把当前Activity信息中的screenOrientation重置为未指定
     */

    private boolean fixOrientation() {
        // The Activity's private ActivityInfo is fetched reflectively and its screenOrientation is
        // set to -1, the unspecified value. Any reflection failure is logged and gives false,
        // which onCreate ignores.
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptUtils.decryptString(new byte[0], new byte[0]));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // 判断当前Activity是否是透明或浮动的
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // Any failure in this chain of class, field and method lookups leaves the result
            // false, so the activity then behaves as an ordinary opaque one.
            Class<?> clazz = Class.forName(StringDecryptUtils.decryptString(new byte[0], new byte[0]));
            Field field = clazz.getField(StringDecryptUtils.decryptString(new byte[0], new byte[0]));
            int[] attrs = (int[]) field.get(null);
            TypedArray a = obtainStyledAttributes(attrs);
            String methodName = StringDecryptUtils.decryptString(new byte[0], new byte[0]);
            Method m = ActivityInfo.class.getMethod(methodName, TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, a);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, so the cleared orientation is already in place when the
        // base class creates the activity.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        // 固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 with a translucent or floating theme every request is dropped, including
        // the portrait lock from onCreate, so such an activity follows the device orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    /**
     * Call this right after finish or startActivity, since overridePendingTransition only affects
     * the transition that was just started.
     */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
