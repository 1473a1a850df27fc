/*
 * Gives each screen its own loading spinner: createListener wraps the activity in a
 * LoadingIndicator, which AdStore hands to ad sessions as a StoreListener. prepare and startTimer
 * add a centred ProgressBar to the window's decor view, and onTimeout, stop and cancelTimer take
 * it off again. Calls may repeat in any order, since adding only happens while no spinner is up
 * and removing clears the field.
 */
package ads.listener;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

import ads.store.AdStore;

/**
 * Makes the loading indicator of one screen: a progress spinner over the screen's content from
 * the start of an ad load until it ends or times out.
 */
public class AdListener {

    public AdStore.StoreListener createListener(Activity activity) {
        return new LoadingIndicator(activity);
    }

    private static class LoadingIndicator implements AdStore.StoreListener {
        /**
         * Held weakly, so the indicator does not keep a closed screen from being collected; show
         * checks for null before use.
         */
        private final WeakReference<Activity> activityRef;
        private ProgressBar progressBar;

        LoadingIndicator(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        private void show() {
            Activity activity = activityRef.get();
            // A second show while a spinner is up adds nothing, and a gone or finishing screen
            // gets no spinner.
            if (progressBar != null || activity == null || activity.isFinishing()) {
                return;
            }
            progressBar = new ProgressBar(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(progressBar, params);
        }

        private void hide() {
            // The parent check covers a spinner never added or already detached by the view tree.
            if (progressBar != null && progressBar.getParent() != null) {
                ((ViewGroup) progressBar.getParent()).removeView(progressBar);
            }
            // Cleared even when nothing was removed, so the next show builds and adds a fresh
            // spinner.
            progressBar = null;
        }

        @Override
        public void prepare() {
            show();
        }

        @Override
        public void onTimeout() {
            hide();
        }

        @Override
        public void stop() {
            hide();
        }

        @Override
        public void startTimer() {
            show();
        }

        @Override
        public void cancelTimer() {
            hide();
        }
    }
}
