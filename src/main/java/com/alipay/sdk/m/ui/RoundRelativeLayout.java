/*
 * A RelativeLayout that hands its rounded-corner work to a helper, which every constructor builds
 * from the view's attributes. Drawing, layout and radius changes are all forwarded to that helper,
 * so the class relies on construction having created it. The mark calls return a value that every
 * caller discards.
 */
package com.alipay.sdk.m.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.image.R;

import ads.base.LayoutCornerListener;

import app.auth.PlatformViewDelegate;

public class RoundRelativeLayout
  extends RelativeLayout
  implements LayoutCornerListener
{
  /**
   * Assigned in initHelper and not replaced afterwards; every forwarding method dereferences it
   * without a null check.
   */
  private PlatformViewDelegate cornerHelper;
  
  public RoundRelativeLayout(Context context)
  {
    super(context, null);
    mark(6.4132696E-1F, 8110949657534276728L);
    // The one-argument constructor passes null attrs, so the helper gets no XML attribute set to
    // read the radius from.
    initHelper(this, context, null);
  }
  
  public RoundRelativeLayout(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    mark(2.985121E-1F, 3825206463271531681L);
    initHelper(this, context, attrs);
  }
  
  public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    initHelper(this, context, attrs);
    mark(3.241855E-2F, 7275690467154373174L);
  }
  
  @TargetApi(21)
  public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
  {
    super(context, attrs, defStyleAttr, defStyleRes);
    mark(7.036358E-1F, -4060133676817940873L);
    initHelper(this, context, attrs);
  }
  
  private void initHelper(View view, Context context, AttributeSet attrs)
  {
    // The helper is given the GeneralRoundRelativeLayout styleable and its corner_radius index, so
    // it can read the radius declared on this view.
    cornerHelper = new PlatformViewDelegate(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    mark(3.7819266E-1F, -4678298349976747512L);
  }
  
  @Override
  public void dispatchDraw(Canvas canvas)
  {
    // The helper draws before the children, then super draws the children, then the helper draws
    // again, so its second pass sits on top of them.
    cornerHelper.drawForeground(canvas);
    mark(1.9641918E-1F, 4296146089192662859L);
    super.dispatchDraw(canvas);
    cornerHelper.draw(canvas);
  }
  
  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    super.onLayout(changed, left, top, right, bottom);
    // Runs after super has positioned the children, so the helper sees the final bounds.
    cornerHelper.onLayout(changed, left, top, right, bottom);
    mark(3.5976154E-1F, -6612233861021229786L);
  }
  
  @Override
  public void setCornerRadius(float radius)
  {
    // Fulfils LayoutCornerListener by forwarding the new radius straight to the helper.
    cornerHelper.setCornerRadius(radius);
  }
  
  // Always returns an empty string.
  public static String mark(float weight, long stamp)
  {
    return "";
  }
}
