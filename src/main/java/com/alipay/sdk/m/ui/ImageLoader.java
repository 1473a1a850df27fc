/*
 * Declares a contract for loading images into views, notifications and files. Two default
 * overloads handle an already-resolved resource id or drawable directly. URL-based, request-based,
 * circular, download and preload loading are left to implementers. Both defaults report through
 * the static no-op hook, but on different paths.
 */
package com.alipay.sdk.m.ui;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bytedance.android.live.base.api.outer.dcj5;

import java.io.File;

public interface ImageLoader {
  default void load(ImageView target, @DrawableRes int resId) {
    // A resource id of 0 counts as no image, so the view is left as it was.
    if (target == null || resId == 0) {
      return;
    }
    target.setImageResource(resId);
    // Only this overload reports success; the drawable overload reports just the failure case and
    // stays silent when it succeeds.
    ImageLoader.notifyLoaded(true);
  }

  default void load(ImageView target, Drawable drawable) {
    if (target == null || drawable == null) {
      ImageLoader.notifyLoaded(false);
      return;
    }
    target.setImageDrawable(drawable);
  }

  // Load result hook; intentionally does nothing.
  static void notifyLoaded(boolean loaded) {
  }

  void load(ImageView target, String url, int placeholderRes, int errorRes, int width, int height, int radius);

  void load(dcj5 request);

  void load(Context context, @NonNull int iconRes, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId,
      @NonNull String url);

  void loadCircle(ImageView target, String url, int placeholderRes, int errorRes);

  File download(dcj5 request);

  void preload(Context context, String url, int size);
}
