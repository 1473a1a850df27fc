/*
 * Shows a list of ChoiceItem rows with one row marked as selected; tapping a row moves the
 * selection, and tapping a row's edit label passes that row's item to the listener. The rows live
 * in an internal list. addItem either updates an entry in place by id or appends a new one, and
 * setData replaces the whole list and takes the first selected entry as the current position.
 * selectPos holds the selected index; selectItem uses it to clear the old row and to refresh both
 * the old and the new row.
 */
package com.alipay.sdk.m.rewards;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.settings.ChoiceItem;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
	private final List<ChoiceItem> data = new ArrayList<>();
	/**
	 * Index of the row treated as selected; it starts at 0, and setData falls back to 0 when no
	 * item has its flag set.
	 */
	private int selectPos = 0;
	private OnEditClickListener editListener;

	public void addItem(ChoiceItem item) {
		if (item == null) {
			return;
		}
		for (int i = 0; i < data.size(); i++) {
			// Entries match by id, and the replacement inherits the old entry's selected flag so
			// an update never moves the selection; e.g. with ids [a, b], adding a new b replaces
			// index 1 and refreshes only that row, while adding c appends at index 2.
			if (TextUtils.equals(data.get(i).getId(), item.getId())) {
				item.setSelected(data.get(i).isSelected());
				data.set(i, item);
				notifyItemChanged(i);
				return;
			}
		}
		data.add(item);
		notifyItemInserted(data.size() - 1);
	}

	public List<ChoiceItem> getData() {
		return data;
	}

	@Override
	public int getItemCount() {
		return data.size();
	}

	public int getSelectedPosition() {
		return selectPos;
	}

	public void setData(List<ChoiceItem> data) {
		this.data.clear();
		selectPos = 0;
		if (data != null) {
			for (int i = 0; i < data.size(); i++) {
				// Only the first selected entry counts; flags [false, true, true] give selectPos
				// 1.
				if (data.get(i).isSelected()) {
					selectPos = i;
					break;
				}
			}
			// addAll copies the element references into this adapter's own list, so later adds or
			// removals on the caller's list don't change the rows, though the item objects are
			// shared.
			this.data.addAll(data);
		}
		notifyDataSetChanged();
	}

	public void setEditListener(OnEditClickListener editListener) {
		this.editListener = editListener;
	}

	@Override
	public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
		ChoiceItem item = data.get(position);
		holder.root.setSelected(item.isSelected());
		// The lambda captures the holder rather than the bound position, so selectItem reads the
		// holder's current adapter position at click time.
		holder.root.setOnClickListener((v) -> selectItem(holder, item, v));

		holder.tvTitle.setText(item.getTitle());
		holder.cbCheckBox.setChecked(item.isSelected());
		// Only the selected row shows its checkbox, and its edit label takes the highlight colour.
		holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
		holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
		holder.tvEdit.setOnClickListener((v) -> onEditClick(holder, v));
	}

	@NonNull
	@Override
	public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
		return new CheckeredDataViewHolder(root);
	}

	private void selectItem(CheckeredDataViewHolder holder, ChoiceItem item, View v) {
		int pos = holder.getAdapterPosition();
		// Tapping the row that is already selected does nothing.
		if (pos == selectPos) {
			return;
		}
		data.get(selectPos).setSelected(false);
		item.setSelected(true);
		// The old row must be refreshed before selectPos is overwritten, or the previous row would
		// keep its selected look.
		notifyItemChanged(selectPos);
		notifyItemChanged(pos);
		selectPos = pos;
	}

	private void onEditClick(CheckeredDataViewHolder holder, View v) {
		final OnEditClickListener listener = this.editListener;
		if (listener != null) {
			// The item is looked up by the holder's position at click time, not by the position it
			// was bound at.
			listener.onClick(data.get(holder.getAdapterPosition()));
		}
	}

	public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
		public View root;
		public AppCompatCheckBox cbCheckBox;
		public TextView tvTitle;
		public TextView tvEdit;

		public CheckeredDataViewHolder(@NonNull View itemView) {
			super(itemView);
			root = itemView.findViewById(R.id.root);
			cbCheckBox = itemView.findViewById(R.id.cb_check);
			tvTitle = itemView.findViewById(R.id.tv_title);
			tvEdit = itemView.findViewById(R.id.tv_edit);
		}
	}

	public interface OnEditClickListener {
		void onClick(ChoiceItem item);
	}
}
