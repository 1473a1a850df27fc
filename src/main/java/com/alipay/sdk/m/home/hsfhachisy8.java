/*
 * A RelativeLayout that inflates a pager layout, keeps the bottom tab view found in it, and
 * forwards page index, size, selection-listener and URL lookups to that view. Tab modules come
 * from the shared TabManager singleton: initTabs asks it to build the tabs, then hands its list to
 * the bottom tab view, which later answers getPage and the URL searches.
 */
package com.alipay.sdk.m.home;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.TabItemInfo;

import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.util.hpk5;

import java.util.List;

import app.reward2.TabManager;

/**
 * 页签组件
 */
public class hsfhachisy8 extends RelativeLayout {

    /**
     * 数据管理
     */
    private final TabManager tabManager = TabManager.getInstance();

    /**
     * 底部的tab样式
     */
    private final hpk5 bottomTabView;

    public hsfhachisy8(Context context) {
        this(context, null);
    }

    public hsfhachisy8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public hsfhachisy8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public hsfhachisy8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflating into this layout must come first, since the tab view and fragment container
        // are looked up by id inside it.
        LayoutInflater.from(context).inflate(vch.qqf.image.R.layout.qfq_pager, this);
        bottomTabView = findViewById(vch.qqf.image.R.id.bottom_tab_view);
    }

    public hpk5 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public hpk5.u348c getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }

    public void setOnTabSelectedListener(hpk5.u348c listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public @Nullable PageModule findPageByUrl(String url) {
        return bottomTabView.findModuleByUrl(url);
    }

    public int getTmpPosByUrl(String url) {
        // Returns -1 when no module matches the URL or the module has no config, otherwise that
        // config's tmp position.
        PageModule pageModule = bottomTabView.findModuleByUrl(url);
        if (pageModule != null && pageModule.getConfig() != null) {
            return pageModule.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * 查询tab的页面下标
     */
    public int getPageIndex(String targetUrl) {
        if (TextUtils.isEmpty(targetUrl)) {
            return -1;
        }
        // Index-based scan over the tab view's modules, so results match the positions that
        // setCurPage takes.
        int tabSize = getPageSize();
        for (int i = 0; i < tabSize; i++) {
            TabItemInfo tabItemInfo = getPage(i).getConfig();
            if (TextUtils.isEmpty(tabItemInfo.getUrl())) {
                continue;
            }
            // Suffix match, so a target of "/mine" hits a tab URL ending in "/mine". The first
            // matching index wins, and tabs with empty URLs are skipped.
            if (tabItemInfo.getUrl().endsWith(targetUrl)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 查询页面
     */
    public PageModule getPage(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * 初始化tab数据
     */
    public void initTabs(Context activity) {
        // 初始化
        tabManager.initTabs(activity);
        List<PageModule> tabInfos = tabManager.getTabs();
        // 设置tab数据
        if (tabInfos == null || tabInfos.size() <= 1) {
            // A null list or a single tab needs no bar, so it is hidden. The container's padding,
            // which makes room for the bar, is cleared so content fills the space.
            bottomTabView.setVisibility(View.GONE);
            // 移除导航底部的padding
            View fragmentContainer = findViewById(vch.qqf.image.R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        // The data is still passed on when the bar is hidden, so page lookups keep working for a
        // single tab.
        bottomTabView.setData(tabManager.getTabs());
    }
}
