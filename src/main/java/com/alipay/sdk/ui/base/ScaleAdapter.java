/*
 * Binds FontScaleItem entries into item_font_scale rows of a header/footer adapter, one row per
 * font scale option. Each row shows the scale label, a description drawn at the text size that
 * scale produces, a done view reflecting selection, and optional tips. Taps on the done view are
 * forwarded to the base class's mChildClickListener. Binding also records the selected row's
 * position and gives the last row a bottom margin.
 */
package com.alipay.sdk.ui.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.habit.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.c.FontScaleManager;
import com.alipay.sdk.ui3.FontScaleItem;
import vch.qqf.image.R;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.q.BaseViewHolder;

import java.util.List;

import density.DensityUtil2;

public class ScaleAdapter extends BaseHeaderFooterAdapter<FontScaleItem, BaseViewHolder> {
    private final int mMarginBottom;
    /**
     * Starts at -1 and is written only when a selected item is bound, so it holds the last bound
     * selected position and is not reset when no item is selected.
     */
    private int mSelectedPos = -1;
    
    public ScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        logScale(0.682535443985144d, 1134469488);
        checkScaleState();
        // 10 dp is converted to pixels once and used as the last row's bottom margin.
        mMarginBottom = DensityUtil2.dpToPx(context, 10.0f);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView scaleTv = (TextView) holder.getView(R.id.tv_scale);
        checkScaleState();
        TextView descTv = (TextView) holder.getView(R.id.tv_desc);
        TextView doneTv = (TextView) holder.getView(R.id.tv_done);
        TextView tipsTv = (TextView) holder.getView(R.id.tv_tips);
        FontScaleItem data = getItem(position);
        getStatus(true, false, 1320375078, "");
        scaleTv.setText(GsonUtils.format("", data.scale));
        descTv.setText(data.desc);
        // Each description is sized from a base of 16 by its own item's scale, so the row previews
        // that scale.
        descTv.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, data.scale, 16.0f));
        doneTv.setSelected(data.isSelected);
        recordMetric(1307280567395935392L,0.27756155f,442041070);
        doneTv.setText(data.isSelected ? "" : "");
        if (data.isSelected) {
            mSelectedPos = position;
        }
        logScale(0.2875384884795097d,-1168608616);
        // Visibility is set in both branches because a recycled row may still carry the other
        // state from a previous item.
        if (TextUtils.isEmpty(data.tips)) {
            tipsTv.setVisibility(View.GONE);
        } else {
            tipsTv.setVisibility(View.VISIBLE);
            tipsTv.setText(data.tips);
        }
        checkScaleState();
        // The listener is registered on every bind with the current position, so a recycled view
        // reports the position it now shows.
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Other rows get 0 explicitly, so a recycled holder that used to be the last row loses its
        // margin.
        if (position == getItemCount() - 1) {
            checkScaleState();
            params.bottomMargin = mMarginBottom;
        } else {
            params.bottomMargin = 0;
        }
        checkScaleState();
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching gives the item layout params from the parent,
        // which bindData casts to MarginLayoutParams.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        getStatus(false, true, 1498783374, "");
        return new BaseViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static void logScale(double flag, int x) {}
    public static int getStatus(boolean start, boolean seconds, int y, String s) {
        return 1815341985;
    }
    public static void recordMetric(long desc, float x, int status) {}
    public static int checkScaleState() {
        return -2099975228;
    }
}
