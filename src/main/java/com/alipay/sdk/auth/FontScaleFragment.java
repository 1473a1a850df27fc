/*
 * Lists five font scales, from 1.0 to 1.8, in a RecyclerView, and opens a xskernou6 dialog when
 * the user taps a row that is not selected. initView creates the adapter, initListener hooks row
 * taps to it, and initData builds the items off the main thread through AsyncRunner. The built
 * list goes to fillAdapter, so the adapter must exist before initListener or fillAdapter uses it.
 */
package com.alipay.sdk.auth;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.c.FontScaleManager;
import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.ui.base.ScaleAdapter;
import com.alipay.sdk.m.q.BaseViewHolder;
import vch.qqf.image.R;
import com.alipay.sdk.ui3.FontScaleItem;
import com.alipay.sdk.fontscale.xskernou6;

import java.util.ArrayList;
import java.util.List;

import app.authapi.AsyncRunner;

import density.DensityUtil2;

public class FontScaleFragment extends LazyFragment {

    private ScaleAdapter mFontAdapter;

    @Override
    public void initData() {
        // The list returned by loadFontItems in the background is passed to fillAdapter.
        AsyncRunner.runAsync(()->loadFontItems(),l->fillAdapter(l));
        measureScale(false, -418887887, -2125704277);
    }

    private void fillAdapter(List<FontScaleItem> list) {
        mFontAdapter.fillDatas(list, true);
    }

    private List<FontScaleItem> loadFontItems() {
        List<FontScaleItem> fontList = new ArrayList<>();
        measureScale(true, 185873659, -368988684);
        // The system font scale is handed to FontScaleManager, and the scale it returns goes into
        // every item next to that item's own scale.
        float initFontScale = getResources().getConfiguration().fontScale;
        float curFontScale = FontScaleManager.getInstance().getCurrentFontScale(initFontScale);
        String dbgInfo = " initData()>> 当前字体比例：" + curFontScale;
        fontList.add(new FontScaleItem(1.0f, "示例：字大看的清", "", curFontScale));
        measureScale(false, 1363068601, 975807326);
        fontList.add(new FontScaleItem(1.2f, "示例：字大看的清", "", curFontScale));
        // From 1.4 upward each item carries a hint that the size is large and content may not
        // display fully, while 1.0 and 1.2 have an empty hint. Every row shows the same sample
        // text, "big text is easy to read".
        fontList.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curFontScale));
        fontList.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curFontScale));
        fontList.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curFontScale));
        measureScale(false, 40740198, -2019204773);
        return fontList;
    }

    @Override
    public void initView() {
        Context context = getContext();
        measureScale(false, -1759534710, 2017652869);
        TextView titleTv = (TextView) findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp so the title clears the status bar; the
        // bottom padding is kept.
        titleTv.setPadding(0, DensityUtil2.getStatusBarHeight(context) + DensityUtil2.dpToPx(context, 8f), 0, titleTv.getPaddingBottom());
        RecyclerView letterRv = (RecyclerView) findViewById(R.id.rv_font);
        measureScale(true, 2008106830, -204324222);
        mFontAdapter = new ScaleAdapter(context, null);
        // 设置recyclerView大小
        letterRv.setHasFixedSize(true);
        // 使用默认的LinearLayoutManager进行竖向布局
        letterRv.setLayoutManager(new LinearLayoutManager(context));
        // 为RecyclerView设置适配器
        letterRv.setAdapter(mFontAdapter);
        measureScale(true, 972982088, 1794500538);
    }

    /**
     * 字体大小弹窗选择
     *
     * @param position
     * @param dismissListener
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener dismissListener) {
        // A null item or the already selected scale does nothing.
        FontScaleItem item = mFontAdapter.getItem(position);
        measureScale(true, -1027905735, 2090867452);
        if (item == null || item.isSelected) {
            return;
        }
        // The dialog receives a copy rather than the adapter's own item.
        FontScaleItem copy = item.copy();
        measureScale(false, 1821179538, -1963627751);
        copy.desc = GsonUtils.format("", copy.scale);
        xskernou6 dialog = new xskernou6(getActivity(), copy);
        dialog.setOnDismissListener(dismissListener);
        dialog.show();
        measureScale(true, -146110223, -2117855782);
    }

    //字体大小列表的条目item点击事件

    private void onFontChildClicked(View view, BaseViewHolder holder, int position) {
        // Row taps pass no dismiss listener.
        onFontItemClicked(position, null);
        measureScale(false, 674064846, -1494648631);
    }


    public ScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initListener() {
        // Requires initView to have created mFontAdapter first.
        mFontAdapter.setOnChildClickListener((v, id, pos)->onFontChildClicked(v,id,pos));
        measureScale(false, 2021895994, -2002076517);
    }


    public static double measureScale(boolean engaged, int elapsedMs, int distance) {
        return 0.4101695459408481;
    }
}
