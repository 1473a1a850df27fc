/*
 * Non-cancelable loading dialog with two modes, chosen by the duration given to show. A positive
 * duration fills a progress bar linearly from 0 to 100 and dismisses the dialog once that time has
 * passed. Zero or less spins an image until dismiss is called. The views are bound in onCreate, so
 * show must reach super.show before it touches them, and dismiss tears down the handler and the
 * animator so the next show starts fresh.
 */
package com.alipay.sdk.m.z;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;
import com.alipay.sdk.util.obwlqbhlf6;

import java.lang.ref.WeakReference;

/**
 * 加载类型Dialog
 *
 */
public class StepLoadingDialog extends Dialog {

    /**
     * The Activity is held weakly, so an open dialog does not by itself keep a finished activity
     * in memory.
     */
    public WeakReference<Activity> mWeakReference;
    private Handler mHandler;

    private ImageView mIvLoading;
    private obwlqbhlf6 mPbLoading;
    private TextView mTvContent;
    private ValueAnimator mDurationAnim;

    public StepLoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        mWeakReference = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * The animator is built only when none exists, and its duration is fixed at that point.
     * Because dismiss sets it to null, each timed show after a dismiss gets a new animator with
     * its own duration.
     */
    private void showProgress(long duration) {
        if (mDurationAnim == null) {
            //初始化ValueAnimator
            mDurationAnim = ValueAnimator.ofFloat(0, 1);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(animation -> updateProgress(animation));
        }

        mDurationAnim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        //获得动画数值
        float value = (float) animation.getAnimatedValue();

        // The animated value goes from 0 to 1, so it is scaled to percent; halfway through a 2000
        // ms run the value is 0.5 and the bar shows 50.
        mPbLoading.setProgress(value * 100);
    }

    /**
     * This blocks a second show while the dialog is visible, and any show once the owning activity
     * is finishing or destroyed.
     */
    public boolean disabledShow() {
        if (isShowing() || (mWeakReference != null && (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing()))) {
            return true;
        }
        return false;
    }

    @Override
    public void dismiss() {
        // Removing the handler's callbacks stops a pending automatic dismiss from firing later,
        // for example after a manual dismiss and a new show.
        super.dismiss();

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }

        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_step_loading);

        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        mIvLoading = findViewById(R.id.iv_loading);
    }

    public void show(CharSequence text) {
        show(text, 2000);
    }

    public void show(CharSequence text, long duration) {
        if (disabledShow()) {
            return;
        }
        // On the first show, super.show runs onCreate, which binds mTvContent and the other views;
        // setting the text before this point would hit a null view.
        super.show();

        mTvContent.setText(text);

        // A duration of zero or less selects the endless spinner. The one-argument show always
        // passes 2000, so it is always timed.
        if (duration <= 0) {
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);

            // The rotation runs from 360 to 0 degrees around the image's centre, one full
            // counter-clockwise turn per second, repeated without end.
            RotateAnimation anim = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            anim.setDuration(1000);
            anim.setRepeatCount(Animation.INFINITE);
            anim.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(anim);

        } else {
            mPbLoading.setVisibility(View.VISIBLE);
            mIvLoading.setVisibility(View.GONE);

            showProgress(duration);

            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            // The delayed dismiss uses the same duration as the progress animation, so the bar
            // reaches 100 at about the moment the dialog closes.
            mHandler.postDelayed(() -> dismiss(), duration);
        }
    }
}
