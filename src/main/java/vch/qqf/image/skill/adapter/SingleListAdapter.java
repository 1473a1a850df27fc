/*
 * Shows a single-select row of items, each with a thumbnail, an optional name, a selection border
 * and a VIP badge. The adapter keeps the selected position itself. selectPosition changes it and
 * refreshes the list, setSelectedPosition changes it without refreshing, and getSelectItem returns
 * the item at that position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends axa6<FaceBodyBean, BaseViewHolder> {

    private final int itemMargin;
    /**
     * Defaults to 0, so the first item starts selected.
     */
    private int selectedPosition;
    private final boolean showName;

    public SingleListAdapter(Context context, List<FaceBodyBean> datas, boolean showName) {
        super(context, datas);
        this.showName = showName;
        itemMargin = DensityUtil2.dip2px(context, 2);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        View borderView = holder.getView(R.id.view_border);
        ImageView showImage = holder.getView(R.id.iv_thumb);
        TextView titleView = holder.getView(R.id.tv_name);
        ImageView vipView = holder.getView(R.id.iv_vip);// 会员标记

        FaceBodyBean bean = getItem(position);
        titleView.setVisibility(showName ? View.VISIBLE : View.GONE);
        titleView.setText(bean.name);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first item has no start margin and the others get 2 dp; both cases are set because
        // holders are reused.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);

        if (position == selectedPosition) {
            borderView.setVisibility(View.VISIBLE);
            titleView.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's space in the layout while it is
            // hidden.
            borderView.setVisibility(View.INVISIBLE);
            titleView.setSelected(false);
        }
        int width = 0, height = 0, radius = 5, placeholder = R.drawable.shape_c0bfbf_radius_8,errorImg = R.drawable.shape_c0bfbf_radius_8;
        // Loads the thumbnail with radius 5 and the same gray shape as both the placeholder and
        // the error image, passing 0 for width and height.
        ImageLoadUtils.load(showImage, bean.getAvifThumbnail(), width, height, radius,placeholder,errorImg);

        boolean isAdEnable = SdkStatus.isAdReady() && !VipManager.getInstance().isChecking();
        vipView.setVisibility(!isAdEnable || bean.isUserTrial ? View.GONE : View.VISIBLE);
    }

    @Override
    public FaceBodyBean getSelectItem(){
        return getItem(selectedPosition);
    }

    /**
     * Does not refresh the list, so the border only moves once rows are bound again.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Returns false and skips the refresh when the position is already selected.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }
}
