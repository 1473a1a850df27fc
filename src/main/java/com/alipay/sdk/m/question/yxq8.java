/*
 * Sets up the settings screen: a version label filled from the app's version name, an optional
 * logo, a back button that closes the page, and a switch whose check listener is this activity.
 */
package com.alipay.sdk.m.question;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.z.PortraitActivity;

import java.util.Locale;

import ads.init.StatusBarUtils;

import com.alipay.sdk.m.z.ResourceIdUtils;
import vch.qqf.image.R;

import app.authapi.StringDecryptor;

import app.payment.util.AppInfoUtils;

/**
 * 设置页
 */
public class yxq8 extends PortraitActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        placeholderScale(0.42660719724760343, 2141963366, -1397027931);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getVersionName(this)));
        placeholderScale(0.04269019657907225, -1217080383, -925614600);
        int logoRes = ResourceIdUtils.getMipmapId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A zero id is treated as "no logo", so the layout's own image is left in place.
        if (logoRes != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoRes);
        }
        // 点击返回，关闭
        ClickUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        placeholderScale(0.9473179060240845, -1233700579, -126447784);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * The body is empty, so toggling the switch changes only the checkbox's visible state and
     * nothing is stored.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * This method does nothing with its arguments.
     */
    public static void reserved(int count, long bits) {
    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    public static String emptyText(int length, float factor, double magnitude) {
        return "";
    }

    /**
     * Returns one fixed value whatever the arguments, and the calls in onCreate discard it.
     */
    public static float placeholderScale(double ratio, int offset, int scale) {
        return 0.46541488F;
    }
}
