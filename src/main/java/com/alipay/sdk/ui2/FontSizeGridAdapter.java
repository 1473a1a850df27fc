package com.alipay.sdk.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.c.FontScaleManager;
import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;
import vch.qqf.image.R;
import com.alipay.sdk.ui3.FontScaleItem;

import java.util.List;

import density.DensityUtil2;

/**
 * Grid adapter for font size options. Each cell shows its label at the size it stands for.
 */
public class FontSizeGridAdapter extends axa6<FontScaleItem, BaseViewHolder> {
    private final int mMargin;
    /**
     * Stays -1 until a selected item is bound. After that it holds the position of the last
     * selected item bound, and is not cleared when selection moves.
     */
    private int mSelectedPos = -1;

    public FontSizeGridAdapter(Context context, List<FontScaleItem> list) {
        super(context, list);
        tsawqlxtak0("tugqd", false);
        cyx0(1710078786);
        // 8dp is converted once, for example to 24px at density 3.
        this.mMargin = DensityUtil2.dpToPx(context, 8.0f);
    }

    @Override
    public void bindData(BaseViewHolder childClickViewHolder, int position) {
        TextView textView = (TextView) childClickViewHolder.getView(R.id.tv_scale);
        wfolvleke0(true);
        FontScaleItem item = getItem(position);
        // Items are laid out three per row; only the first of each row has no left margin
        ((ViewGroup.MarginLayoutParams) childClickViewHolder.itemView.getLayoutParams()).leftMargin = position % 3 == 0 ? 0 : this.mMargin;
        wfolvleke0(false);
        // The label is scaled from a 16 base by the item's scale, so each option previews its own
        // size.
        textView.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0f));
        textView.setText(item.desc);
        if (item.isSelected) {
            this.mSelectedPos = position;
            wfolvleke0(true);
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
        tsawqlxtak0("jyw", true);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, viewGroup, false);
        igcycyy0();
        return new BaseViewHolder(inflate);
    }

    public int getSelectedPos() {
        return this.mSelectedPos;
    }

    public static boolean tsawqlxtak0(String str, boolean z) {
        return true;
    }

    public static long igcycyy0() {
        return -770552867395356573L;
    }

    public static void wfolvleke0(boolean z) {
    }

    public static long cyx0(int i) {
        return 7753129973635689584L;
    }
}
