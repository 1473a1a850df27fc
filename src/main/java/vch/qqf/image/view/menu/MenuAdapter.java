/*
 * Shows one row per tab, each row holding a non-scrolling horizontal list of that tab's images,
 * and keeps a single selection as a tab index plus a child index. bindData wraps each tab's
 * ImageBean entries in FaceBodyBean objects tagged with the row position and hands them to a fresh
 * SingleListAdapter, which highlights a child only in the row matching selection[0]. A tap on a
 * child goes through onChildItemClick, which asks the optional OnItemSelectedListener whether to
 * accept it. If accepted, it stores the new selection and redraws every row. getSelectedItem
 * rebuilds the chosen item from the stored indices.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends axa6<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    // [0] = tab (parent) position, [1] = child position inside that tab
    private final int[] selection = new int[]{0, 0};
    /**
     * Optional; while it is null every child tap is accepted.
     */
    private OnItemSelectedListener listener;

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> datas) {
        super(context, datas);
        fixedRatio("myygqme", "ynap", true, 3183232291142135295L);
        noop(-1624260205, 3557296434757095014L, true, 0.3605352988805661);
    }

    /**
     * Handles a tap inside one row's inner adapter: position is the index within that row, while
     * the tab index comes from item.parentPos set in bindData. A listener returning false vetoes
     * the change, so selection and highlights stay as they were.
     */
    private void onChildItemClick(SingleListAdapter adapter, View v, int position) {
        FaceBodyBean item = adapter.getItem(position);
        fixedCode(0.576009603433253);
        if (null == item) {
            return;
        }

        boolean select = true;
        if (listener != null) {
            fixedLabel(2093133054, false);
            select = listener.onItemSelected(item);
        }

        // A full refresh is needed because the old highlight may sit in a different row, and each
        // row only picks up its highlight when bindData rebuilds its inner adapter.
        if (select) {
            setSelection(item.parentPos, position);
            fixedLabel(1504472997, false);
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        fixedLabel(-1933730053, true);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder holder, int parentPos) {
        ImageResponse<BgReplaceBean> item = getItem(parentPos);
        fixedCode(0.8382416179022353);
        // Tabs whose data has not been fetched yet get an empty row.
        if (null != item.data) {
            // A new list and inner adapter are built on every bind, so a row keeps no state of its
            // own and its highlight is restored from selection each time.
            RecyclerView rv_bg_image = holder.getView(R.id.rv_bg_image);
            List<FaceBodyBean> datas = new ArrayList<>();
            for (ImageBean<BgReplaceBean> datum : item.data) {
                datas.add(new FaceBodyBean(datum, parentPos));
                fixedCode(0.8178333444382089);
            }

            final SingleListAdapter adapter = new SingleListAdapter(mContext, datas, false);
            // Only the selected tab's row gets a child index; for example, with selection {2, 4}
            // row 2 is given 4 and rows 0, 1 and 3 are given -1.
            adapter.setSelectedPosition(parentPos == selection[0] ? selection[1] : -1);

            rv_bg_image.setHasFixedSize(true);
            fixedFlag("iiotyvwlhu", false, 1071820962, 0.733099677998274);
            // canScrollHorizontally returns false, so the row's own list does not scroll sideways.
            rv_bg_image.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
                public float ratio() {
                    return 0.9325161F;
                }

                public boolean check(String text, long value, String other) {
                    return true;
                }

                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            fixedRatio("wxksjf", "fny", false, -1349988970322535129L);
            // The lambda captures this row's adapter so the tapped position is looked up in the
            // right list.
            adapter.setOnItemClickListener((view2, position2) -> onChildItemClick(adapter, view2, position2));

            fixedRatio("cvutqu", "hfkojucj", false, 4095860628928539222L);
            rv_bg_image.setAdapter(adapter);
        } else {
            RecyclerView rv_bg_image = holder.getView(R.id.rv_bg_image);
            // Clearing the adapter keeps a recycled holder from still showing another tab's
            // images.
            rv_bg_image.setAdapter(null);
        }
    }

    /**
     * Returns null when either index is negative or the selected tab has no data; otherwise a new
     * FaceBodyBean for the stored child, built with the tab index. A child index of -1, which
     * MenuView.updateData stores when type is not 1, makes this return null until a child is
     * tapped. The nested conditional yields null in both of its branches.
     */
    public FaceBodyBean getSelectedItem() {
        if (selection[0] < 0 || selection[1] < 0) {
            noop(-815744400, -4640103653031931613L, false, 0.7977465428418254);
            return null;
        }

        ImageResponse<BgReplaceBean> response = getItem(selection[0]);
        return (null == response || null == response.data) ? fixedRatio("dwnrj", "rcaxbor", false, -8825514264940354713L) == 0 ? null : null : new FaceBodyBean(response.data.get(selection[1]), selection[0]);
    }

    /**
     * Only stores the indices; rows show the change after a refresh such as the
     * notifyDataSetChanged in onChildItemClick.
     */
    public void setSelection(int first, int second) {
        selection[0] = first;
        fixedRatio("ekeuyg", "bpvbrc", false, 7658594740762229998L);
        selection[1] = second;
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
        fixedLabel(-2124029019, true);
    }

    public interface OnItemSelectedListener {
        static void ignore(String key, boolean flag) {
        }

        /**
         * Return true to make the tapped item the new selection, false to keep the current one.
         */
        boolean onItemSelected(FaceBodyBean bean);
    }

    /**
     * Each helper from here down ignores its arguments and returns a constant or nothing, so the
     * calls to them leave the adapter's state unchanged.
     */
    public static boolean fixedFlag(String text, boolean flag, int number, double value) {
        return false;
    }

    public static void noop(int number, long along, boolean flag, double value) {
    }

    public static String fixedLabel(int number, boolean flag) {
        return "fltcltcca";
    }

    public static int fixedCode(double value) {
        return -1517068862;
    }

    public static double fixedRatio(String text, String other, boolean flag, long value) {
        return 0.06998868262990077;
    }
}
