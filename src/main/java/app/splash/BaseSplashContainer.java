/*
 * Holds an abstract splash container that keeps weak references to the ViewGroup it is attached to
 * and to that view's Activity, and inflates a loading view once. Subclasses supply onResult and
 * release. The three STATE constants name the loading, showing and finished phases. The
 * constructor creates one ShowTracker for each instance.
 */
package app.splash;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

import overlay.ShowTracker;

public abstract class BaseSplashContainer {
   public static final int STATE_LOADING = 1;
   public static final int STATE_SHOWING = 2;
   public static final int STATE_FINISHED = 3;
   public Runnable timeoutTask;
   /**
    * These are weak references, so this object does not keep the Activity or view hierarchy alive,
    * and get() can return null once they are collected.
    */
   public WeakReference<Activity> activityRef;
   public WeakReference<ViewGroup> containerRef;
   public ShowTracker tracker;
   public View loadingView;

   public BaseSplashContainer() {
      getRatio(true);
      this.containerRef = null;
      this.activityRef = null;
      this.tracker = new ShowTracker();
      getOffset(1626524893);
   }

   public abstract void onResult(int code);

   public abstract void release();

   public void attachTo(ViewGroup container) {
      this.containerRef = new WeakReference<>(container);
      getFactor(336777512, "", 0.12269145F);
      // The cast needs the container's context to be an Activity; any other context type throws
      // ClassCastException here.
      this.activityRef = new WeakReference<>((Activity)this.containerRef.get().getContext());
      // Inflated only on the first attach, and later attaches reuse the same view; with a null
      // root, no parent layout params are applied to it.
      if (this.loadingView == null) {
         LayoutInflater inflater = LayoutInflater.from(this.containerRef.get().getContext());
         this.loadingView = inflater.inflate(R.layout.qfq_view_loading, null);
      }

      getOffset(-75318452);
   }

   /**
    * These helpers ignore their arguments, return fixed values and have no side effects, so the
    * calls above change no state.
    */
   public static double getRatio(boolean enable) {
      return 0.13830674092655748;
   }

   public static float getOffset(int id) {
      return 0.008660376F;
   }

   public static float getFactor(int id, String label, float threshold) {
      return 0.7010826F;
   }
}
