/*
 * Binds makeup options with an image, a title, selection marks and a VIP badge. Position 0 is the
 * original entry: it gets a fixed icon and a left margin, and it never shows the selection marks,
 * even when its bean is selected. Selection comes from each item's data, so callers update the
 * beans and then refresh the list.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.p.ScreenUtils;
import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import app.adsdk.core.SdkStatus;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends axa6<ImageBean<CoverBean>, BaseViewHolder> {

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivImage = holder.getView(R.id.image);
        ImageView iv_selected = holder.getView(R.id.iv_selected);
        ImageView iv_yes = holder.getView(R.id.iv_yes);
        TextView tv_title = holder.getView(R.id.tv_title);
        ImageView iv_vip = holder.getView(R.id.iv_vip);
        ImageBean<CoverBean> bean = mDatas.get(position);
        // Empty content clears the title, so a reused holder does not keep a previous item's text.
        if(!TextUtils.isEmpty(bean.data.content)){
            tv_title.setText(bean.data.content);
        }else{
            tv_title.setText("");
        }
        if(position == 0){
            // The cast requires RecyclerView layout params; only the first item gets the 8 dp left
            // margin.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            params.leftMargin = ScreenUtils.dip2px(holder.itemView.getContext(), 8);
            ImageLoadUtils.load(ivImage, R.mipmap.ic_original);
        }else{
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = 0;
            // Other items reset the margin to 0 and load the cover with 0 width, 0 height and
            // radius 8.
            ImageLoadUtils.load(ivImage, bean.data.cover, 0, 0, 8);
        }
        // Selected titles use the darker #333333 and the others use #666666.
        if(bean.data.isSelected()){
            tv_title.setTextColor(Color.parseColor("#333333"));
            if(position == 0){
                iv_selected.setVisibility(View.GONE);
                iv_yes.setVisibility(View.GONE);
            }else{
                iv_selected.setVisibility(View.VISIBLE);
                iv_yes.setVisibility(View.VISIBLE);
            }
        }else{
            tv_title.setTextColor(Color.parseColor("#666666"));
            iv_selected.setVisibility(View.GONE);
            iv_yes.setVisibility(View.GONE);
        }
        // The badge shows only when ads are ready, VIP status is not being checked and the item is
        // not a user trial.
        boolean isAdEnable = SdkStatus.isAdReady() && !VipManager.getInstance().isChecking();
        iv_vip.setVisibility(!isAdEnable || bean.isUserTrial ? View.GONE : View.VISIBLE);
    }
}
