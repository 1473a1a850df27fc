/*
 * Loads images into ImageViews with Glide. Every URL overload passes zeros for what it lacks into
 * the seven-argument load, which adds only the options that are set. A separate overload loads a
 * drawable resource, and preload fills Glide's cache without a view.
 */
package com.alipay.sdk.m.config;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images into views by URL or resource (through Glide).
 */
public class ImageLoadUtils {

    public static void load(ImageView view, String url) {
        // Zero for size, radius, placeholder and error means none of them is applied.
        load(view, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, @DrawableRes int resId) {
        if (view == null || resId == 0) {
            return;
        }
        Glide.with(view).load(resId).into(view);
    }

    public static void load(ImageView view, String url, int radius) {
        load(view, url, 0, 0, radius, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius) {
        load(view, url, width, height, radius, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        load(view, url, width, height, 0, placeholder, error);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder, int error) {
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        RequestOptions options = new RequestOptions();
        // Both sides must be positive to resize; 300 by 0 keeps the image's natural size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        // A zero resource id is skipped, so 0 means no placeholder or error image.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    public static void preload(Context context, String url, int size) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Size 200 preloads a 200 by 200 version, with no view attached.
        Glide.with(context).load(url).preload(size, size);
    }
}
