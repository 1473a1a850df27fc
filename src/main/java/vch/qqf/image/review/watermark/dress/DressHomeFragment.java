/*
 * Shows outfit looks in three linked parts: a tab row, a pager of look groups and a detail pager
 * with one page per look. The tab row follows the group pager through TabLayoutMediator. Selecting
 * a tab maps its group and that group's stored look to a flat detail page, and swiping the detail
 * pager maps the page back to a group and look, stores the look and moves the group pager. The
 * flat mapping holds only while buildLookGroups and buildDetailFragments list the same looks in
 * the same order, three per group. initListener uses the adapter and pagers that initView creates.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.m.q.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.review.watermark.dress.adapter.BaseFragment2Adapter;
import vch.qqf.image.review.watermark.dress.adapter.LookStyleAdapter;

public class DressHomeFragment extends LazyFragment {
    /**
     * Holds the look groups; both mapping directions read group sizes and each group's selected
     * look from it.
     */
    private LookStyleAdapter styleAdapter;

    private TabLayout tabLayout;

    private ViewPager2 stylePager;
    /**
     * Holds nine pages, one per look, in group order.
     */
    private ViewPager2 detailPager;

    /**
     * One title per group; setTabTitle indexes this array by group position, so its length must
     * match the group count.
     */
    private final String[] tabTitles = {"复古风", "休闲风", "工装风"};

    private void onLookChildClick(View view, BaseViewHolder vh, int position) {
        // Moves the detail pager to the position this listener reports; if the page changes,
        // onPageSelected then brings the tab and group pager into line.
        detailPager.setCurrentItem(position);
    }

    private void setTabTitle(TabLayout.Tab tab, int position) {
        tab.setText(tabTitles[position]);
    }

    /**
     * The detail page is the sizes of all earlier groups plus the selected look. For example,
     * group 1 with look 2 selected gives 3 + 2 = 5.
     */
    private void updatePageOnTabSelected2(int styleGroupPosition) {
        int stylePosition = styleAdapter.getSelectedPosition(styleGroupPosition);
        int detailPageItem = stylePosition;
        for (int i = 0; i < styleGroupPosition; i++) detailPageItem += styleAdapter.getItem(i).size();
        // Leaves the detail pager alone when it already shows this look.
        if (detailPageItem != detailPager.getCurrentItem()) {
            detailPager.setCurrentItem(detailPageItem);
        }
    }

    private void updateTabOnPageSelected2(int styleGroupPosition, int stylePosition) {
        // Acts only when out of sync, so a change made by the tab handler does not loop back. The
        // look is stored before the group is shown, as the tab handler reads it to place this page.
        if (styleGroupPosition != stylePager.getCurrentItem()
                || stylePosition != styleAdapter.getSelectedPosition(styleGroupPosition)) {
            styleAdapter.setSelectedPosition(styleGroupPosition, stylePosition);
            stylePager.setCurrentItem(styleGroupPosition);
        }
    }

    private void updateTabStyle(TabLayout.Tab tab, boolean selected) {
        applyTabBold(tab, selected);
    }

    private void applyTabBold(TabLayout.Tab tab,boolean selected){
        // Rebuilds the text from its plain string, which drops earlier spans, and covers the whole
        // text with a bold or normal span; the tab must already have text, which the mediator
        // sets.
        String text = tab.getText().toString();
        SpannableString ss = new SpannableString(text);
        StyleSpan style = new StyleSpan(selected?Typeface.BOLD:Typeface.NORMAL);
        ss.setSpan(style,0,text.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(ss);
    }

    /**
     * Three groups of three looks; this order fixes the flat detail page numbers, so the first
     * leisure look is page 3.
     */
    private List<List<BannerData>> buildLookGroups() {
        List<List<BannerData>> result = new ArrayList<>();

        List<BannerData> retro = new ArrayList<>();
        retro.add(new BannerData(R.mipmap.ic_wm_look_retro1, "花衬衫"));
        retro.add(new BannerData(R.mipmap.ic_wm_look_retro2, "吊带裙"));
        retro.add(new BannerData(R.mipmap.ic_wm_look_retro3, "牛仔"));
        result.add(retro);

        List<BannerData> leisure = new ArrayList<>();
        leisure.add(new BannerData(R.mipmap.ic_wm_look_leisure1, "白T"));
        leisure.add(new BannerData(R.mipmap.ic_wm_look_leisure2, "背心裤子"));
        leisure.add(new BannerData(R.mipmap.ic_wm_look_leisure3, "韩系穿搭"));
        result.add(leisure);

        List<BannerData> workWear = new ArrayList<>();
        workWear.add(new BannerData(R.mipmap.ic_wm_look_workwear1, "工装上衣"));
        workWear.add(new BannerData(R.mipmap.ic_wm_look_workwear2, "工装裙"));
        workWear.add(new BannerData(R.mipmap.ic_wm_look_workwear3, "工装裤"));
        result.add(workWear);

        return result;
    }

    /**
     * Must list the looks in the same order and counts as buildLookGroups, since page numbers are
     * computed from group sizes.
     */
    private List<LazyFragment> buildDetailFragments() {
        List<LazyFragment> detailFragments = new ArrayList<>();

        detailFragments.add(newDetailFragment(R.string.retro_look_1));
        detailFragments.add(newDetailFragment(R.string.retro_look_2));
        detailFragments.add(newDetailFragment(R.string.retro_look_3));

        detailFragments.add(newDetailFragment(R.string.leisure_look_1));
        detailFragments.add(newDetailFragment(R.string.leisure_look_2));
        detailFragments.add(newDetailFragment(R.string.leisure_look_3));

        detailFragments.add(newDetailFragment(R.string.work_wear_look_1));
        detailFragments.add(newDetailFragment(R.string.work_wear_look_2));
        detailFragments.add(newDetailFragment(R.string.work_wear_look_3));

        return detailFragments;
    }

    private LookDetailFragment newDetailFragment(int stringId) {
        LookDetailFragment fragment = new LookDetailFragment();
        Bundle b = new Bundle();
        // Stores the resolved string under the simple class name of LookDetailFragment. getString
        // needs the fragment attached to a context, which holds while initView runs.
        b.putString(LookDetailFragment.class.getSimpleName(), getString(stringId));
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void initListener() {
        styleAdapter.setOnItemChildClickListener((view, vh, position) -> onLookChildClick(view, vh, position));
        detailPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int detailPageItem) {
                // Earlier groups' sizes are taken off until the page falls in a group. For
                // example, page 5 gives group 1 and look 5 - 3 = 2.
                int styleGroupPosition = 0;
                int stylePosition = detailPageItem;
                // The page must be below the total of all group sizes, nine here, or getItem would
                // be asked for a group past the last.
                while (stylePosition >= styleAdapter.getItem(styleGroupPosition).size()) {
                    stylePosition -= styleAdapter.getItem(styleGroupPosition++).size();
                }
                updateTabOnPageSelected2(styleGroupPosition, stylePosition);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.tabLayout);
        stylePager = findViewById(R.id.vp_look_style);
        detailPager = findViewById(R.id.vp_look_detail);

        // disable item animations
        ((RecyclerView) stylePager.getChildAt(0)).setItemAnimator(null);

        Context c = getContext();

        // The listener reads styleAdapter, which is created below; this works because tabs, and
        // with them the first selection, appear only when the mediator attaches after the adapter
        // is set.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Bold is applied before the detail page moves; onTabUnselected clears bold from
                // the previously selected tab.
                updateTabStyle(tab, true);
                onTabPageSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        styleAdapter = new LookStyleAdapter(c, buildLookGroups());
        stylePager.setAdapter(styleAdapter);
        // The tabs are fixed, so a look stored on a page doesn't rebuild them: a rebuild would
        // select the shown group's tab again and move the detail pager to that group's look.
        new TabLayoutMediator(tabLayout, stylePager, false, (tab, p) -> setTabTitle(tab, p)).attach();

        // Each look becomes one page here, hosted by this fragment.
        BaseFragment2Adapter detailAdapter = new BaseFragment2Adapter(this, buildDetailFragments());
        detailPager.setAdapter(detailAdapter);
    }

    private void onTabPageSelected(int position) {
        // Tab position equals group position, since the mediator creates one tab for each group
        // page.
        updatePageOnTabSelected2(position);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_dress;
    }
}
