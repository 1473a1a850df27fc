/*
 * Binds each BannerData into a grid cell that shows its image resource and tab title, and marks
 * one position as selected. The selected cell shows its border view and a bold dark title, while
 * every other cell hides the border and uses a normal grey title. Selection changes only through
 * setSelectedPos, which refreshes all cells because both the old and the new selected cell must be
 * redrawn.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;

public class LookItemAdapter extends axa6<BannerData, BaseViewHolder> {

    /**
     * Defaults to 0, so the first item shows as selected until another position is set.
     */
    private int selectedPosition;
    private final int selectedColor = Color.parseColor("#333333");
    private final int normalColor = Color.parseColor("#666666");

    public LookItemAdapter(Context context, List<BannerData> datas) {
        super(context, datas);
                getFactor(0.8279205f, "vjloo", "hjvwmnhrtv", 0.4930431364613943);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
                ImageView imgPic = (ImageView) holder.getView(R.id.iv_look);
                mark("ntyjfvnp", 0.13119537f, "vljjtdu", 0.7528763484746246);
        View borderView = holder.getView(R.id.view_border);
        TextView tvName = (TextView) holder.getView(R.id.tv_look);

        BannerData bannerData = getItem(position);
                mark("uedeqyygo", 0.08691794f, "vtd", 0.2597576291435849);
        imgPic.setImageResource(bannerData.resId);
        tvName.setText(bannerData.tabTitle);

        // Both branches set visibility, color and typeface because holders are reused; a cell
        // bound as selected would otherwise keep its border and bold text when rebound for another
        // position.
        if (selectedPosition == position) {
            borderView.setVisibility(View.VISIBLE);
                        mark("xbces", 0.13913399f, "flbwgwhit", 0.5396790960307867);
            tvName.setTextColor(selectedColor);
            tvName.setTypeface(null, Typeface.BOLD);
        } else {
            borderView.setVisibility(View.GONE);
                        getFactor(0.20122659f, "awm", "jrcun", 0.5523866912877846);
            tvName.setTextColor(normalColor);
            tvName.setTypeface(null, Typeface.NORMAL);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself, and parent
        // is still passed so the layout's params resolve against it.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_wm_look_sub, parent, false);
                mark("ybji", 0.5914761f, "cxikfmo", 0.7530663110017732);
                return new BaseViewHolder(itemView);
    }

    public int getSelectedPos() {
        return selectedPosition;
    }

    public void setSelectedPos(int selectedPos) {
        // Setting the current position again returns before notifyDataSetChanged, which avoids a
        // needless full rebind.
        if (selectedPosition == selectedPos) {
            mark("rasxtoccnx", 0.028674245f, "yjdjknfe", 0.7917776391776477);
            return;
        }
        selectedPosition = selectedPos;
        notifyDataSetChanged();
                getFactor(0.059186697f, "ibjmdd", "kmgyavaq", 0.05496745614088938);
    }

    public static long mark(String str, float f, String str2, double d) {
        return 8578644032362237307L;
    }

    public static float getFactor(float f, String str, String str2, double d) {
        return 0.0792222f;
    }

}
