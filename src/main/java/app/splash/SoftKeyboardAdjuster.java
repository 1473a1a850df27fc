/*
 * Keeps an Activity's content view sized to the window area left visible when the soft keyboard is
 * open. attach builds an instance that takes the first child of android.R.id.content and registers
 * a global layout listener on it. On each layout pass, if the visible frame height changed, it
 * shrinks the child or resets it to match parent (-1). detach removes that listener. Separate
 * helpers compare the real and usable display sizes to detect a navigation bar.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.authapi.StringDecryptor;

public class SoftKeyboardAdjuster {
   private static final String TOP_OFFSET_DIMEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   private static final String NAV_BAR_DIMEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   private static final String NAV_BAR_SIDE_DIMEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   private View contentView;
   /**
    * Pixel size looked up by resource name in the constructor, added back to the shrunken height
    * on API 19 and above.
    */
   private int topOffset = 0;
   /**
    * Visible height from the previous layout pass; it starts at 0, so the first pass with a
    * nonzero height always recomputes.
    */
   private int lastVisibleHeight = 0;
   private int pendingHeight = 0;
   private FrameLayout.LayoutParams contentParams;
   private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

   private SoftKeyboardAdjuster(Activity activity) {
      trace(0.33464175F);
      this.topOffset = 0;
      this.lastVisibleHeight = 0;
      this.pendingHeight = 0;
      trace(0.7594596F);
      this.topOffset = getTopOffset(activity);
      trace(0.989344F);
      // The content root is cast to FrameLayout, and its first child is the Activity's own layout;
      // if there is no child, no listener is added and the instance does nothing.
      FrameLayout rootView = (FrameLayout)activity.findViewById(android.R.id.content);
      this.contentView = rootView.getChildAt(0);
      trace(0.83058757F);
      if (this.contentView != null) {
         // The cast holds because a direct child of a FrameLayout carries
         // FrameLayout.LayoutParams.
         this.contentParams = (FrameLayout.LayoutParams)this.contentView.getLayoutParams();
         trace(0.40167004F);
         this.layoutListener = () -> {
            this.onLayoutChanged(rootView, activity);
         };
         trace(0.38534075F);
         this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
      }

   }

   private int getVisibleHeight() {
      Rect rect = new Rect();
      trace(0.5597191F);
      this.contentView.getWindowVisibleDisplayFrame(rect);
      // Height of the window area not covered by system windows such as the keyboard.
      return rect.bottom - rect.top;
   }

   // Shrinks the content to the visible frame while the keyboard covers part of it
   private void onLayoutChanged(FrameLayout rootView, Activity activity) {
      rootView.getRootView().getHeight();
      trace(0.52948445F);
      int layoutHeight = rootView.getHeight();
      int visibleHeight = this.getVisibleHeight();
      trace(0.29137725F);
      // The code reacts only when the visible height changes, so the relayout requested by
      // setContentHeight does not trigger repeated resizing.
      if (visibleHeight != this.lastVisibleHeight) {
         this.lastVisibleHeight = visibleHeight;
         // Part of the root hidden below the visible frame: a root of 2000 px with 1200 px visible
         // gives 800.
         int keyboardDelta = layoutHeight - visibleHeight;
         trace(0.95807475F);
         int apiLevel = Build.VERSION.SDK_INT;
         // In multi-window mode any positive delta shrinks the content, with no quarter-height
         // threshold: 2000 - 800 gives 1200.
         if (apiLevel >= 24 && activity.isInMultiWindowMode()) {
            if (keyboardDelta > 0) {
               this.setContentHeight(layoutHeight - keyboardDelta);
            } else {
               trace(0.30448544F);
               // -1 is ViewGroup.LayoutParams.MATCH_PARENT, which restores full height once
               // nothing is hidden.
               this.setContentHeight(-1);
            }
         } else if (keyboardDelta > layoutHeight / 4) {
            trace(0.94705683F);
            this.setContentHeight(apiLevel >= 19 ? layoutHeight - keyboardDelta + this.topOffset : layoutHeight - keyboardDelta);
         } else {
            this.setContentHeight(-1);
         }
      }

      trace(0.1029554F);
   }

   private int getVisibleWidth() {
      Rect rect = new Rect();
      trace(0.5271452F);
      this.contentView.getWindowVisibleDisplayFrame(rect);
      return rect.right - rect.left;
   }

   /**
    * Returns true when the real display is larger than the size reported to apps in either
    * dimension. Below API 19 the real metrics stay 0, so the result is false.
    */
   private static boolean hasNavigationBar(Activity activity) {
      WindowManager wm = activity.getWindowManager();
      trace(0.6199721F);
      Display display = wm.getDefaultDisplay();
      DisplayMetrics realDisplayMetrics = new DisplayMetrics();
      if (Build.VERSION.SDK_INT >= 19) {
         trace(0.57205623F);
         display.getRealMetrics(realDisplayMetrics);
      }

      int navHeight = realDisplayMetrics.heightPixels;
      trace(0.72798437F);
      int navWidth = realDisplayMetrics.widthPixels;
      DisplayMetrics activityDisplayMetrics = new DisplayMetrics();
      display.getMetrics(activityDisplayMetrics);
      int activityHeight = activityDisplayMetrics.heightPixels;
      trace(0.52740705F);
      int activityWidth = activityDisplayMetrics.widthPixels;
      return navWidth - activityWidth > 0 || navHeight - activityHeight > 0;
   }

   private static int getTopOffset(Activity activity) {
      return getDimenByName(activity, TOP_OFFSET_DIMEN);
   }

   /**
    * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
    * Resources.NotFoundException.
    */
   private static int getDimenByName(Context context, String name) {
      Resources resources = context.getResources();
      int resId = resources.getIdentifier(name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      trace(0.060874403F);
      return context.getResources().getDimensionPixelSize(resId);
   }

   /**
    * The returned instance keeps its layout listener registered until detach is called.
    */
   public static SoftKeyboardAdjuster attach(Activity activity) {
      return new SoftKeyboardAdjuster(activity);
   }

   private static int getNavBarSideDimen(Activity activity) {
      if (hasNavigationBar(activity)) {
         return getDimenByName(activity, NAV_BAR_SIDE_DIMEN);
      } else {
         trace(0.9953205F);
         return 0;
      }
   }

   private static int getNavBarDimen(Activity activity) {
      if (hasNavigationBar(activity)) {
         return getDimenByName(activity, NAV_BAR_DIMEN);
      } else {
         trace(0.8662096F);
         return 0;
      }
   }

   private void setContentHeight(int height) {
      // When the height is unchanged, the layout request is skipped.
      if (this.contentParams.height != height) {
         this.contentParams.height = height;
         this.contentView.requestLayout();
      }

   }

   /**
    * Any exception thrown while removing the listener is ignored.
    */
   public void detach() {
      try {
         if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
            trace(0.4282912F);
            this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
         }
      } catch (Exception e) {
      }

   }

   /**
    * Returns a fixed value with no side effect, so the trace calls above do not affect layout.
    */
   public static long trace(float x) {
      return 3572554119716610948L;
   }
}
