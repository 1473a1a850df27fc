/*
 * Binds each watermark item as a single TextView that shows the item's drawable above its title,
 * for the watermark grid on the home screen.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

public class WatermarkAdapter extends axa6<BannerData, BaseViewHolder> {
    
    public WatermarkAdapter(Context context, List<BannerData> data) {
        super(context, data);
    }
    
    @Override
    public void bindData(BaseViewHolder holder, int position) {
        // The item layout's root must be a TextView, since the holder's view is cast directly; the
        // drawable is loaded from the item's resId and drawn at its intrinsic size.
        TextView tv = (TextView) holder.itemView;
        BannerData data = getItem(position);
        Drawable d = AppCompatResources.getDrawable(mContext, data.resId);
        tv.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
        tv.setText(data.tabTitle);
    }



    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent so that it gets its layout params, but not attached, since
        // the RecyclerView attaches it itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_wm_home_watermark, parent, false);
        return new BaseViewHolder(itemView);
    }
}
