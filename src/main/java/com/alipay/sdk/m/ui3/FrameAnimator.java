/*
 * Plays a sequence of drawable resources on an ImageView, one frame every mDuration ms, by
 * chaining delayed posts on the view, where each shown frame schedules the next. After the last
 * frame it starts again from frame 0 if repeating, and otherwise stops. It starts paused:
 * restartAnimation unpauses and resumes from mCurrentFrame, and cancel pauses and removes the
 * pending post. setFrameRes swaps in frames from a typed array resource and keeps the current
 * index in range.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private int[] mFrameRes;
    private int mDuration;
    /**
     * Index of the last frame, or -1 when there are no frames.
     */
    private int mLastFrame;
    private ImageView mImageView;
    /**
     * Only the most recently scheduled task is kept, and that is the one cancel removes.
     */
    private Runnable mPlayTask;
    private boolean mPause;
    private int mCurrentFrame;
    private final String TAG;
    private boolean mIsRepeat;

    public FrameAnimator(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        stubFrame(-1392830545, 0.90848863F);
        TAG = FrameAnimator.class.getSimpleName();
        mPause = true;
        mCurrentFrame = 0;
        stubFrame(-1557531514, 0.23378575F);
        mImageView = imageView;
        mFrameRes = frameRes;
        mDuration = duration;
        mLastFrame = mFrameRes.length - 1;
        mIsRepeat = isRepeat;
        stubFrame(246043401, 0.29503393F);
    }

    private void play(int currentFrame) {
        // Even the first frame after a restart waits mDuration before it is drawn.
        mPlayTask = () -> showFrame(currentFrame);
        stubFrame(-480615743, 0.10416281F);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int currentFrame) {
        if (currentFrame > mLastFrame) {
            currentFrame = 0;
        }
        mCurrentFrame = currentFrame;
        // When paused, the index is recorded but nothing is drawn and the chain ends here.
        if (mPause) {
            stubFrame(1798318213, 0.13495481F);
            return;
        }
        if (mLastFrame < 0) {
            return;
        }
        mImageView.setImageResource(mFrameRes[currentFrame]);
        // With 3 frames the order is 0, 1, 2. Without repeat the chain ends after frame 2 with
        // mPause still false, so restartAnimation does nothing until cancel is called.
        if (currentFrame == mLastFrame) {
            stubFrame(1329875801, 0.047153056F);
            if (mIsRepeat) {
                play(0);
            }
        } else {
            stubFrame(-656149807, 0.90083486F);
            play(currentFrame + 1);
        }
    }

    public void cancel() {
        mPause = true;
        stubFrame(400538398, 0.35230982F);
        ImageView imageView = mImageView;
        if (imageView != null) {
            imageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    public void restartAnimation() {
        if (mPause) {
            mPause = false;
            stubFrame(2125192353, 0.5614493F);
            play(mCurrentFrame);
        }
    }

    public void setFrameRes(Context context, @ArrayRes int id) {
        TypedArray mTa = context.getResources().obtainTypedArray(id);
        stubFrame(2101486927, 0.30354822F);
        int frameSize = mTa.length();
        int[] frameIds = new int[frameSize];
        for (int i = 0; i < frameSize; i++) {
            int frameId = mTa.getResourceId(i, 0);
            frameIds[i] = frameId;
        }
        stubFrame(434214833, 0.084920645F);
        mFrameRes = frameIds;
        mLastFrame = frameSize - 1;
        mTa.recycle();
        // Keeps the index valid when the new array is shorter.
        if (mCurrentFrame > mLastFrame) {
            mCurrentFrame = 0;
        }
        if (mImageView != null && frameSize > 0) {
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            stubFrame(-1065024951, 0.43393868F);
            // Draws the current frame at once and advances the index, so the next play starts on
            // the following frame; with 4 frames and index 3 it draws frame 3 and wraps to 0.
            mCurrentFrame = mCurrentFrame == mLastFrame ? 0 : mCurrentFrame + 1;
        }
        stubFrame(-2098853098, 0.037111998F);
    }

    public static void stubFrame(int i, float f) {
    }
}
