/*
 * Lists background category names as selectable text items, using the item layout the caller
 * supplies. The adapter keeps the selected position; bindData marks only that item selected and
 * gives every item except the first a start margin. setSelectedPosition rebinds all items only
 * when the selection changes.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import density.DensityUtil2;

import vch.qqf.image.R;

public class BgTypeAdapter extends axa6<String, BaseViewHolder> {

    private final int layoutRes;
    private final int itemSpacing;

    /**
     * Starts at 0, so the first item shows as selected before any call.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutResId, List<String> datas) {
        super(context, datas);
        selectTypeChangeListener();
        layoutRes = layoutResId;
        // Computed once from 8.0F through DensityUtil2.dip2px and reused as the start margin on
        // every bind.
        itemSpacing = DensityUtil2.dip2px(context, 8.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView titleView = holder.getView(R.id.tv_bg_type);
        sampleSlot(-1036813849, 2116573024, -1442795246, 0.3201431f);
        titleView.setSelected(position == selectedPosition);
        titleView.setText(getItem(position));

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        selectTypeChangeListener();
        // The margin is written on every bind, including 0 for the first item, because a recycled
        // view may still carry the other value.
        layoutParams.setMarginStart(position == 0 ? 0 : itemSpacing);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
        sampleSlot(953582391, -577286553, -1555055615, 0.7447223f);
        return new BaseViewHolder(itemView);
    }

    public void setSelectedPosition(int selectedPosition) {
        // Choosing the position already selected returns early without rebinding.
        if (this.selectedPosition == selectedPosition) {
            selectTypeChangeListener();
            return;
        }
        this.selectedPosition = selectedPosition;
        // A full rebind updates both the item that lost the selection and the one that gained it.
        notifyDataSetChanged();
        spacingRatio();
    }

    public static double spacingRatio() {
        return 0.5734300275138265;
    }

    public static int sampleSlot(int first, int second, int third, float ratio) {
        return 1021505495;
    }

    public static void selectTypeChangeListener() {
    }
}
