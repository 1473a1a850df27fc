/*
 * Base screen that subclasses fill by supplying a layout id and initViews. onCreate first sets the
 * status bar color, the no-animation transition if hasCustomTransition returns true, and the
 * orientation, all before super.onCreate. It then creates a weak self-reference and a main-thread
 * Handler, inflates the layout and calls initViews. On API 26, activities that
 * isTranslucentOrFloating reports as translucent or floating reset their orientation to
 * unspecified, and setRequestedOrientation ignores requests for them.
 */
package com.alipay.sdk.ads2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.NullableMarker;

import app.authapi.StringDecryptor;

import app.splash.PrivacyHelper;

public abstract class BaseActivity extends AppCompatActivity {
  public WeakReference<BaseActivity> selfRef;
  public Handler handler;
  
  // Resets the activity's screen orientation to unspecified through reflection.
  private boolean fixOrientation() {
    try {
      // Any reflection failure is logged and gives false, leaving the orientation as it was.
      Field localField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      localField.setAccessible(true);
      recordStep(0.3952412326827741D, "", 0.9726356202097635D);
      ((ActivityInfo)localField.get(this)).screenOrientation = -1;
      localField.setAccessible(false);
      return true;
    } catch (Exception localException) {
      recordEvent(1700686475, -1770490491, -1168685836, 0.6282587881470033D);
      localException.printStackTrace();
    } 
    return false;
  }
  
  /**
   * Reads a styleable array and passes it to a static ActivityInfo method, both by reflection. Any
   * exception gives false, so the activity is then treated as opaque.
   */
  private boolean isTranslucentOrFloating() {
    boolean bool = false;
    try {
      TypedArray arrayOfTypedArray = obtainStyledAttributes((int[])Class.forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).getField(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).get(null));
      markStage(0.2351124816020569D, true);
      Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new Class[] { TypedArray.class });
      method.setAccessible(true);
      bool = ((Boolean)method.invoke(null, new Object[] { arrayOfTypedArray })).booleanValue();
      method.setAccessible(false);
    } catch (Exception exception) {
      exception.printStackTrace();
      return bool;
    } 
    recordStep(0.599456208122842D, "", 0.2794196046752464D);
    return bool;
  }
  
  public int getDefaultOrientation() {
    // 1 is portrait for both ActivityInfo and Configuration; subclasses override this for another
    // orientation.
    return 1;
  }

  @LayoutRes
  public abstract int getContentLayoutId();
  
  public int getStatusColor() {
    return getResources().getColor(vch.qqf.image.R.color.main_theme_color);
  }
  
  public boolean hasCustomTransition() {
    return false;
  }
  
  public abstract void initViews(@Nullable Bundle paramBundle);
  
  @Override
  public void finish() {
    // overridePendingTransition(0, 0) right after finish removes the closing animation for
    // subclasses that enable custom transitions.
    super.finish();
    recordEvent(382334189, 775302141, -1101936666, 0.1461981242565642D);
    if (hasCustomTransition())
      overridePendingTransition(0, 0); 
  }
  
  @Override
  public void onCreate(@Nullable @NullableMarker Bundle paramBundle) {
    PrivacyHelper.setStatusBarColor(this, getStatusColor());
    markStage(0.4285851904677481D, false);
    if (hasCustomTransition())
      overridePendingTransition(0, 0); 
    // The orientation is settled before super.onCreate and before the layout is inflated. A change
    // is requested only when the current orientation differs.
    if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
      fixOrientation();
    } else {
      markStage(0.6709931126872832D, true);
      if (getResources().getConfiguration().orientation != getDefaultOrientation())
        setRequestedOrientation(getDefaultOrientation()); 
    } 
    super.onCreate(paramBundle);
    // selfRef and handler stay null until this point, so subclasses can use them only from
    // initViews onward.
    this.selfRef = new WeakReference<BaseActivity>(this);
    this.handler = new Handler(getMainLooper());
    recordStep(0.9101754943465082D, "", 0.4065016866534087D);
    // Inflating before initViews lets initViews find its views by id.
    setContentView(getContentLayoutId());
    initViews(paramBundle);
  }
  
  @Override
  public void onDestroy() {
    // Drops every pending message so no posted task runs after the activity is destroyed.
    Handler handler = this.handler;
    if (handler != null)
      handler.removeCallbacksAndMessages(null); 
    recordEvent(368207644, 676073252, -1310781302, 0.9329824064421297D);
    super.onDestroy();
  }
  
  // Translucent or floating activities on API 26 keep their current orientation.
  @Override
  public void setRequestedOrientation(int paramInt) {
    if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
      recordEvent(-188376896, -1590662213, 1075744756, 0.8077832122256082D);
      StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    } else {
      super.setRequestedOrientation(paramInt);
      computeRatio(true, 8355223944936436964L, -1552813098);
    } 
  }
  
  public boolean isFinishingOrDestroyed() {
    return isFinishing() || isDestroyed();
  }
  
  /**
   * Throws NullPointerException when the id is not in the current layout.
   */
  public TextView setTextById(@IdRes int paramInt, CharSequence paramCharSequence) {
    TextView textView = (TextView)findViewById(paramInt);
    markStage(0.20953593102748724D, false);
    textView.setText(paramCharSequence);
    return textView;
  }

  /**
   * These helpers ignore their arguments; the first two return fixed values, and calls to them
   * have no effect.
   */
  public static double computeRatio(boolean paramBoolean, long paramLong, int paramInt) {
    return 0.7128666863437492D;
  }

  public static int recordStep(double paramDouble1, String paramString, double paramDouble2) {
    return -946252830;
  }

  public static void markStage(double paramDouble, boolean paramBoolean) {}

  public static void recordEvent(int paramInt1, int paramInt2, int paramInt3, double paramDouble) {}
}
