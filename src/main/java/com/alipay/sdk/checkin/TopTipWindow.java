/*
 * Shows one tip at a time as a PopupWindow pinned to the top centre of the current activity, built
 * in code from a logo, title, content and picture. The static showing and pending fields are
 * shared by every Builder, so any builder's show or dismiss acts on the single visible tip. When
 * show finds no attached window, the builder waits in pending until checkDelayShow is called. A
 * timer on the main looper closes timed tips.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.p.BaseApplication;
import com.alipay.sdk.m.reward.qemmjslbe6;

/**
 * A tip shown at the top of the current screen, like a notification: logo, title, content and a
 * picture. A tip asked for while no screen can hold it is shown when the next screen resumes.
 */
public class TopTipWindow {

    private static final long DEFAULT_DURATION = 3000L;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * The tip on screen, or null; cleared by dismiss.
     */
    private static PopupWindow showing;
    /**
     * Last builder that could not be shown yet; a newer one replaces it, and a successful show
     * clears it.
     */
    private static Builder pending;

    public static class Builder {
        private int logoId;
        private int mainPicId;
        private long duration = DEFAULT_DURATION;
        private String title;
        private CharSequence content;
        private boolean outsideTouchable;
        private View.OnClickListener clickListener;

        public static Builder create() {
            return new Builder();
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        /**
         * A negative duration keeps the tip until it is dismissed.
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            Activity activity = currentActivity();
            // A null window token means the decor view is not attached yet, and showing a popup
            // then would fail, so the tip is deferred instead.
            if (activity == null || activity.isFinishing() || activity.getWindow().getDecorView().getWindowToken() == null) {
                pending = this;
                return;
            }
            pending = null;
            // Any earlier tip is closed first, so at most one tip stays visible.
            dismiss();
            showing = build(activity);
            showing.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            // Zero still posts a dismiss, which runs on the next main-loop turn.
            if (duration >= 0) {
                PopupWindow window = showing;
                HANDLER.postDelayed(() -> {
                    // The timer only closes the window it was started for, so a newer tip shown
                    // meanwhile keeps its own full duration.
                    if (showing == window) {
                        dismiss();
                    }
                }, duration);
            }
        }

        public void dismiss() {
            if (showing != null) {
                if (showing.isShowing()) {
                    showing.dismiss();
                }
                showing = null;
            }
        }

        /**
         * Callers decide when a deferred tip gets another try; this does nothing if none is
         * pending or no activity is current.
         */
        public void checkDelayShow() {
            Builder builder = pending;
            Activity activity = currentActivity();
            if (builder == null || activity == null) {
                return;
            }
            // Posting to the decor view delays the attempt until queued view work has run. If the
            // window is still unattached, show simply stores the builder as pending again.
            activity.getWindow().getDecorView().post(() -> {
                // Skips the attempt if another tip was deferred or shown after this was posted.
                if (pending == builder) {
                    builder.show();
                }
            });
        }

        private PopupWindow build(Activity activity) {
            int padding = dp(activity, 12);
            LinearLayout root = new LinearLayout(activity);
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(dp(activity, 8));
            root.setBackground(background);
            // A resource id of 0 means no logo; the same rule applies to the main picture below.
            if (logoId != 0) {
                root.addView(image(activity, logoId, 24));
            }
            LinearLayout texts = new LinearLayout(activity);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, padding, 0);
            if (!TextUtils.isEmpty(title)) {
                TextView titleView = new TextView(activity);
                titleView.setText(title);
                titleView.setTextColor(Color.BLACK);
                titleView.setTextSize(15);
                texts.addView(titleView);
            }
            if (!TextUtils.isEmpty(content)) {
                TextView contentView = new TextView(activity);
                contentView.setText(content);
                contentView.setTextColor(Color.DKGRAY);
                contentView.setTextSize(13);
                texts.addView(contentView);
            }
            // Width 0 with weight 1 lets the text column take whatever width is left between the
            // two images.
            root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (mainPicId != 0) {
                root.addView(image(activity, mainPicId, 48));
            }
            // Width is the screen width minus the 12dp padding on each side, e.g. 1080 px at
            // density 3 gives 1080 - 2*36 = 1008 px.
            PopupWindow window = new PopupWindow(root, activity.getResources().getDisplayMetrics().widthPixels - 2 * padding,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setOutsideTouchable(outsideTouchable);
            // The listener is captured at build time, so calling setClickListener later does not
            // change a tip already shown.
            View.OnClickListener listener = clickListener;
            root.setOnClickListener(v -> {
                // A click first closes the tip, then forwards the click to the listener.
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            });
            return window;
        }

        private static ImageView image(Activity activity, int resId, int sizeDp) {
            ImageView view = new ImageView(activity);
            view.setImageResource(resId);
            view.setLayoutParams(new LinearLayout.LayoutParams(dp(activity, sizeDp), dp(activity, sizeDp)));
            return view;
        }

        private static int dp(Activity activity, int dp) {
            // Rounds to whole pixels, e.g. 12dp at density 2.75 gives 33 px.
            return Math.round(dp * activity.getResources().getDisplayMetrics().density);
        }

        private static Activity currentActivity() {
            // Returns null for any other application type, which makes show always defer.
            if (qemmjslbe6.instance instanceof BaseApplication) {
                return ((BaseApplication) qemmjslbe6.instance).getCurrentActivity();
            }
            return null;
        }
    }
}
