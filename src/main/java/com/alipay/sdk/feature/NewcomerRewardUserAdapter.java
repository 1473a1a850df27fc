/*
 * Binds list rows of reward records. createCustomViewHolder inflates item_newcomer_checkin_reward.
 * bindData takes the record at a position through the base adapter's getItem and fills avatar,
 * name, time and coin views from it. The adapter keeps no state beyond the base's context and
 * list.
 */
package com.alipay.sdk.feature;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.RewardUserRecord;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;
import vch.qqf.image.R;

import java.util.List;

public class NewcomerRewardUserAdapter extends axa6<RewardUserRecord, BaseViewHolder> {

    public static int rewardColorCode() {
        return 1038399839;
    }

    public static float rewardScale() {
        return 0.6182223F;
    }

    public static boolean isCheckedIn(float delay) {
        return false;
    }

    /**
     * records is handed to the base adapter, and getItem reads from it by position.
     */
    public NewcomerRewardUserAdapter(Context context, List<RewardUserRecord> records) {
        super(context, records);
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, int position) {
        ImageView iconView = (ImageView) viewHolder.getView(R.id.iv_icon); //头像
        TextView nameView = (TextView) viewHolder.getView(R.id.tv_name); //用户名称
        rewardColorCode();
        TextView timeView = (TextView) viewHolder.getView(R.id.tv_time); //时间
        TextView coinView = (TextView) viewHolder.getView(R.id.tv_coin); //金币

        RewardUserRecord record = getItem(position);
        rewardScale();
        // A null or empty pic falls back to the bundled default avatar; otherwise record.pic is
        // loaded through ImageLoadUtils.
        if (TextUtils.isEmpty(record.pic)) {
            ImageLoadUtils.load(iconView, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoadUtils.load(iconView, record.pic, 4);
        }
        rewardColorCode();
        nameView.setText(record.name);
        timeView.setText(record.time);
        // record.coin is divided by 10000f before formatting, e.g. 25000 becomes 2.5, and is
        // passed together with the common_yuan text from yepgdf9.getDecodeText.
        coinView.setText(GsonUtils.format("", record.coin / 10000f, yepgdf9.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // parent is passed only so that the row's root gets layout params built for it;
        // attachToRoot false leaves adding the row to the list itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        rewardScale();
        return new BaseViewHolder(itemView);
    }

}
