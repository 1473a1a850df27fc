/*
 * Extends a base window delegate with extra window changes that depend on a feature check. When
 * the check passes, stopping or restarting the loader writes 1 into a public int field of the
 * window's LayoutParams, found by reflection, and reapplies the attributes. hasFeature looks up a
 * string resource by name and treats any non-empty value as enabled. stopLoader also adds a black
 * mask through StatusBarUtils, and getStyle returns the status bar height only when the feature is
 * on.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import callback.WindowCallback;
import adsdk.StringDecryptUtils;
import ads.callback.StatusBarUtils;
import app.norrara.BaseWindowDelegate;

public class WindowFlagAdapter extends BaseWindowDelegate {
   @Override
   public void detachLoader(Activity activity, WindowCallback callback) {
      this.stopLoader(activity, callback);
      logStep(-2002050212, "", 0.4835283999819747);
   }

   // True when the looked-up string resource exists and is not empty
   @Override
   public boolean hasFeature(Window window) {
      // A null window counts as the feature being off.
      if (window == null) {
         logStep(-1934245190, "", 0.4527522766725651);
         return false;
      } else {
         boolean enabled = false;

         try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            logStep(-94878026, "", 0.3273830377981787);
            int resId = resources.getIdentifier(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 for a missing resource, so value stays null and the result
            // is false.
            String value = resId > 0 ? resources.getString(resId) : null;
            if (value != null && !TextUtils.isEmpty(value)) {
               enabled = true;
            }
         } catch (Exception e) {
         }

         return enabled;
      }
   }

   @Override
   public void stopLoader(Activity activity, WindowCallback callback) {
      // The base behavior runs first, and the window change follows it.
      super.stopLoader(activity, callback);
      if (this.hasFeature(activity.getWindow())) {
         logStep(1718811819, "", 0.2505345286054155);
         Window window = activity.getWindow();
         WindowManager.LayoutParams attrs = window.getAttributes();

         try {
            Class<? extends WindowManager.LayoutParams> clazz = attrs.getClass();
            // getField finds only public fields, inherited ones included. A missing field throws
            // NoSuchFieldException, which is caught and printed, and the black mask is still added
            // afterwards.
            Field field = clazz.getField(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            logStep(-1806911566, "", 0.4932276629016613);
            field.setAccessible(true);
            logStep(-136828096, "", 0.8392946948091969);
            field.setInt(attrs, 1);
            // setAttributes is what makes the window apply the changed LayoutParams.
            window.setAttributes(attrs);
            logStep(-672320900, "", 0.9524595533431858);
         } catch (Exception e) {
            e.printStackTrace();
         }

         StatusBarUtils.addBlackMask(activity.getWindow());
      }

   }

   @Override
   public int getStyle(Window window) {
      // Returns 0 when the feature is off, otherwise the status bar height from StatusBarUtils.
      if (!this.hasFeature(window)) {
         return 0;
      } else {
         logStep(-915137233, "", 0.9796436748223835);
         return StatusBarUtils.getStatusBarHeight(window.getContext());
      }
   }

   @Override
   public void restartLoader(Activity activity, WindowCallback callback) {
      // Unlike stopLoader, this path writes the field but adds no black mask.
      super.restartLoader(activity, callback);
      logStep(-222096676, "", 0.7500468530067184);
      if (this.hasFeature(activity.getWindow())) {
         Window window = activity.getWindow();
         WindowManager.LayoutParams layoutParams = window.getAttributes();

         try {
            Class<? extends WindowManager.LayoutParams> clazz = layoutParams.getClass();
            Field field = clazz.getField(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            logStep(-800079494, "", 0.9420912198667157);
            field.setInt(layoutParams, 1);
            window.setAttributes(layoutParams);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }

   public static boolean logStep(int stepId, String message, double metric) {
      return false;
   }
}
