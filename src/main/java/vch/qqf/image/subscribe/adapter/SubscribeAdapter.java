/*
 * Renders the list of subscription plan cards. createCustomViewHolder inflates items_subscribe,
 * and bindData fills one card from mDatas at the given position. Each card gets a plan label and
 * tip chosen by the option's type, a price built as a "¥" span, an optional struck-through
 * original price, and a highlight style when the option is checked. mContext, mDatas and the item
 * count come from the axa6 superclass.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.p.ScreenUtils;
import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends axa6<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        elementPopupIcons();
        return new BaseViewHolder(inflate);
    }

    public static double elementPopupIcons() {
        return 0.8097038089366904;
    }

    public static double trackGlobalListener() {
        return 0.5984299660579565;
    }

    public static float computeWeight(String event, boolean ctrl, float current, boolean recursive) {
        return 0.5626133F;
    }

    public static float measureMargin() {
        return 0.08475733F;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tv_old_gay = (TextView) holder.getView(R.id.tv_vip);
        computeWeight("bqpwnri", false, 0.609084F, false);
        TextView tv_new_gay_discount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tv_money = (TextView) holder.getView(R.id.tv_money);
        TextView tv_tips = (TextView) holder.getView(R.id.tv_tips);
        TextView tv_original_money = (TextView) holder.getView(R.id.tv_original_money);
        measureMargin();
        RelativeLayout rl_vip = (RelativeLayout) holder.getView(R.id.rl_vip);

        // With more than three plans, each card's width is set to 106 dp, converted to pixels for
        // the item's context. With three or fewer, the width from the inflated layout is kept. The
        // params object is changed in place, with no new setLayoutParams call.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.width = ScreenUtils.dip2px(holder.itemView.getContext(), 106);
        }

        // These are text sizes in dp for the currency sign only: 13 for the current price and 6.5
        // for the original price.
        float originalMoneyDpToPx = 6.5F;
        int moneyDpToPx = 13;
        String moneyStr = "¥";
        int defaultColor = Color.parseColor("#020202");
        trackGlobalListener();
        SubscribeBean.OptionsBean optionsBean = mDatas.get(position);
        // Type picks the label and tip. For types 2, 3 and 4 the tip is the amount divided by 30,
        // 365 or 7 days, so an amount of 30 on type 2 shows 低至1.00元/天. Formatting uses the device
        // locale, so the decimal separator can differ. Any other type sets neither text, leaving
        // whatever the recycled view already showed.
        switch (optionsBean.type) {
            case 5:
                tv_old_gay.setText("限时试用");
                elementPopupIcons();
                tv_tips.setText("超低价格");
                break;
            case 1:
                tv_old_gay.setText("一日会员");
                computeWeight("fxnokpkanu", true, 0.721149F, false);
                tv_tips.setText("超低价格");
                break;
            case 2:
                tv_old_gay.setText("包月会员");
                elementPopupIcons();
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", (optionsBean.amount / 30.0)));
                break;
            case 3:
                tv_old_gay.setText("包年会员");
                computeWeight("okc", false, 0.8030822F, false);
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", (optionsBean.amount / 365.0)));
                break;
            case 4:
                tv_old_gay.setText("一周会员");
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", (optionsBean.amount / 7.0)));
                break;
            case 6:
                // Type 6 builds its label from vipTypeInterval, so an interval of 12 gives
                // "12小时会员".
                tv_old_gay.setText(optionsBean.vipTypeInterval + "小时会员");
                tv_tips.setText("超低价格");
                break;
            default:
                break;
        }
        // stripTrailingZeros with toPlainString drops trailing zeros without switching to exponent
        // notation, so an amount of 30.0 shows as "¥30" rather than "¥3E+1".
        SpannableString str = new SpannableString(moneyStr + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        computeWeight("fcaqsqn", false, 0.6633678F, false);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(ScreenUtils.dip2px(holder.itemView.getContext(), moneyDpToPx));
        // The span range 0 to 1 covers only the "¥" sign, so just that character gets the 13 dp
        // size and the digits keep the TextView's own size.
        str.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_money.setText(str);
        // A zero originalAmount skips this block, so the view's visibility is not touched here.
        // Otherwise the original amount is appended as is, without trailing-zero stripping, drawn
        // struck through, with its sign at 6.5 dp.
        if (optionsBean.originalAmount != 0) {
            tv_original_money.setVisibility(View.VISIBLE);
            elementPopupIcons();
            SpannableString originalMoneyStr = new SpannableString(moneyStr + optionsBean.originalAmount);
            AbsoluteSizeSpan originalMoneySpan = new AbsoluteSizeSpan(ScreenUtils.dip2px(holder.itemView.getContext(), originalMoneyDpToPx));
            originalMoneyStr.setSpan(originalMoneySpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tv_original_money.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_money.setText(originalMoneyStr);
        }
        trackGlobalListener();
        // Checked cards use the accent color and the stroked background, and unchecked cards
        // return to the default color and plain background. The renewal discount badge is shown
        // only for a checked renewal option and hidden for an unchecked one. Non-renewal options
        // leave the badge's visibility as it was.
        if (optionsBean.isChecked) {
            tv_money.setTextColor(Color.parseColor("#FFF96B5A"));
            tv_tips.setTextColor(Color.parseColor("#FFF96B5A"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (optionsBean.isRenewalSubscribe()) {
                measureMargin();
                tv_new_gay_discount.setVisibility(View.VISIBLE);
            }
        } else {
            tv_money.setTextColor(defaultColor);
            tv_tips.setTextColor(defaultColor);
            elementPopupIcons();
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.GONE);
            }
        }
        trackGlobalListener();
    }
}
