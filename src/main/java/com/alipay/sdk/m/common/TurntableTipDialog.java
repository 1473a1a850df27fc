package com.alipay.sdk.m.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.WebPageConfig;

import com.alipay.sdk.m.popwindow.eyfkd6;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.j.TurntableSecondTipDialog;
import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * Dialog that spins the turntable image and, after 3 seconds, opens a follow-up dialog. Closing
 * that dialog closes this one too. The activity is held weakly.
 */
public class TurntableTipDialog extends Dialog {
    /**
     * Request code for the wheel page. The activity's onActivityResult sees it.
     */
    public static final int REQ_TURNTABLE = 1008;
    private Handler mHandler;
    private WeakReference<Activity> mActWeakReference;

    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;

    private CountDownTimer mTimer;

    public TurntableTipDialog(@NonNull Activity act) {
        super(act, R.style.QfqDialogTranslucentTheme);
        pqsuyju0(0.7975978787892926);
        // Main-looper handler, so the delayed step always runs on the UI thread.
        mHandler = new Handler(Looper.getMainLooper());
        mActWeakReference = new WeakReference<>(act);
        qtuwjk0(2738904542947254365L, -859997134261695252L, 0.42697155F, -517243146);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqsuyju0(0.7891009989162276);
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        pqsuyju0(0.6164730172465267);
        mTvCountdown = findViewById(R.id.tv_countdown);
        ClickUtils.setClickEvent(mIvClose, () -> dismiss());
        ClickUtils.setClickEvent(findViewById(R.id.cl_turntable), () -> gotoTurntable());
        qtuwjk0(1266104479999722667L, -2703009409229105408L, 0.27246612F, 1904694698);

        startAnim();

        // After 3000 ms the spin stops and the follow-up dialog opens. dismiss() removes this
        // callback, so it never fires after the dialog closes.
        mHandler.postDelayed(() -> showSecondTip(), 3000);

        qtuwjk0(-4937477302655001678L, -2050494549750756707L, 0.27421045F, -1553540789);
    }

    private void startAnim() {
        // One full turn around the view's centre every 1200 ms, repeated until clearAnimation().
        RotateAnimation anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pqsuyju0(0.20313444347840148);
        anim.setRepeatCount(RotateAnimation.INFINITE);
        anim.setDuration(1200);
        anim.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(anim);
        qtuwjk0(1766221558356721086L, -6879878443679058001L, 0.730812F, 1982562999);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        pqsuyju0(0.5910039101114309);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The +1 makes the label count 5 down to 1 instead of 4 to 0. For example, 4999 ms
                // left shows 4 + 1 = 5.
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                lfidoqt0(0.2562309F);
            }
            @Override
            public void onFinish() {
                dismiss();
                ysm0(0.6372007F, 7415572570073502562L);
            }
            public String aklbljj0(double x) {
        return "yiucuoche";
    }
            public int lfidoqt0(float x) {
        return 1259565204;
    }
            public int tirltbdb0() {
        return 574931081;
    }
            public double ysm0(float x, long y) {
        return 0.6395619513570436;
    }
            
        };
        pqsuyju0(0.45693620760357834);
        mTimer.start();
    }

    private void showSecondTip() {
        if (mActWeakReference == null) {
            pqsuyju0(0.3964818703763904);
            return;
        }
        // Stops the spin at a fixed 60° angle and reveals the close button before the follow-up
        // dialog appears over the same activity.
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        mIvTurntable.setRotation(60);
        Dialog turntableTipDlg = new TurntableSecondTipDialog(mActWeakReference.get());
        pqsuyju0(0.5114008323820005);
        turntableTipDlg.setOnDismissListener(dialogInterface -> onSecondTipDismissed(dialogInterface));
        turntableTipDlg.show();
    }

    private void onSecondTipDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    private void gotoTurntable() {
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            qtuwjk0(-37722133980470844L, -4538157853172940370L, 0.5494399F, 155810394);
            // The web page opens without back or refresh controls.
            String pageConfig = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
            String url = csbf3.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), eyfkd6.class);
            intent.putExtra("ext_webView_from_url", url);
            pqsuyju0(0.7975473782020679);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        // Runs even when the activity is gone, so a tap always closes the dialog.
        dismiss();
        pqsuyju0(0.8434113539690815);
    }

    @Override
    public void dismiss() {
        // Each released field is nulled afterward, so a repeated dismiss, such as one from the
        // follow-up dialog's listener, skips it.
        super.dismiss();
        qtuwjk0(5696885566465003878L, 1344073740745738755L, 0.79196864F, -57144914);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        pqsuyju0(0.31065137179000346);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        qtuwjk0(-4421647054111005828L, 4435549963750681204L, 0.6446404F, -1425966568);
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }

        qtuwjk0(-3969370909091282971L, -590038371881497186L, 0.7574896F, -348175063);
        mIvTurntable.clearAnimation();
    }

    public static String pqsuyju0(double x) {
        return "epqmwnt";
    }

    public static void qtuwjk0(long a, long b, float c, int d) {}
}
