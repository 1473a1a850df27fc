/*
 * Fills a list of IdPhotoSize rows inflated from item_photo_size, showing each item's name. A row
 * is marked selected when its item equals the stored selection, and the divider is hidden on the
 * last row. setSelectedSize stores a new selection and rebinds every row so the highlight moves.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends axa6<IdPhotoSize, BaseViewHolder> {

    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> data) {
        super(context, data);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View viewDivider = holder.getView(R.id.view_divider);
        IdPhotoSize item = getItem(position);
        tvSize.setText(item.name);
        // Comparison uses IdPhotoSize.equals.
        tvSize.setSelected(item.equals(selectedSize));
        // Hides the divider on the last row only.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(itemView);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        // Rebinding all rows also clears the previous row's selected state.
        notifyDataSetChanged();
    }
}
