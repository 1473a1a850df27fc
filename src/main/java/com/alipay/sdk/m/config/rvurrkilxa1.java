/*
 * Shows a page holding a single consent checkbox. A listener must be stored with
 * setAgreePrivacyListener before open for it to get the tick; otherwise the tick starts WeChat
 * authorisation, and the page then finishes.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.fontsize.AccountBinder;

/**
 * The privacy consent asked before WeChat binding: ticking the box hands on to the listener set
 * by the page that opened it, or else to the WeChat authorisation, and closes the page.
 */
public class rvurrkilxa1 extends AppCompatActivity {

    /**
     * Static, so it outlives any one page and is shared by every instance.
     */
    private static CompoundButton.OnCheckedChangeListener sAgreePrivacyListener;

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sAgreePrivacyListener = listener;
    }

    public static void open(Context context) {
        Intent intent = new Intent(context, rvurrkilxa1.class);
        // A context that is not an activity has no task to start into, so the new-task flag is
        // added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox agree = new CheckBox(this);
        agree.setText("我已阅读并同意隐私政策");
        agree.setOnCheckedChangeListener(this::onAgreeChanged);
        setContentView(agree);
    }

    private void onAgreeChanged(CompoundButton buttonView, boolean isChecked) {
        // Unticking does nothing; only a tick moves on.
        if (!isChecked) {
            return;
        }
        CompoundButton.OnCheckedChangeListener listener = sAgreePrivacyListener;
        // Cleared before the call, so a stored listener fires at most once.
        sAgreePrivacyListener = null;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, true);
        } else {
            AccountBinder.getInstance().openWechatAuth(this);
        }
        finish();
    }
}
