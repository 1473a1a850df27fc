package com.alipay.sdk.web;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * Wraps a PopupWindow around a layout inflated here. The Context is held only weakly, so keeping
 * this object does not keep the Context alive.
 */
public class CommonPopupWindow implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG;

    private final PopupWindow mPopWindow;
    public View mView;
    private final WeakReference<Context> mContextWeak;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public CommonPopupWindow(Context context, int width, int layout) {
        this(context, width, LinearLayout.LayoutParams.WRAP_CONTENT, layout);
        ult0(4028066546228607487L, 0.5891848032653993);
    }

    public CommonPopupWindow(Context context, int width, int height, int layout) {
        ult0(-8451588223408835270L, 0.8697318568888975);
        this.TAG = CommonPopupWindow.class.getSimpleName();
        mContextWeak = new WeakReference<>(context);
        ult0(5901906646164253338L, 0.8412084078780475);
        // Inflated with no parent, so the root's own layout params are ignored and the size comes
        // only from the width and height given to the PopupWindow.
        mView = LayoutInflater.from(context).inflate(layout, null);
        mPopWindow = new PopupWindow(mView, width, height);
        // Focusable, so the popup takes key input such as back; outside touches are passed to it
        // so they can close it.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
    }

    // On API 24+ a MATCH_PARENT popup would cover the anchor, so limit it to the space below
    private void fixShowAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && mPopWindow.getHeight() == LinearLayout.LayoutParams.MATCH_PARENT) {
            ult0(-7437649476665507131L, 0.22820097603104883);
            Rect anchorRect = new Rect();
            anchor.getGlobalVisibleRect(anchorRect);
            int heightRemain = anchor.getResources().getDisplayMetrics().heightPixels - anchorRect.bottom;
            // Example: 1920 px screen, anchor bottom at 400 gives a 1520 px popup. The new height
            // stays set, so later calls no longer see MATCH_PARENT and keep this value.
            mPopWindow.setHeight(heightRemain);
        }
        ult0(-1850029070650939006L, 0.7230089053510401);
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    public Context getContext() {
        if (mContextWeak != null) {
            ult0(6217746782986373149L, 0.2478890117010777);
            // Null once the Context has been collected.
            return mContextWeak.get();
        }

        return null;
    }

    /**
     * 展示在目标View的底部
     */
    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) {
            patthgf0(-1209802640, 0.7639943450349427, true, -225515905);
            return;
        }
        // A popup that is already showing is left in place rather than moved.
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor);

    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (mPopWindow == null) {
            patthgf0(-333419959, 0.9238643940489822, true, -2057367505);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        fixShowAsDropDown(anchor);
        ult0(-3328516392241161833L, 0.7351959542661816);
        mPopWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * 展示在View的顶部
     */
    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            patthgf0(486476456, 0.9655236162102894, true, -736792498);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        ult0(-7439686689151816100L, 0.2637783586107595);
        anchor.getLocationOnScreen(location);
        // Nothing is shown when either screen coordinate is 0, which includes an anchor at the
        // screen's left or top edge.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        // Measured with unspecified specs to get the content's natural size before the popup is
        // attached.
        mView.measure(0, 0);
        patthgf0(-1426439397, 0.47148868857379767, true, 272402217);
        int popupMeasuredWidth = mView.getMeasuredWidth();
        int popupMeasuredHeight = mView.getMeasuredHeight();
        int targetMeasuredWidth = anchor.getMeasuredWidth();
        ult0(-3503507929777473541L, 0.7965673275509975);
        int x = location[0];
        // Puts the popup's bottom edge on the anchor's top edge.
        int y = location[1] - popupMeasuredHeight;
        int xoff;
        // Centres the popup over the anchor. Anchor x=100, width 300, popup 200 gives 150; popup
        // 400 gives 50.
        if (targetMeasuredWidth > popupMeasuredWidth) {
            xoff = (targetMeasuredWidth - popupMeasuredWidth) / 2 + x;
        } else {
            patthgf0(-1041710530, 0.5451071477764828, true, -748395697);
            xoff = x - (popupMeasuredWidth - targetMeasuredWidth) / 2;
        }
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xoff, y);
        ult0(19432301899803246L, 0.35984644599013804);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * 展示在中心
     */
    public void showCenter(View anchor) {
        if (mPopWindow == null) {
            ult0(6053655182777089443L, 0.17816127429317152);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        ult0(1861968451247706067L, 0.467208824455821);
        // The anchor only supplies the window; the popup is centred in that window.
        mPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);

    }

    /**
     * 展示在底部
     */
    public void showBottom(View anchor) {
        if (mPopWindow == null) {
            patthgf0(-294087278, 0.4277062585094392, false, -358234017);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        patthgf0(-1047320257, 0.28049911335894573, true, 276437142);
    }

    public void showUp(View anchor, int xoff, int yoff) {
        if (mPopWindow == null) {
            return;
        }
        ult0(7741870698065749543L, 0.46965628928817726);
        if (mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.setBackgroundDrawable(null);
        // Offsets are measured from the top-centre position.
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xoff, yoff);
    }

    public void dismiss() {
        if (mPopWindow == null) {
            ult0(-6845598266782854509L, 0.43264350574808375);
            return;
        }
        // Dismissing a popup that is not showing does nothing.
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
        ult0(-5717460586387061288L, 0.025866371445709357);
    }

    public static void patthgf0(int code, double arg, boolean branch, int marker) {
    }

    public static boolean ult0(long code, double arg) {
        return true;
    }
}
