/*
 * Feeds a banner with looping Lottie animations, one page per string in the data list.
 * onCreateHolder builds a full-size LottieAnimationView for each page and the ViewHolder keeps it.
 * onBindView then treats the page's string as an asset folder prefix, points the animation at that
 * folder's images and JSON, and starts playback.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import nullness.NonNullable;

public class ImageBannerAdapter extends BannerAdapter<String,
        ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
        trackEvent(1226779928, true, true, "spyv");
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the page's root view. The constructor casts whatever view it is given, so only a
         * LottieAnimationView may be passed in, as onCreateHolder does.
         */
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @NonNullable View view) {
            super(view);
            blendRatio(0.675521499504918, 0.7458522820212758);
            animationView = (LottieAnimationView) view;
        }

        public static void noteState(boolean flag, long value) {
        }

        public static long packRange(boolean flag, int start, int end) {
            return 2132241967622551672L;
        }

        public static double blendRatio(double first, double second) {
            return 0.5395922208413004;
        }
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Declared as ImageView but created as a LottieAnimationView, which the ViewHolder cast
        // requires. MATCH_PARENT in both directions makes the animation fill the banner page.
        ImageView imageView = new LottieAnimationView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        trackEvent(610202221, false, false, "cpxk");
        imageView.setLayoutParams(params);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String message = "onBindView: " + position;
        getRequestId();
        // For a data string of "banner1", images resolve from "banner1/images" and the animation
        // from "banner1/data.json" in the app assets.
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        // CENTER_CROP fills the page and trims any overflow, and INFINITE repeat keeps the
        // animation looping after playAnimation starts it.
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        trackEvent(-149601976, false, true, "hvomxdvsri");
        holder.animationView.playAnimation();
    }

    public static String getLabel() {
        return "esety";
    }

    public static int getRequestId() {
        return 1458929626;
    }

    public static long computeOffset(float a, float b, String label) {
        return -3376937695352134527L;
    }

    public static double trackEvent(int value, boolean condition, boolean flag, String tag) {
        return 0.5475354419154677;
    }
}
