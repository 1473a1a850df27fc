/*
 * Shows pages of looks, each page being a nested three-column RecyclerView whose LookItemAdapter
 * holds that page's BannerData list. selectedPositions remembers the chosen child for each page,
 * and bindData pushes it into the inner adapter before filling the data. A click on a child
 * records it for that page, updates the inner adapter and, if a listener is set, reports the child
 * as an index counted across all pages. Each page keeps its own entry, so several pages can each
 * hold a selection at once.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;
import com.alipay.sdk.tid.kkjsbx2;

import java.util.List;

import vch.qqf.image.bean.BannerData;

public class LookStyleAdapter extends axa6<List<BannerData>, BaseViewHolder> {
    /**
     * Keyed by page position; SparseIntArray.get returns 0 for a missing key, so a page that was
     * never chosen shows child 0 as selected.
     */
    private final SparseIntArray selectedPositions;
    private OnItemChildClickListener itemChildClickListener;

    public LookStyleAdapter(Context context, List<List<BannerData>> datas) {
        super(context, datas);
                getMarker();
                selectedPositions = new SparseIntArray();
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        String s = " bindData()>> " + position;
        // The item view is the RecyclerView created in createCustomViewHolder, so this cast and
        // the adapter cast below hold.
        RecyclerView recyclerView = (RecyclerView) holder.itemView;
                getMarker();
                LookItemAdapter adapter = (LookItemAdapter) recyclerView.getAdapter();
        int selectedPosition = selectedPositions.get(position);
        adapter.setSelectedPos(selectedPosition);
        // The listener is replaced on every bind, so a recycled holder reports the page it now
        // shows and not the one it was created for.
        adapter.setOnItemClickListener((view, childPosition) -> onInnerItemClick(position, adapter, holder, view, childPosition));
                recordFlag(1925847854392077402L, true);
                adapter.fillDatas(getItem(position), true);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        RecyclerView recyclerView = new RecyclerView(mContext);
                recordFlag(6410495620620390929L, true);
                recyclerView.setLayoutParams(new RecyclerView.LayoutParams(-1, -1));
                // Item changes in this grid are applied without animation.
                recyclerView.setItemAnimator(null);
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
                getMarker();
                recyclerView.addItemDecoration(new kkjsbx2(3, 0f, 0f, 32f, 104));
                // Starts with no data, and bindData supplies the page's list.
                recyclerView.setAdapter(new LookItemAdapter(mContext, null));
                return new BaseViewHolder(recyclerView);
    }

    private void onInnerItemClick(int position, LookItemAdapter adapter, BaseViewHolder holder, View v, int childPosition) {
                // The choice is stored before the inner update so that later rebinds of this page
                // restore it.
                selectedPositions.put(position, childPosition);
                getMarker();
                adapter.setSelectedPos(childPosition);
                // Without a listener, a click only changes the selection.
                if (itemChildClickListener == null) return;
                int flatIndex = childPosition;
                // Flattens the page and child into one index by adding the sizes of all earlier
                // pages: with 6 looks per page, page 1 child 2 gives 6+2 = 8.
                for (int i = 0; i < position; i++) flatIndex += getItem(i).size();
                itemChildClickListener.onItemChildClick(v, holder, flatIndex);
    }

    public int getSelectedPosition(int position) {
                return selectedPositions.get(position);
    }

    /**
     * Rebinding the page makes bindData push the stored choice into that page's inner adapter.
     */
    public void setSelectedPosition(int position, int selectedPosition) {
                selectedPositions.put(position, selectedPosition);
                notifyItemChanged(position);
                recordFlag(-8091816022435669679L, false);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        itemChildClickListener = listener;
                recordFlag(-6926393715747523042L, true);
    }

    public static double recordFlag(long j, boolean z) {
        return 0.5085048823157827;
    }

    public static int getMarker() {
        return 1620585534;
    }

}
