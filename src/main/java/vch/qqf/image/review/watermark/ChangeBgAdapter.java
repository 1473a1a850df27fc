/*
 * Turns a list of BannerData into fixed-width image cells, each showing the resource id stored in
 * its item.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import density.DensityUtil2;

import vch.qqf.image.bean.BannerData;

public class ChangeBgAdapter extends axa6<BannerData, BaseViewHolder> {
    private final int itemWidth;
    public ChangeBgAdapter(Context context, List<BannerData> data) {
        super(context, data);
        // 106dp is converted to pixels once and reused as every cell's width, while the height
        // wraps the image.
        itemWidth = DensityUtil2.dp2px(context, 106);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        ImageView textView = new ImageView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(params);
        return new BaseViewHolder(textView);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        // - replace the contents of the view with that element
        ImageView itemView = (ImageView) holder.itemView;
        // Looks up the item at this position and shows its resId in the cell's ImageView.
        itemView.setImageResource(getItem(position).resId);
    }
}
