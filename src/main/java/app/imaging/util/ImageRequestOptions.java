/*
 * Glide RequestOptions subclass that re-declares the chained setters so they return
 * ImageRequestOptions, which lets calls like withPriority(p).centerCrop().override(100, 100) keep
 * the subtype without casts at the call site. Static with* factories start a fresh, mutable
 * instance with one setting applied. The *Transform and no* factories instead hand out one shared
 * instance per kind, built on first use and locked. Each override delegates to Glide and casts
 * back. The cast holds because Glide returns either this object or a clone of it, and cloning
 * keeps the runtime class.
 */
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
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class ImageRequestOptions extends RequestOptions implements Cloneable {

    /**
     * Cached instances for the four crop and fit transforms, each filled on the first call to its
     * factory and then locked. Glide throws IllegalStateException if a setter is called on one of
     * them, so call clone() first to derive a variant.
     */
    private static ImageRequestOptions fitCenterOptions;
    private static ImageRequestOptions centerCropOptions;
    private static ImageRequestOptions centerInsideOptions;
    private static ImageRequestOptions circleCropOptions;

    /**
     * Same lazy, locked caching for noTransformation and noAnimation; a null field means that
     * factory has not run yet in this process.
     */
    private static ImageRequestOptions dontTransformOptions;
    private static ImageRequestOptions dontAnimateOptions;

    public static float computeCacheKey(long key, boolean flagA, boolean flagB) { return 0.3153453f; }

    /**
     * Unlike the cached factories, each with* method allocates a new instance, so its result stays
     * unlocked and can be chained or changed freely.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withOverrideSize(int width, int height) {
        // override fixes the target width and height used for decoding and downsampling, in place
        // of the size measured from the target view.
        return new ImageRequestOptions().override(width, height);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withSizeMultiplier(
            @FloatRange(from = 0, to = 1) float sizeMultiplier) {
        // Glide rejects a multiplier outside 0 to 1 with IllegalArgumentException; a multiplier of
        // 0.5 with a 200x100 target requests a 100x50 load.
        return new ImageRequestOptions().sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorDrawable(@Nullable Drawable drawable) {
        // The error image is shown when the load fails; withErrorResource is the resource-id form
        // of the same setting.
        return new ImageRequestOptions().error(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withErrorResource(int resourceId) {
        return new ImageRequestOptions().error(resourceId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withFallbackDrawable(@Nullable Drawable drawable) {
        // fallback is used when the model passed to load is null, as distinct from error, which
        // covers a load that fails.
        return new ImageRequestOptions().fallback(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withFallbackRes(@DrawableRes int resourceId) {
        return new ImageRequestOptions().fallback(resourceId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPlaceholder(@DrawableRes int resourceId) {
        return new ImageRequestOptions().placeholder(resourceId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withDownsample(@NonNull DownsampleStrategy strategy) {
        // downsample chooses how the source dimensions are reduced toward the target size while
        // decoding.
        return new ImageRequestOptions().downsample(strategy);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat
                                                                 compressFormat) {
        // encodeFormat and encodeQuality govern how transformed bitmaps are written to the disk
        // cache, not the decoded image on screen.
        return new ImageRequestOptions().encodeFormat(compressFormat);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withQuality(
            @IntRange(from = 0, to = 100) int quality) {
        // Quality from 0 to 100 matters for lossy formats such as JPEG; Bitmap.compress ignores it
        // for PNG.
        return new ImageRequestOptions().encodeQuality(quality);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withOptions(@NonNull Key
                                                          options) {
        // signature mixes the given Key into the cache key, so changing it makes earlier cached
        // entries for the same model miss.
        return new ImageRequestOptions().signature(options);
    }

    @NonNull
    @CheckResult
    public static <T> ImageRequestOptions withOption(@NonNull Option<T> option,
                                                    @NonNull T value) {
        // set stores any typed Option; the generic signature ties the value to the option's type
        // T.
        return
                new ImageRequestOptions().set(option, value);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withDecodeFormat(@NonNull DecodeFormat decodeFormat) {
        // format picks the preferred bitmap config through DecodeFormat, for example ARGB_8888
        // against RGB_565.
        return new ImageRequestOptions().format(decodeFormat);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withFrameTimeMicros(
            @IntRange(from = 0) long frameTimeMicros) {
        // frame selects which video frame, given in microseconds, is decoded when the model is a
        // video.
        return new ImageRequestOptions().frame(frameTimeMicros);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withFrame(@IntRange(from = 0) int frame) {
        return new ImageRequestOptions().timeout(frame);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions centerCropTransform() {
        // Built once per process; every later call returns the same locked object, not a fresh
        // one.
        if (centerCropOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            computeCacheKey(-5409716315574399988L, true, true);
            // centerCrop has to run before lock, because on a locked instance Glide would throw
            // instead of applying it.
            centerCropOptions = options.centerCrop().lock();
        }
        return centerCropOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions centerInsideTransform() {
        // Same build-once pattern; centerInside only scales down, so the whole image stays visible
        // and small images are left alone.
        if (centerInsideOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            computeCacheKey(7420718223886159901L, false, false);
            centerInsideOptions = options.centerInside().lock();
        }
        return centerInsideOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions circleCropTransform() {
        // circleCrop crops to the centered square and masks it to a circle.
        if (circleCropOptions == null) {
            computeCacheKey(436099211269510454L, false, true);
            circleCropOptions = new ImageRequestOptions().circleCrop().lock();
        }
        return circleCropOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions fitCenterTransform() {
        // fitCenter scales the image until it fits inside the target while keeping its aspect
        // ratio.
        if (fitCenterOptions == null) {
            computeCacheKey(842526843563428737L, false, false);
            fitCenterOptions = new ImageRequestOptions().fitCenter().lock();
        }
        return fitCenterOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions noAnimation() {
        // dontAnimate makes animated resources such as GIFs load as a static bitmap.
        if (dontAnimateOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            computeCacheKey(2843900532101195370L, false, false);
            dontAnimateOptions = options.dontAnimate().lock();
        }
        return dontAnimateOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions noTransformation() {
        // dontTransform clears all transformations, so the image is shown as decoded apart from
        // downsampling.
        if (dontTransformOptions == null) {
            computeCacheKey(-3369287109942250724L, true, false);
            dontTransformOptions = new ImageRequestOptions().dontTransform().lock();
        }
        return dontTransformOptions;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions ofResourceClass(@NonNull Class<?> resourceClass) {
        // decode sets the resource class Glide must produce, for example Bitmap.class or
        // GifDrawable.class.
        return new ImageRequestOptions().decode(resourceClass);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPriority(@NonNull Priority priority) {
        return new ImageRequestOptions().priority(priority);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withTransformation(@NonNull DiskCacheStrategy transformation) {
        // Sets the disk cache strategy; DiskCacheStrategy.NONE skips disk reads and writes for
        // this load.
        return new ImageRequestOptions().diskCacheStrategy(transformation);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withBitmapTransformation(@NonNull Transformation<Bitmap>
                                                                       transformation) {
        // transform adds a required Bitmap transformation: a load whose resource type cannot take
        // it fails instead of skipping it.
        return new ImageRequestOptions().transform(transformation);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions skipMemoryCacheOf(boolean skip) {
        // With skip true, the memory cache is neither read nor written for this load; disk caching
        // is unaffected.
        return new ImageRequestOptions().skipMemoryCache(skip);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        // The theme is used when resolving drawable resource ids for this request.
        return (ImageRequestOptions) super.theme(theme);
    }

    /**
     * Each setter returns this object when auto-clone is off, and a modified copy when it is on;
     * see autoClone below.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions override(int width, int height) {
        return (ImageRequestOptions) super.override(width, height);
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
    public ImageRequestOptions error(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.error(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions error(int resourceId) {
        return (ImageRequestOptions) super.error(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fallback(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.fallback(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fallback(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.fallback(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.placeholder(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions placeholder(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.placeholder(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions override(@DrawableRes int resourceId) {
        // The one-argument form uses the same value for both sides, so override(200) is equivalent
        // to override(200, 200).
        return (ImageRequestOptions) super.override(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions skipMemoryCache(boolean skipMemoryCache) {
        return (ImageRequestOptions) super.skipMemoryCache(skipMemoryCache);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions timeout(@IntRange(from = 0) int frameIndex) {
        // Sets Glide's HTTP timeout option, in milliseconds, for loads that go through its URL
        // loader.
        return (ImageRequestOptions) super.timeout(frameIndex);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCenterCrop() {
        // The optional* variants apply their transformation only to resource types that support it
        // and skip the rest, unlike centerCrop or transform.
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
        // Rules out the HARDWARE bitmap config, which is needed when code reads pixels or draws to
        // a software Canvas.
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
    public ImageRequestOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestOptions) super.encodeQuality(quality);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions circleCrop() {
        return (ImageRequestOptions) super.circleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions dontTransform() {
        return (ImageRequestOptions) super.dontTransform();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions signature(@NonNull Key options) {
        return (ImageRequestOptions) super.signature(options);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> ecpmInfoReader) {
        return (ImageRequestOptions) super.optionalTransform(ecpmInfoReader);
    }

    @Override
    @SafeVarargs
    @NonNull
    @CheckResult
    public final ImageRequestOptions transform(@NonNull Transformation<Bitmap>... ecpmInfoReader) {
        // @SafeVarargs is allowed only on final, static or private methods, hence final; several
        // transformations are combined and applied in the order given.
        return (ImageRequestOptions) super.transform(ecpmInfoReader);
    }

    @Override
    @Deprecated
    @SafeVarargs
    @NonNull
    @CheckResult
    public final ImageRequestOptions transforms(
            @NonNull Transformation<Bitmap>... ecpmInfoReader) {
        // Deprecated alias of the varargs transform.
        return (ImageRequestOptions) super.transforms(ecpmInfoReader);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions transform(
            @NonNull Class<Y> resourceClass,
            @NonNull Transformation<Y> ecpmInfoReader) {
        // The class-keyed form registers a required transformation for one resource type Y, such
        // as a GifDrawable transformation.
        return (ImageRequestOptions) super.transform(resourceClass, ecpmInfoReader);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions optionalTransform(
            @NonNull Class<Y> resourceClass,
            @NonNull Transformation<Y> ecpmInfoReader) {
        return (ImageRequestOptions) super.optionalTransform(resourceClass, ecpmInfoReader);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions useAnimationPool(boolean isAnimationAllowed) {
        // With true, decoding uses Glide's executor reserved for frames of animated resources.
        return (ImageRequestOptions) super.useAnimationPool(isAnimationAllowed);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions onlyRetrieveFromCache(boolean isCacheable) {
        // With true, the load reads only the caches and fails instead of fetching the source.
        return (ImageRequestOptions) super.onlyRetrieveFromCache(isCacheable);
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
    public ImageRequestOptions apply(@NonNull BaseRequestOptions<?> executor) {
        // apply copies each option explicitly set on the argument onto this object; options the
        // argument never set keep this object's values.
        return (ImageRequestOptions) super.apply(executor);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions decode(@NonNull Class<?> clazz) {
        return (ImageRequestOptions) super.decode(clazz);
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
    public ImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean decode) {
        // Lets source loads run on an unbounded executor instead of the bounded source pool.
        return (ImageRequestOptions) super.useUnlimitedSourceGeneratorsPool(decode);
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
    public ImageRequestOptions frame(
            @IntRange(from = 0) long frameTimeMicros) {
        return (ImageRequestOptions) super.frame(frameTimeMicros);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.transform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy transformation) {
        return (ImageRequestOptions) super.diskCacheStrategy(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions set(
            @NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.set(option, value);
    }

    @Override
    @NonNull
    public ImageRequestOptions lock() {
        // lock marks the object immutable and returns it; later setter calls throw
        // IllegalStateException unless autoClone was enabled.
        return (ImageRequestOptions) super.lock();
    }

    @Override
    @NonNull
    public ImageRequestOptions autoClone() {
        // autoClone also locks, but later setters return a modified copy instead of throwing;
        // Glide throws if the object was already locked without auto-clone.
        return (ImageRequestOptions) super.autoClone();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions centerCrop() {
        return (ImageRequestOptions) super.centerCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions centerInside() {
        return (ImageRequestOptions) super.centerInside();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fitCenter() {
        return (ImageRequestOptions) super.fitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions dontAnimate() {
        return (ImageRequestOptions) super.dontAnimate();
    }

    @Override
    @CheckResult
    public ImageRequestOptions clone() {
        // clone returns an unlocked copy with auto-clone off, which is the way to derive options
        // from a cached instance; its option and transformation maps are copied, not shared.
        return (ImageRequestOptions) super.clone();
    }
}
