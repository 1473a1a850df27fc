/*
 * Binds beauty skill items as a name and an icon. Each bean's own selected flag picks either the
 * highlight text color and selected icon or black text and the plain icon, so the selection state
 * lives in the data, not in the adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends axa6<FaceBeautySkillBean, BaseViewHolder> {


    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView name = holder.getView(R.id.tv_name);
        ImageView img = holder.getView(R.id.iv_icon);
        FaceBeautySkillBean bean = mDatas.get(position);
        name.setText(bean.name);
        // Both branches set the text color and the background, so a reused holder never keeps the
        // other state.
        if(bean.isSelected()){
            name.setTextColor(Color.parseColor("#FF8D73"));
            img.setBackgroundResource(bean.selectedIcon);
        }else{
            name.setTextColor(Color.parseColor("#000000"));
            img.setBackgroundResource(bean.icon);
        }
    }
}
