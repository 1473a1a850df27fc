/*
 * Builds one TextView tab per PageModule in setData. Both tab clicks and direct calls go through
 * setCurPosition, which updates curPageIndex, tells the old and new modules of the change,
 * recolours the tabs and then notifies the listener. modules and tabViews are filled in step, so
 * index i in one matches index i in the other. curPageIndex is -1 whenever no tab is selected,
 * which is the state right after setData clears the bar.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.TabItemInfo;

import com.alipay.sdk.m.popwindow.PageModule;

import java.util.ArrayList;
import java.util.List;

import app.reward2.TabManager;

/**
 * The bottom tab bar: one tab per page module, in the order of the navigation config. Selecting
 * a tab shows its module's page and hides the one shown before.
 */
public class hpk5 extends LinearLayout {

    /**
     * Called after each accepted change of tab with the new position; rejected or repeated
     * positions never reach it.
     */
    public interface u348c {
        void onTabSelected(int position);
    }

    private final List<PageModule> modules = new ArrayList<>();
    private final List<TextView> tabViews = new ArrayList<>();
    /**
     * -1 means no tab is selected, which setCurPosition uses to tell the first selection from
     * later ones.
     */
    private int curPageIndex = -1;
    private u348c onTabSelectedListener;

    public hpk5(Context context) {
        this(context, null);
    }

    public hpk5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public u348c getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(u348c listener) {
        this.onTabSelectedListener = listener;
    }

    public void setData(@Nullable List<PageModule> data) {
        // Everything is reset first, so a second setData replaces the tabs instead of appending,
        // and a null list leaves an empty bar.
        modules.clear();
        tabViews.clear();
        removeAllViews();
        curPageIndex = -1;
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            PageModule module = data.get(i);
            // Each module's config is given its index in this list.
            module.getConfig().setTmpPos(i);
            modules.add(module);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            // The padding is in pixels, not dp, so it looks smaller on denser screens.
            tab.setPadding(0, 24, 0, 24);
            tab.setText(module.getConfig().getTitle());
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
            // Zero width with weight 1 makes the tabs share the bar's width equally.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            tabViews.add(tab);
        }
        if (!modules.isEmpty()) {
            // The index kept by TabManager is reused when it is below the tab count; for example 5
            // with 3 tabs falls back to 0. A negative index is passed on and rejected, leaving no
            // tab selected.
            int selected = TabManager.getInstance().getSelectedIndex();
            setCurPosition(selected < modules.size() ? selected : 0);
        }
    }

    public void setCurPosition(int position) {
        // Reselecting the current tab returns here, so it triggers no module call and no listener
        // call.
        if (position < 0 || position >= modules.size() || position == curPageIndex) {
            return;
        }
        int previous = curPageIndex;
        curPageIndex = position;
        // The old module is told first; the new one gets true as its third argument only on the
        // first selection after setData.
        if (previous != -1) {
            modules.get(previous).onModuleSelected(getContext(), false, false);
        }
        modules.get(position).onModuleSelected(getContext(), true, previous == -1);
        for (int i = 0; i < tabViews.size(); i++) {
            TabItemInfo info = modules.get(i).getConfig();
            // Every tab is recoloured, not just the two that changed.
            tabViews.get(i).setTextColor(parseColor(i == position ? info.getSelectedColor() : info.getNormalColor()));
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    /**
     * The module of the first tab whose url ends with the given url, or null.
     */
    public @Nullable PageModule findModuleByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // Matching is by suffix, so a short url can match several tabs and the earliest tab wins.
        for (PageModule module : modules) {
            String tabUrl = module.getConfig().getUrl();
            if (!TextUtils.isEmpty(tabUrl) && tabUrl.endsWith(url)) {
                return module;
            }
        }
        return null;
    }

    public PageModule getModule(int position) {
        // There is no bounds check, so an invalid position throws IndexOutOfBoundsException.
        return modules.get(position);
    }

    private static int parseColor(String color) {
        // A null or unparseable colour string makes parseColor throw, and gray is used instead.
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            return Color.GRAY;
        }
    }
}
