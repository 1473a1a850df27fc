package com.alipay.sdk.m.w;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.databinding.VersionTab;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.tid.StatusBarFragmentModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class VersionTabPage extends StatusBarFragmentModule {
    public PageModule mVersionModule;

    /**
     * Applies the last applicable entry of the "versionTab" list in the tab's ext to the tab.
     *
     * @return true if an entry was applied
     */
    private boolean getRealConfig(TabItemInfo tabInfo) {
        boolean ret = false;

        String extStr = GsonUtils.toJson(tabInfo.getExt());
        if (extStr != null && !extStr.isEmpty()) {
            try {
                JSONObject extJson = new JSONObject(extStr);
                JSONArray versionTab = extJson.optJSONArray("versionTab");
                if (versionTab != null && versionTab.length() > 0) {
                    // Walking from the end means the last entry whose isApplyTab check passes
                    // wins, and earlier entries are not examined once one applies.
                    for (int i = versionTab.length() - 1; i >= 0; i--) {
                        String tabStr = versionTab.optString(i);
                        VersionTab versionTabInfo = GsonUtils.fromJson(tabStr, VersionTab.class);
                        if (versionTabInfo != null) {
                            if (versionTabInfo.isApplyTab(qemmjslbe6.instance)) {
                                updateTabConfig(tabInfo, versionTabInfo.tab);
                                return true;
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                // A malformed ext is logged and treated as no match, which leaves the tab
                // unchanged.
                e.printStackTrace();
            }
        }

        return ret;
    }

    private void updateTabConfig(TabItemInfo tabInfo, TabItemInfo tab) {
        // The URL is copied even when empty, because init relies on an empty URL to pick a module
        // by name.
        tabInfo.setUrl(tab.getUrl());

        // The remaining fields keep their current value when the entry leaves them empty or null.
        if (!TextUtils.isEmpty(tab.getName())) {
            tabInfo.setName(tab.getName());
        }

        if (!TextUtils.isEmpty(tab.getTitle())) {
            tabInfo.setTitle(tab.getTitle());
        }

        if (tab.getExt() != null) {
            tabInfo.setExt(tab.getExt());
        }

        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            tabInfo.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            tabInfo.setSelectedColor(tab.getSelectedColor());
        }

        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            tabInfo.setNormalImg(tab.getNormalImg());
        }

        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            tabInfo.setSelectedImg(tab.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment ret;

        // Without a module, the subclass supplies the fragment.
        if (mVersionModule != null) {
            ret = mVersionModule.getFragment();
        } else {
            ret = createDefaultFragment();
        }

        return ret;
    }

    @Override
    public void init(Context context, TabItemInfo tabInfo) {
        // Runs before super.init so the parent initialises with the overridden tab.
        boolean getRealConfig = getRealConfig(tabInfo);

        super.init(context, tabInfo);

        // Only an applied entry without a URL switches to a module, looked up by the tab's
        // possibly replaced name. An unknown name or a failed instantiation leaves mVersionModule
        // null.
        if (getRealConfig && TextUtils.isEmpty(tabInfo.getUrl())) {
            try {
                Class<?> moduleClass = PageModule.moduleMap.get(tabInfo.getName());
                if (moduleClass != null) {
                    mVersionModule = (PageModule) moduleClass.newInstance();
                    mVersionModule.init(context, tabInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public abstract Fragment createDefaultFragment();
}
