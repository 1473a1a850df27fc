/*
 * Lists cover options, each with a thumbnail, a title, a selection border and an optional VIP
 * badge. The adapter tracks one selected position. selectPosition changes it and refreshes the
 * list only when the position differs, and isFirstSelected tells callers whether position 0 is
 * chosen.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import density.DensityUtil2;

import app.adsdk.core.SdkStatus;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends axa6<CoverBean, BaseViewHolder> {

    private int selectedPosition = 0;
    private final int itemMargin;

    public BeautifyCoverAdapter(Context context, List<CoverBean> datas) {
        super(context, datas);
        itemMargin = DensityUtil2.dip2px(context, 8);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView coverView = holder.getView(R.id.iv_cover);
        View borderView = holder.getView(R.id.rl_selected);
        TextView titleView = holder.getView(R.id.tv_title);
        ImageView vipView = holder.getView(R.id.iv_vip);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first item gets a left margin; the others are reset to 0 because holders are
        // reused.
        layoutParams.leftMargin = position == 0 ? itemMargin : 0;

        CoverBean bean = getItem(position);
        // An empty cover falls back to a fixed original icon instead of loading a URL.
        if (TextUtils.isEmpty(bean.cover)) {
            coverView.setImageResource(R.mipmap.ic_original);
        } else {
            // Zero width and height are passed along with radius 8 and the same gray shape as both
            // the placeholder and the error image.
            int width = 0, height = 0, radius = 8, placeholder = R.drawable.shape_c0bfbf_radius_8, errorImg = R.drawable.shape_c0bfbf_radius_8;
            ImageLoadUtils.load(coverView, bean.cover, width, height, radius, placeholder, errorImg);
        }
        titleView.setText(bean.title);

        borderView.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);

        // The badge shows only when ads are ready, VIP status is not being checked and the item is
        // not marked for user trial.
        boolean isAdEnable = SdkStatus.isAdReady() && !VipManager.getInstance().isChecking();
        vipView.setVisibility(!isAdEnable || bean.isUserTrial ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns false and skips the refresh when the position is already selected, so callers can
     * tell whether anything changed.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    public boolean isFirstSelected() {
        return selectedPosition == 0;
    }
}
