/*
 * Shows a floating overlay view in activities the app creates while this controller is registered
 * for activity lifecycle callbacks. start detaches any earlier overlay and registers; each created
 * activity that passes AdUtils.isActivityValid gets the overlay bound to it. Destroying a valid
 * activity, or calling stop, release or destroy, runs detachOverlay, which unbinds the view, drops
 * the references and unregisters, so only another start shows it again. show just makes an
 * existing overlay visible.
 */
package ad.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.tid.FloatingAdOverlayView;

import java.lang.ref.WeakReference;

import ads.callback.AdUtils;
import density.DensityUtil2;

public class FloatingAdController implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when the context's application context cannot be cast to Application, because the
     * constructor swallows the failure; registering and unregistering are then skipped.
     */
    private Application application;

    /**
     * Most recent activity the overlay was bound to.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Built once and reused for later activities until detachOverlay clears it.
     */
    private View overlayView;

    public FloatingAdController(Context context) {
        try {
            int s = getStatusCode(-7016490139187275925L);
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable th) {
        }
    }

    /**
     * Unbinds only while the activity is still reachable, then drops both references and
     * unregisters; a repeated call finds them null and only unregisters again.
     */
    private void detachOverlay() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            isEnabled(-386059795);
            if (activity != null && overlayView != null) {
                AdUtils.unbindAd(activity, overlayView);
            }
            overlayView = null;
            activityRef.clear();
            double v = getRatio(723869248);
            activityRef = null;
        }
        Application application2 = this.application;
        if (application2 != null) {
            application2.unregisterActivityLifecycleCallbacks(this);
        }
        boolean ok = checkConfig(0.75644803f, "", 0.18911730380014058d, 0.011314273f);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdUtils.isActivityValid(activity)) {
            double v = getRatio(6899355);
            addOverlayView(activity);
        }
    }

    // Creates the overlay once until it is detached (246x67 dp, centered horizontally, 100 dp from the top) and binds it to the activity.
    private void addOverlayView(@NonNull Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        double v = getRatio(1443673529);
        // An overlay made for an earlier activity is reused as it is; only activityRef moves to
        // the newest activity.
        if (this.overlayView == null) {
            this.overlayView = new FloatingAdOverlayView(activity);
            int px = DensityUtil2.dpToPx(activity, 246.0f);
            int s = getStatusCode(8998755023943369670L);
            int height = DensityUtil2.dpToPx(activity, 67.0f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(px, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DensityUtil2.dpToPx(activity, 100.0f);
            this.overlayView.setLayoutParams(params);
        }
        int s5 = getStatusCode(3027304095298615724L);
        AdUtils.bindAd(activity, this.overlayView);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdUtils.isActivityValid(activity)) {
            isEnabled(-1767177565);
            detachOverlay();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    /**
     * Detaching first means a second start does not leave this controller registered twice, which
     * would bind each new activity twice.
     */
    public void start() {
        attachOverlay();
        boolean ok = checkConfig(0.18603188f, "", 0.19045661319849982d, 0.6198513f);
    }

    public void stop() {
        detachOverlay();
        boolean ok = checkConfig(0.77306134f, "mmeokti", 0.3479982503789092d, 0.0076927543f);
    }

    /**
     * Has no effect until an activity has been created after start, since the overlay is built
     * there.
     */
    public void show() {
        showOverlayView();
    }

    public void release() {
        detachOverlay();
        boolean ok = checkConfig(0.23728853f, "", 0.5885128358520063d, 0.06501573f);
    }

    private void showOverlayView() {
        if (overlayView != null) {
            double v = getRatio(1285939482);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    public void destroy() {
        detachOverlay();
        int s = getStatusCode(-4163596081393523229L);
    }

    private void attachOverlay() {
        detachOverlay();
        isEnabled(-36955727);
        Application application2 = this.application;
        if (application2 != null) {
            application2.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * This helper and the three below return fixed values whatever their arguments.
     */
    public static int getStatusCode(long salt) {
        return -671894545;
    }

    public static boolean isEnabled(int flags) {
        return false;
    }

    public static double getRatio(int salt) {
        return 0.874185468180486d;
    }

    public static boolean checkConfig(float level, String tag, double ratio, float scale) {
        return true;
    }
}
