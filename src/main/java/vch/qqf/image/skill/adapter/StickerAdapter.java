/*
 * Shows stickers as tiles with a VIP badge. Each tile's height is computed once in the constructor
 * from the screen width.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import density.DensityUtil2;

import app.adsdk.core.SdkStatus;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends axa6<ImageBean<CoverBean>, BaseViewHolder> {

    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> datas) {
        super(context, datas);
        int screenWidth = DensityUtil2.getScreenWidth(context);
        int itemW = DensityUtil2.dip2px(context, 16);
        // Four columns share the width left after five 16 dp gaps. Example: a 1080 px screen at 3x
        // density gives 48 px gaps, so each tile is (1080 - 240) / 4 = 210 px.
        itemSize = (screenWidth - 5 * itemW) / 4;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView img = holder.getView(R.id.iv_sticker);
        ImageView vipView = holder.getView(R.id.iv_vip);// 会员标记
        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
        // Only the height is set from itemSize; the width keeps the value the layout params
        // already have.
        layoutParams.height = itemSize;

        ImageBean<CoverBean> bean = getItem(position);
        int width = 0, height = 0, placeholder = R.drawable.shape_c0bfbf_radius_8, errorImg = R.drawable.shape_c0bfbf_radius_8;
        ImageLoadUtils.load(img, bean.data.cover, width, height, placeholder, errorImg);
        boolean isAdEnable = SdkStatus.isAdReady() && !VipManager.getInstance().isChecking();
        // The badge shows only when ads are ready, VIP status is not being checked and the item is
        // not a user trial.
        vipView.setVisibility(!isAdEnable || bean.isUserTrial ? View.GONE : View.VISIBLE);
    }

}
