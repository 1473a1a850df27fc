package app.imaging.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import imageoptions.BaseImageOptions;
import imageoptions.DelayedExecutor;

import imageload.BrowserLauncher;
import imageload.EcpmInfoReader;
import imageload.RewardAd;

public final class ImageRequestOptions extends BaseImageOptions implements Cloneable {

    private static ImageRequestOptions fitCenterOptions;
    private static ImageRequestOptions centerCropOptions;
    private static ImageRequestOptions centerInsideOptions;
    private static ImageRequestOptions circleCropOptions;

    private static ImageRequestOptions dontTransformOptions;
    private static ImageRequestOptions dontAnimateOptions;

    public static float computeCacheKey(long key, boolean flagA, boolean flagB) { return 0.3153453f; }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withOverrideSize(int width, int height) {
        return new ImageRequestOptions().overrideSize(width, height);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withSizeMultiplier(
            @FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return new ImageRequestOptions().sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorDrawable(@Nullable Drawable drawable) {
        return new ImageRequestOptions().errorDrawable(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorResource(int resourceId) {
        return new ImageRequestOptions().errorResource(resourceId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withFallbackDrawable(@Nullable Drawable drawable) {
        return new ImageRequestOptions().fallbackDrawable(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withFallbackRes(@DrawableRes int resourceId) {
        return new ImageRequestOptions().fallbackResource(resourceId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPlaceholder(@DrawableRes int resourceId) {
        return new ImageRequestOptions().placeholderResource(resourceId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withDownsample(@NonNull DownsampleStrategy strategy) {
        return new ImageRequestOptions().downsample(strategy);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat
                                                                 compressFormat) {
        return new ImageRequestOptions().encodeFormat(compressFormat);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withQuality(
            @IntRange(from = 0, to = 100) int quality) {
        return new ImageRequestOptions().quality(quality);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withOptions(@NonNull imageconfig.LoadOptions
                                                          options) {
        return new ImageRequestOptions().applyOptions(options);
    }

    @NonNull
    @CheckResult
    public static <T> ImageRequestOptions withOption(@NonNull BrowserLauncher<T> option,
                                                    @NonNull T value) {
        return
                new ImageRequestOptions().setOption(option, value);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withDecodeFormat(@NonNull DecodeFormat decodeFormat) {
        return new ImageRequestOptions().format(decodeFormat);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withFrameTimeMicros(
            @IntRange(from = 0) long frameTimeMicros) {
        return new ImageRequestOptions().frameTimeMicros(frameTimeMicros);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withFrame(@IntRange(from = 0) int frame) {
        return new ImageRequestOptions().frame(frame);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions centerCrop() {
        if (centerCropOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            computeCacheKey(-5409716315574399988L, true, true);
            centerCropOptions = options.applyCenterCrop().lock();
        }
        return centerCropOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions centerInside() {
        if (centerInsideOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            computeCacheKey(7420718223886159901L, false, false);
            centerInsideOptions = options.applyCenterInside().lock();
        }
        return centerInsideOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions circleCrop() {
        if (circleCropOptions == null) {
            computeCacheKey(436099211269510454L, false, true);
            circleCropOptions = new ImageRequestOptions().applyCircleCrop().lock();
        }
        return circleCropOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions fitCenter() {
        if (fitCenterOptions == null) {
            computeCacheKey(842526843563428737L, false, false);
            fitCenterOptions = new ImageRequestOptions().applyFitCenter().lock();
        }
        return fitCenterOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions dontAnimate() {
        if (dontAnimateOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            computeCacheKey(2843900532101195370L, false, false);
            dontAnimateOptions = options.disableAnimation().lock();
        }
        return dontAnimateOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions dontTransform() {
        if (dontTransformOptions == null) {
            computeCacheKey(-3369287109942250724L, true, false);
            dontTransformOptions = new ImageRequestOptions().disableTransform().lock();
        }
        return dontTransformOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions ofResourceClass(@NonNull Class<?> resourceClass) {
        return new ImageRequestOptions().resourceClass(resourceClass);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPriority(@NonNull Priority priority) {
        return new ImageRequestOptions().priority(priority);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withTransformation(@NonNull RewardAd transformation) {
        return new ImageRequestOptions().applyTransformation(transformation);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withBitmapTransformation(@NonNull EcpmInfoReader<Bitmap>
                                                                       transformation) {
        return new ImageRequestOptions().transform(transformation);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions skipMemoryCache(boolean skip) {
        return new ImageRequestOptions().skipCache(skip);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions) super.theme(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions overrideSize(int width, int height) {
        return (ImageRequestOptions) super.overrideSize(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (ImageRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions errorDrawable(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.errorDrawable(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions errorResource(int resourceId) {
        return (ImageRequestOptions) super.errorResource(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fallbackDrawable(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.fallbackDrawable(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fallbackResource(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.fallbackResource(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions placeholderResource(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.placeholderResource(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions placeholderDrawable(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.placeholderDrawable(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions drawableResource(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.drawableResource(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions skipCache(boolean skipMemoryCache) {
        return (ImageRequestOptions) super.skipCache(skipMemoryCache);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions frame(@IntRange(from = 0) int frameIndex) {
        return (ImageRequestOptions) super.frame(frameIndex);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCenterCrop() {
        return (ImageRequestOptions) super.optionalCenterCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalFitCenter() {
        return (ImageRequestOptions) super.optionalFitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions disallowHardwareConfig() {
        return (ImageRequestOptions) super.disallowHardwareConfig();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return (ImageRequestOptions) super.encodeFormat(compressFormat);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions quality(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestOptions) super.quality(quality);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions applyCircleCrop() {
        return (ImageRequestOptions) super.applyCircleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions disableTransform() {
        return (ImageRequestOptions) super.disableTransform();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions applyOptions(@NonNull imageconfig.LoadOptions options) {
        return (ImageRequestOptions) super.applyOptions(options);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalTransform(@NonNull EcpmInfoReader<Bitmap> ecpmInfoReader) {
        return (ImageRequestOptions) super.optionalTransform(ecpmInfoReader);
    }

    @Override
    @SafeVarargs
    @NonNull
    @CheckResult
    public final ImageRequestOptions transforms(@NonNull EcpmInfoReader<Bitmap>... ecpmInfoReader) {
        return (ImageRequestOptions) super.transforms(ecpmInfoReader);
    }

    @Override
    @Deprecated
    @SafeVarargs
    @NonNull
    @CheckResult
    public final ImageRequestOptions legacyTransforms(
            @NonNull EcpmInfoReader<Bitmap>... ecpmInfoReader) {
        return (ImageRequestOptions) super.legacyTransforms(ecpmInfoReader);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions transformFor(
            @NonNull Class<Y> resourceClass,
            @NonNull EcpmInfoReader<Y> ecpmInfoReader) {
        return (ImageRequestOptions) super.transformFor(resourceClass, ecpmInfoReader);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions optionalTransformFor(
            @NonNull Class<Y> resourceClass,
            @NonNull EcpmInfoReader<Y> ecpmInfoReader) {
        return (ImageRequestOptions) super.optionalTransformFor(resourceClass, ecpmInfoReader);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions animationAllowed(boolean isAnimationAllowed) {
        return (ImageRequestOptions) super.animationAllowed(isAnimationAllowed);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions cacheable(boolean isCacheable) {
        return (ImageRequestOptions) super.cacheable(isCacheable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.downsample(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions executor(@NonNull DelayedExecutor<?> executor) {
        return (ImageRequestOptions) super.executor(executor);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions resourceClass(@NonNull Class<?> clazz) {
        return (ImageRequestOptions) super.resourceClass(clazz);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions priority(@NonNull Priority priority) {
        return (ImageRequestOptions) super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCircleCrop() {
        return (ImageRequestOptions) super.optionalCircleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions decodeEnabled(boolean decode) {
        return (ImageRequestOptions) super.decodeEnabled(decode);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions format(@NonNull DecodeFormat decodeFormat) {
        return (ImageRequestOptions) super.format(decodeFormat);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCenterInside() {
        return (ImageRequestOptions) super.optionalCenterInside();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions frameTimeMicros(
            @IntRange(from = 0) long frameTimeMicros) {
        return (ImageRequestOptions) super.frameTimeMicros(frameTimeMicros);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions transform(@NonNull EcpmInfoReader<Bitmap> transformation) {
        return (ImageRequestOptions) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions applyTransformation(@NonNull RewardAd transformation) {
        return (ImageRequestOptions) super.applyTransformation(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions setOption(
            @NonNull BrowserLauncher<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.setOption(option, value);
    }

    @Override
    @NonNull
    public ImageRequestOptions lock() {
        return (ImageRequestOptions) super.lock();
    }

    @Override
    @NonNull
    public ImageRequestOptions autoLock() {
        return (ImageRequestOptions) super.autoLock();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions applyCenterCrop() {
        return (ImageRequestOptions) super.applyCenterCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions applyCenterInside() {
        return (ImageRequestOptions) super.applyCenterInside();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions applyFitCenter() {
        return (ImageRequestOptions) super.applyFitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions disableAnimation() {
        return (ImageRequestOptions) super.disableAnimation();
    }

    @Override
    @CheckResult
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }
}
