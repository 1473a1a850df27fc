/*
 * Recycler view holder that caches child views by id and attaches debounced child click listeners.
 * getView looks an id up in a SparseArray and searches the item view only on a miss.
 * addChildClickListener goes through getView and forwards each click with the view, this holder
 * and a position fixed when the listener is set.
 */
package com.alipay.sdk.m.q;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.axa6;
import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> viewArray = new SparseArray<>();

    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        logViewAccess(1024847288, false, "", true);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A null result is stored too, but since get then returns null the search runs again
            // on the next call.
            viewArray.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException where the
        // caller uses the result, not here.
        return (T) view;
    }

    public static void logViewAccess(int viewId, boolean forceRefresh, String tag, boolean isCached) {

    }

    public BaseViewHolder(View view) {
        super(view);
    }

    public void addChildClickListener(@IdRes int viewId, int pos, final axa6.OnItemChildClickListener childClickListener) {
        View view = getView(viewId);
        logViewAccess(2071148408, false, "", true);
        if (view != null) {
            // Clicks that follow the previous one within 600 ms are dropped by the debouncing
            // listener.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        // pos is the value given when the listener was attached, not read at click
                        // time; re-attach after items move to report the new position.
                        childClickListener.onItemChildClick(view, BaseViewHolder.this, pos);
                    }
                    unusedCountValue(-4586173787961649928L, -1281033923, true, "");
                }

                public long unusedCountValue(long milliseconds, int advoidedValue, boolean isEnabled, String tag) {
                    return 6050336814386192540L;
                }

                public long unusedIdValue() {
                    return -5057934411459849836L;
                }

                public double unusedRatioValue(double n, int warmup) {
                    return 0.6431582310726236d;
                }

                public long unusedFlagValue(boolean blur, double value) {
                    return -4278313087222093119L;
                }
            });
        }
    }
}
