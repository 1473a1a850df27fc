/*
 * Inflates item_chip rows into ChipViewHolder, which finds its name and count views once when it
 * is built. bindData then fills them from the ChipProduct at each position, casting the base
 * holder back to ChipViewHolder.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.habit.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.q.BaseViewHolder;

import java.util.List;

import androidx.room.migration.ChipProduct;

import vch.qqf.image.R;

/**
 * The prizes whose chips the user collected: each cell shows the product and its chip count.
 */
public class ChipAdapter extends BaseHeaderFooterAdapter<ChipProduct, ChipAdapter.ChipViewHolder> {

    public ChipAdapter(Context context, List<ChipProduct> datas) {
        super(context, datas);
    }

    @Override
    public ChipViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_chip, parent, false);
        return new ChipViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ChipProduct item = getItem(position);
        // The cast relies on every holder passed here having been made by createCustomViewHolder.
        ChipViewHolder chipHolder = (ChipViewHolder) holder;
        chipHolder.tvName.setText(item.productName);
        // The chip count is shown with an x prefix, e.g. 3 chips as x3.
        chipHolder.tvCount.setText(GsonUtils.format("x%d", item.getChipNum()));
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. Looking the views
     * up once here saves a lookup on every bind.
     */
    public class ChipViewHolder extends BaseViewHolder {

        private final TextView tvName;
        private final TextView tvCount;

        public ChipViewHolder(View itemView) {
            super(itemView);
            tvName = getView(R.id.tv_name);
            tvCount = getView(R.id.tv_count);
        }
    }
}
