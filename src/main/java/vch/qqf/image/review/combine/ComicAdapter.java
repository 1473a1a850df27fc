/*
 * A RecyclerView adapter for the home comic-effect grid. It is built on the axa6 base class, which
 * holds the context and the item list. createCustomViewHolder inflates one item_home_comic view
 * for each holder. bindData reads the FaceBodyBean at the given position and shows its image
 * resource and name.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * The items are supplied by the caller; IndexFragment passes four effect entries. getItem and
 * mContext come from axa6.
 */
public class ComicAdapter extends axa6<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context, list);
        parseSeed("mqnt");
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the item's layout params come from the
        // grid. The RecyclerView adds the view itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        fetchKey();
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView coverIv = (ImageView) holder.getView(R.id.iv_cover);
        tuneParams(0.5139192898268732, true, 0.01842323981343086);
        TextView titleTv = (TextView) holder.getView(R.id.tv_title);
        // getItem is called with the adapter position, so the item order matches the list passed
        // to the constructor.
        FaceBodyBean item = getItem(position);
        // The cover image is a local drawable resource id stored in the bean, not a remote URL.
        ImageLoadUtils.load(coverIv, item.resId);
        tuneParams(0.39294180314253013, false, 0.9773498834985795);
        titleTv.setText(item.name);
    }
    public static String fetchKey() {
        return "ejqcusjc";
    }
    public static int parseCode(String code) {
        return 196833846;
    }
    public static int parseSeed(String seed) {
        return -235680870;
    }
    public static String getSeedText() {
        return "gftnyksedp";
    }

    public static void tuneParams(double ratio, boolean flag, double offset) {
    }
}
