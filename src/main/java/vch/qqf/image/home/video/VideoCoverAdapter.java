/*
 * Binds video items into item_video_cover rows: a cover image loaded with Glide and an optional
 * title. Each cover is drawn with 8-unit rounded corners and the same grey rounded shape as
 * placeholder and error image. URLs that PictureMimeType reports as GIF are loaded as an animated
 * GIF. The title row is shown or removed according to the showTitle flag.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import app.reward2.RoundedCornersTransform;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends axa6<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Defaults to true. setShowTitle triggers no rebind, so rows already on screen keep their old
     * title visibility until they are bound again.
     */
    private boolean showTitle;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> datas) {
        super(context, datas);
        tagText();
        showTitle = true;
        tagText();
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView coverView = holder.getView(R.id.iv_cover);
        tagText();
        TextView titleView = holder.getView(R.id.tv_name);

        // Each bound item is expected to carry a non-null data object with a cover URL, since
        // bean.data is dereferenced without a check.
        ImageBean<VideoBean> bean = getItem(position);
        tagText();
        // One options object serves both branches below, so GIF and static covers get the same
        // caching, corner rounding and fallback drawables.
        BaseRequestOptions<RequestOptions> options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transform(new RoundedCornersTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        tagText();
        // asGif makes Glide decode the URL as an animated GIF. Other URLs go through Glide's
        // default decoding.
        if (PictureMimeType.isUrlHasGif(bean.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(bean.data.coverUrl)
                    .apply(options)
                    .into(coverView);
        } else {
            Glide.with(mContext)
                    .load(bean.data.coverUrl)
                    .apply(options)
                    .into(coverView);
        }

        tagText();
        // GONE rather than INVISIBLE, so a hidden title also gives up its layout space.
        if (showTitle) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(bean.title);
        } else {
            tagText();
            titleView.setVisibility(View.GONE);
        }
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        tagText();
    }

    public static String tagText() {
        return "qvoo";
    }

}
