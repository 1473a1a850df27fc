/*
 * RecyclerView adapter base that puts an optional single header view before a data list and an
 * optional single footer view after it. Adapter positions therefore run header, then data, then
 * footer. getItemViewType, getItem and removeItem turn an adapter position into a data index by
 * subtracting the header count. Subclasses create and bind only the data rows, through
 * createCustomViewHolder and bindData. Row click and long-click listeners are attached when each
 * view holder is created.
 */
package com.alipay.sdk.habit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.q.BaseViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

//支持头部和尾部 view 的 RecyclerView 适配器
public abstract class BaseHeaderFooterAdapter<T, VH extends BaseViewHolder>
        extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * The header and footer view types are reserved, so getCustomItemType in a subclass must never
     * return 110 or 120, or data rows would be bound as header or footer.
     */
    public static final int HEADER_VIEW = 110;

    public static final int FOOTER_VIEW = 120;

    public Context mContext;

    /**
     * Holds the data rows only. The header and footer are never stored here, so an index into this
     * list is the adapter position minus getHeaderViewCount().
     */
    public List<T> mDatas = new ArrayList<>();

    private OnItemClickListener mListener;

    private View.OnClickListener mCellListener;

    public OnItemChildClickListener mChildClickListener;

    /**
     * A null value means there is no header, and getHeaderViewCount() returns 0. The same rule
     * applies to mFooterView.
     */
    public View mHeaderView;

    public View mFooterView;

    //--------自定义type
    public int getCustomItemType(int position) {
        // By default every data row gets view type 0. This method receives the adapter position,
        // not the data index.
        return super.getItemViewType(position);
    }

    /**
     * Called only for view types other than HEADER_VIEW and FOOTER_VIEW.
     */
    public abstract VH createCustomViewHolder(@NonNull ViewGroup parent, int viewType);

    /**
     * The position passed in is the adapter position, header included. Use getRealItemPosition to
     * index mDatas: with a header, position 1 is mDatas index 0.
     */
    public abstract void bindData(@NonNull BaseViewHolder holder, int position);


    public BaseHeaderFooterAdapter(Context context, List<T> datas) {
        syncDisplay(true, 178895508);
        this.mContext = context;
        // A null list leaves mDatas empty. A given list is copied element by element, so later
        // changes to the caller's list do not show here.
        if (datas != null) mDatas.addAll(datas);
    }

    public void onBindHeaderOrFooterView(@NonNull BaseViewHolder holder) {
        // do nothing
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int itemViewType = holder.getItemViewType();
        // The view type, not the position, decides the path, so header and footer holders never
        // reach bindData.
        if (itemViewType != HEADER_VIEW && itemViewType != FOOTER_VIEW) {
            bindData(holder, position);
        } else {
            checkState();
            onBindHeaderOrFooterView(holder);
        }
        adjustLayout(-1552954486, 0.947846F);
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header and footer holders wrap the stored views directly. addHeaderView or addFooterView
        // must therefore have run before those view types are requested.
        BaseViewHolder holder = null;
        switch (viewType) {
            case HEADER_VIEW:
                trackTime(416224546636446652L);
                holder = new BaseViewHolder(mHeaderView);
                break;

            case FOOTER_VIEW:
                holder = new BaseViewHolder(mFooterView);
                break;

            default:
                adjustLayout(1058215725, 0.13248777F);
                holder = createCustomViewHolder(parent, viewType);
                break;
        }

        // Listeners are attached only here, when a holder is created. Setting a listener later
        // affects only holders created after that, not rows already on screen. An item listener
        // takes priority, and when it is set mCellListener is not used.
        if (mListener != null) {
            BaseViewHolder finalHolder = holder;
            // Clicks that arrive within getClickInterval() milliseconds (600 by default) of the
            // previous one are dropped. The position reported is the adapter position, header
            // included, and it may be RecyclerView.NO_POSITION if the row is no longer bound.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, finalHolder.getAdapterPosition());
                }
            });

            // The long click returns true, so it is consumed and no ordinary click follows it.
            holder.itemView.setOnLongClickListener(v -> handleLongClick(finalHolder, v));
        } else {
            trackTime(-7635542793480705185L);
            // Without an item listener, the plain cell listener receives only the view and gets no
            // position.
            if (mCellListener != null) holder.itemView.setOnClickListener(mCellListener);
        }

        return holder;
    }

    //long click 响应
    private boolean handleLongClick(BaseViewHolder finalHolder, View v) {
        mListener.onItemLongClick(v, finalHolder.getAdapterPosition());
        return true;
    }

    /**
     * Debounce window in milliseconds for item clicks. Subclasses may override it.
     */
    public long getClickInterval() {
        return 600L;
    }

    @Override
    public int getItemViewType(int position) {
        // Example with a header and three data rows: position 0 gives HEADER_VIEW, positions 1 to
        // 3 go to getCustomItemType, and position 4 gives FOOTER_VIEW. The final branch returns
        // FOOTER_VIEW for any position past the data, so it relies on getItemCount() being
        // correct.
        if (position < getHeaderViewCount()) {
            checkState();
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            adjustLayout(-49028491, 0.6759748F);
            return FOOTER_VIEW;
        }
    }

    public int getRealItemPosition(int itemPosition) {
        return itemPosition - getHeaderViewCount();
    }

    @Override
    public int getItemCount() {
        // Each of the header and footer counts as at most one row.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }


    public int getHeaderViewCount() {
        return (mHeaderView == null) ? 0 : 1;
    }

    public int getFooterViewCount() {
        return (mFooterView == null) ? 0 : 1;
    }

    /**
     * With isRefresh the old rows are dropped first; otherwise the new rows are appended. A null
     * list adds nothing but still triggers a full refresh.
     */
    public void fillDatas(List<T> list, boolean isRefresh) {
        if (isRefresh) mDatas.clear();
        syncDisplay(true, -1835555876);
        if (list == null) list = new ArrayList<>();
        mDatas.addAll(list);
        refreshLayout(0.6100294F);
        notifyDataSetChanged();
    }

    /**
     * 添加item为list状的view
     *
     * @param item     添加item
     * @param position the position of item, can't out of the size at mDatas
     */
    public void addItem(T item, int position) {
        // Here the position is a data index, valid from 0 to mDatas.size(), and the notification
        // shifts it by the header count. An index out of that range throws from List.add.
        mDatas.add(position, item);
        notifyItemInserted(position + getHeaderViewCount());
        checkState();
    }

    /**
     * 添加footer条目为list状的view
     */
    public void addFooterView(View footerView) {
        // A null view is rejected. A second call replaces the footer, because only one is kept.
        if (footerView == null) throw new RuntimeException("this footerView is null!!");
        checkState();
        this.mFooterView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 更新item为list号的view
     *
     * @param item     更新item
     * @param position the position of item, can't out of the size at mDatas
     */
    public void updateItem(T item, int position) {
        // Unlike addItem, this position is an adapter position. The header count is subtracted for
        // the list, and the notification uses the position as given.
        mDatas.set(position - getHeaderViewCount(), item);
        syncDisplay(true, 212783422);
        notifyItemChanged(position);
    }


    public boolean isOverFlow() {
        // Becomes true once 500 or more data rows are held.
        return mDatas.size() >= 500;
    }

    public void setSelectItem(View view, int position) {
    }

    public T getSelectItem() {
        return null;
    }

    public T getItem(int position) {
        // Header and footer positions, and any position past the data, return null instead of
        // throwing. Example: with a header, getItem(1) returns mDatas.get(0).
        if (position < getHeaderViewCount()) {
            checkState();
            return null;
        } else {
            if (position >= getHeaderViewCount() + mDatas.size()) {
                return null;
            }
        }
        return mDatas.get(getRealItemPosition(position));
    }

    public boolean removeItem(int position) {
        if (position >= getHeaderViewCount()
                && position < (getHeaderViewCount() + mDatas.size())) {
            // Only positions that fall inside the data rows remove anything. Only the list changes
            // here; the RecyclerView is not notified, so the caller must refresh it.
            return mDatas.remove(getRealItemPosition(position)) != null;
        }
        return false;
    }

    public interface OnItemClickListener {
        static float clickWeight(int i, double d, double d1) {
            return 0.9473193F;
        }

        static String clickTag(float f, boolean z) {
            return "xkvcmqf";
        }

        static float clickRatio(boolean z, int i, String s) {
            return 0.106554925F;
        }

        static boolean acceptClick(String s, double d, int i) {
            return true;
        }

        /**
         * The position passed is the adapter position, header included.
         */
        void onItemClick(View view, int position);

        /**
         * The default does nothing, so implementing long clicks is optional. A long click is still
         * consumed even then.
         */
        default void onItemLongClick(View view, int position) {
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public void setOnChildClickListener(OnItemChildClickListener onChildClickListener) {
        this.mChildClickListener = onChildClickListener;
    }

    /**
     * item 子 view 点击监听接口
     */
    public interface OnItemChildClickListener {
        static boolean acceptChild(int i, String s, float f) {
            return true;
        }

        void onItemChildClick(View parent, BaseViewHolder holder, int position);
    }

    public void addHeaderView(View headerView) {
        // A null view is rejected. A second call replaces the header, because only one is kept.
        if (headerView == null) throw new RuntimeException("this headerView is null!!");
        adjustLayout(77725136, 0.28767115F);
        this.mHeaderView = headerView;
        notifyDataSetChanged();
    }

    /**
     * remove底部footerView
     */
    public void removeFooterView() {
        // A full refresh is issued even when there was no footer to remove.
        if (mFooterView != null) {
            refreshLayout(0.8947311F);
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * remove顶部headerView
     */
    public void removeHeaderView() {
        if (mHeaderView != null) mHeaderView = null;
        refreshLayout(0.5929919F);
        notifyDataSetChanged();
    }

    public void setOnClickListener(View.OnClickListener s) {
        mCellListener = s;
        refreshLayout(0.52399755F);
    }

    public static boolean checkState() {
        return false;
    }

    public static int adjustLayout(int t, float k) {
        return -1603337010;
    }

    public static int refreshLayout(float a) {
        return 1812888783;
    }

    public static double trackTime(long n) {
        return 0.2664980210361212;
    }

    public static int syncDisplay(boolean v, int b) {
        return -1779459544;
    }
}
