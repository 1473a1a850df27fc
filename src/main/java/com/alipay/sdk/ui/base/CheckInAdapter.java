/*
 * Renders each CheckInDayItem as a grid cell, labelled with a day number taken from its position.
 * Type 2 shows a single packet image and its value in yuan. Type 3 shows a packet-group image plus
 * tips text, with a larger margin above the money. Type 1 or any other type shows only a coin
 * icon. The pixel margins and the yuan string are computed once in the constructor and reused for
 * every bind.
 */
package com.alipay.sdk.ui.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.concurrent.futures.CheckInDayItem;

import vch.qqf.image.R;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.habit.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.q.BaseViewHolder;

import java.util.List;

import density.DensityUtil2;

public class CheckInAdapter extends BaseHeaderFooterAdapter<CheckInDayItem, CheckInAdapter.CheckInViewHolder> {

	private final String mYuan;
	private final int mPacketMoneyMargin;
	private final int mPacketGroupMoneyMargin;

	public CheckInAdapter(Context context, List<CheckInDayItem> datas) {
		super(context, datas);
		
		// 8 dp and 14 dp are converted to pixels once here, rather than on every bind.
		mPacketMoneyMargin = DensityUtil2.dpToPx(context, 8);
		mPacketGroupMoneyMargin = DensityUtil2.dpToPx(context, 14);
		mYuan = yepgdf9.getDecodeText(context , R.string.common_yuan);
	}

	@Override
	public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
		return new CheckInViewHolder(view);
	}

	@Override
	public void bindData(BaseViewHolder holder, int position) {
		CheckInDayItem item = getItem(position);
		CheckInViewHolder checkInHolder = (CheckInViewHolder) holder;

		// Only today's item is put in the selected state, so its cell can be styled differently.
		checkInHolder.itemView.setSelected(item.isToday);

		// The day label comes from the position, not from the item: position 0 shows "1" followed
		// by the day suffix.
		checkInHolder.tvDay.setText(GsonUtils.format("%d天", position + 1));

		// The same layout params object is changed in place. Types 2 and 3 each set topMargin
		// because holders are recycled, so a cell reused after a type-3 bind would otherwise keep
		// the 14 dp margin.
		ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) checkInHolder.tvMoney.getLayoutParams();
		switch (item.type) {
			case 2:
				checkInHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
				checkInHolder.ivPacket.setVisibility(View.VISIBLE);
				checkInHolder.tvTips.setVisibility(View.GONE);
				checkInHolder.tvMoney.setVisibility(View.VISIBLE);
				// INVISIBLE rather than GONE keeps the icon's space, so the cell layout does not
				// collapse when a packet is shown.
				checkInHolder.ivIcon.setVisibility(View.INVISIBLE);
				
				// The value is formatted as an integer: a value of 5 gives "5" followed by the
				// yuan string.
				checkInHolder.tvMoney.setText(GsonUtils.format("%d%s", item.value, mYuan));
				layoutParams.topMargin = mPacketMoneyMargin;
				checkInHolder.tvMoney.setLayoutParams(layoutParams);
				break;
			case 3:
				checkInHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
				checkInHolder.ivPacket.setVisibility(View.VISIBLE);
				checkInHolder.tvTips.setVisibility(View.VISIBLE);
				checkInHolder.tvMoney.setVisibility(View.VISIBLE);
				checkInHolder.ivIcon.setVisibility(View.INVISIBLE);
				
				checkInHolder.tvMoney.setText(GsonUtils.format("%d%s", item.value, mYuan));
				layoutParams.topMargin = mPacketGroupMoneyMargin;
				checkInHolder.tvMoney.setLayoutParams(layoutParams);
				break;
			// Every branch sets all four visibilities, so a recycled holder never keeps views left
			// visible by a different type.
			case 1:
			default:
				checkInHolder.ivPacket.setVisibility(View.GONE);
				checkInHolder.tvTips.setVisibility(View.GONE);
				checkInHolder.tvMoney.setVisibility(View.GONE);
				checkInHolder.ivIcon.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * Looks up the five child views once when the holder is created, so each bind reuses them;
	 * ivIcon is the view with id iv_coin.
	 */
	public class CheckInViewHolder extends BaseViewHolder {

		private final TextView tvDay;
		private final ImageView ivIcon;
		private final ImageView ivPacket;
		private final TextView tvTips;
		private final TextView tvMoney;

		public CheckInViewHolder(View itemView) {
			super(itemView);

			tvDay = getView(R.id.tv_day);
			ivIcon = getView(R.id.iv_coin);
			ivPacket = getView(R.id.iv_packet);

			tvTips = getView(R.id.tv_tips);
			tvMoney = getView(R.id.tv_money);
			
		}
	}

}
