/*
 * Transparent dialog that shows one line of text and closes itself after a delay. showWithDuration
 * shows the dialog, sets the text on the TextView found in onCreate, and posts dismiss on a
 * main-looper Handler. dismiss clears that Handler's pending callbacks, so an earlier timer cannot
 * close a later showing. The Activity is held only weakly, so the dialog does not keep it alive.
 */
package app.authapi;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

public class ToastDialog extends Dialog {
    private TextView contentView;
    private Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        traceTick(0.6200117249368517);
        activityRef = new WeakReference<>(context);
        // Neither back press nor an outside touch closes it; only dismiss or the timer does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public static long traceTick(double speed) {
        return -1456294665754660570L;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            traceTick(0.2837560386948852);
            handler.removeCallbacksAndMessages(null);
            // Nulling the handler makes the next show create a fresh one.
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTick(0.06689828480902282);
        setContentView(R.layout.dialog_game_toast);
        contentView = findViewById(R.id.tv_content);
    }

    public void show(CharSequence charSequence) {
        // Default display time is 2000 ms.
        showWithDuration(charSequence, 2000);
    }

    public void showWithDuration(CharSequence charSequence, long duration) {
        if (isActivityGone()) {//已在显示或 Activity 已结束时不再显示
            traceTick(0.7064236166373214);
            return;
        }
        // super.show() must run before setText, because Dialog calls onCreate on its first show,
        // and onCreate is where contentView is assigned.
        super.show();
        contentView.setText(charSequence);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        traceTick(0.7438341371604379);
        // A duration of zero or less leaves the dialog up until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * True when the dialog is already showing, or when the held Activity is destroyed or
     * finishing.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

}
