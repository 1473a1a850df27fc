/*
 * Shows a row of avatar images behind a fixed add button at position 0. Position 0 hides the
 * avatar and wires the add button's click, and every other position shows the avatar for its URL,
 * with a border color that depends on whether it is selected. addAvatar inserts each new URL right
 * after the add button, keeps at most six items and selects the new entry.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import density.DensityUtil2;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends axa6<String, BaseViewHolder> {

    private final int itemMargin;
    /**
     * Starts at 1, the first avatar after the add button at position 0.
     */
    private int selectedPosition = 1;

    public AvatarAdapter(Context context, List<String> datas) {
        super(context, datas);
        itemMargin = DensityUtil2.dip2px(context, 8);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivAdd = holder.getView(R.id.iv_add_face);
        AvatarView ivAvatar = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams rllp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String url = getItem(position);
        // Position 0 never shows an avatar or uses its URL; the margin is set in both branches
        // because holders are reused.
        if (position == 0) {
            ivAvatar.setVisibility(View.GONE);
            ivAdd.setVisibility(View.VISIBLE);
            rllp.setMarginStart(0);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            ivAvatar.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.GONE);
            rllp.setMarginStart(itemMargin);
            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            int colorId = position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal;
            ivAvatar.setBorder(true, colorId, 2);
            ivAvatar.setChatAvatar(url);
        }
    }

    /**
     * Example: with 6 items (the add button plus five avatars), inserting at 1 gives 7, so the
     * item at index 6, the last avatar, is removed.
     */
    public void addAvatar(String url) {
        addItem(url, 1);
        int count = getItemCount();
        if (count > 6) {
            int pos = count - 1;
            removeItem(pos);
            notifyItemRemoved(pos);
        }
        // Selects the avatar just inserted at position 1 and rebinds every row.
        setSelectedPosition(1);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

}
