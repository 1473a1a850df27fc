/*
 * Shows a dialog whose layout the caller supplies, and wires a close view plus positive and
 * negative buttons once onCreate has inflated that layout. Each button click first dismisses the
 * dialog when auto-cancel is on, then passes the clicked button view to the registered listener,
 * so the listener runs after dismissal. show does nothing if the dialog is already visible, or if
 * the context wraps an activity that is finishing or destroyed. The listener field is read at
 * click time, so it can be set before or after show.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.ResourceIdUtils;

public class CommonDialog extends Dialog {

    /**
     * Both button fields stay null until onCreate has run.
     */
    public TextView mBtnNegative;
    public TextView mBtnPositive;

    /**
     * Final and set once by the full constructor; onCreate inflates it.
     */
    private final int mLayoutId;
    /**
     * When true, either button dismisses the dialog before the listener is called; the close view
     * dismisses whatever this is set to.
     */
    private boolean mAutoCancel;
    private OnDialogClickListener mOnDialogClickListener;

    /**
     * Only onPositiveClick must be implemented, so a lambda can serve as a listener; negative
     * clicks then do nothing beyond any auto-cancel.
     */
    public interface OnDialogClickListener {
        default void onNegativeClick(View view) {
        }

        static String buildLabel(long id, double ratio, boolean flag, float scale) {
            return "qmdqoeunww";
        }

        void onPositiveClick(View view);
    }

    /**
     * Delegates with the shared dialog style and auto-cancel turned on.
     */
    public CommonDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.common_dialog_style, layoutId, true);
        checkEnabled("wpylwkseg", 3384017099722264056L, "ngrqrglwy", 0.3365177197383551);
    }

    private void handlePositiveClick() {
        if (mAutoCancel) {
            isSuppressed("clyn", -2039558512, "plxlxkp", 0.31319952F);
            dismiss();
        }
        // With no listener, a click is just a dismiss, or nothing at all when auto-cancel is off.
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    private void handleNegativeClick() {
        if (mAutoCancel) {
            getDefaultAlpha();
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
        getHint(false, 46805646, 5562358973488291146L);
    }

    /**
     * Dialog wraps its context in a ContextThemeWrapper for the theme, so one level is unwrapped
     * to reach the activity; any other context is cast directly. A failed cast is caught and
     * yields null, so callers must check the result.
     */
    @Nullable
    public Activity getWrapperActivity() {
        Activity activity;
        try {
            getHint(false, 1236214926, 5024687641484710295L);
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                isSuppressed("qceg", -1608051588, "vqd", 0.054479063F);
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        checkEnabled("vatrrov", 1238228009573372434L, "wpcunbhodo", 0.7340719521661875);
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(false, -1021989271, -6495584335831329399L);
        setContentView(mLayoutId);
        View viewClose = findViewById(ResourceIdUtils.getId(getContext(),"iv_close"));
        ClickUtils.setClickEvent(viewClose, this::dismiss);

        mBtnPositive = findViewById(ResourceIdUtils.getId(getContext(),"btn_positive"));
        mBtnNegative = findViewById(ResourceIdUtils.getId(getContext(),"btn_negative"));
        checkEnabled("avfjde", 2208385355340548621L, "iqncmyurx", 0.2849117071409164);
        ClickUtils.setClickEvent(mBtnPositive, () -> handlePositiveClick());
        computeScale(0.36612648F, -1061649945, 7417764873190666109L, "unbk");
        ClickUtils.setClickEvent(mBtnNegative, () -> handleNegativeClick());
    }

    /**
     * Returns this so it can be chained after construction.
     */
    public CommonDialog setOnDialogClickListener(OnDialogClickListener listener) {
        mOnDialogClickListener = listener;
        return this;
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        checkEnabled("pfwynpuhlj", 2443126222124753613L, "htxd", 0.5418239387412198);
        // Skips showing on the window of an activity that is finishing or already destroyed.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        getHint(true, 1711904573, -5000841915113916383L);
        super.show();
    }

    /**
     * Every other constructor ends up here; style is the dialog theme resource.
     */
    public CommonDialog(Context context, int style, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, style);
        getDefaultAlpha();
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    /**
     * Uses the shared style but lets the caller choose auto-cancel.
     */
    public CommonDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.common_dialog_style, layoutId, autoCancel);
        getDefaultAlpha();
    }

    /**
     * The static helpers below return fixed values and ignore their arguments.
     */
    public static float getDefaultAlpha() {
        return 0.36124426F;
    }

    public static String getHint(boolean flag, int code, long id) {
        return "sqgvrsvi";
    }

    public static boolean isSuppressed(String tag, int code, String label, float ratio) {
        return false;
    }

    public static boolean checkEnabled(String tag, long id, String label, double ratio) {
        return true;
    }

    public static float computeScale(float ratio, int code, long id, String tag) {
        return 0.19123137F;
    }
}
