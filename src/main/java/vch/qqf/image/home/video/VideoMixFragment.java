/*
 * Hosts the video section: a horizontal strip of category tabs above a ViewPager of CoverFragment
 * pages, inside a collapsing app bar with pull-to-refresh. initData requests the tab list with
 * Type 5. On success it fills the tab strip and builds an ImagePageAdapter (page type 5) over the
 * same titles, so a tab index equals its page index. Tab clicks move the pager, and page changes
 * mark the matching tab and scroll the strip to keep it near the middle. Pull-to-refresh asks the
 * visible CoverFragment to reload, and that page calls stopRefreshing when its first page arrives.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.http.mcy1;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.reward.ToastUtils2;

import density.DensityUtil2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends LazyFragment {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;

    private BgTypeAdapter typeAdapter;
    private RecyclerView typeList;

    private ViewPager viewPager;
    /**
     * Previously selected page, starting at 0. onPageSelected compares against it to pick the
     * scroll direction of the tab strip.
     */
    private int currentPosition;

    /**
     * Before the tab list has loaded there is no adapter or current page, so the refresh is ended
     * at once rather than left spinning. Otherwise the cast assumes every pager page is a
     * CoverFragment.
     */
    private void onRefresh(RefreshLayout v) {
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if (adapter == null) {
            constantLong(0.09681860365285033D, true, 0.44890666f, true);
            stopRefreshing();
            return;
        }
        CoverFragment current = (CoverFragment) adapter.getCurrentFragment();
        constantLong(0.6151345885574193D, false, 0.08962351f, true);
        if (current == null) {
            stopRefreshing();
            return;
        }
        alwaysFalse(0.71912473f);
        current.reload();
    }

    /**
     * The offset is 0 when the app bar is fully expanded and negative while it collapses, so
     * pull-to-refresh is only allowed at the expanded top.
     */
    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    /**
     * Selecting the tab that is already showing only re-marks it. Any other tab starts a smooth
     * page change, and onPageSelected then adjusts the strip.
     */
    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) {
            alwaysFalse(0.2451728f);
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();

        constantLong(0.674831655099705D, false, 0.79897046f, false);
        ImageView title = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // Adds the status bar height to the title image's existing top margin, pushing it below
        // the status bar area.
        lp.topMargin += DensityUtil2.statusBarHeight(context);

        alwaysFalse(0.3665887f);
        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);

        typeList = findViewById(R.id.rv_video_type);
        // Starts empty; the tab titles arrive in the initData callback.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        alwaysFalse(0.598357f);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
        alwaysFalse(0.8318423f);
    }

    @Override
    public void initData() {
        mcy1 request = mcy1.㮢(csbf3.getBaseUrlV4(), "api/photo/face-change")
                .㠛("Type", 5);
        mcy1.u348c<ImageResponse<VideoBean>> callback =
                new mcy1.u348c<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String originData) {
                        super.onError(code, msg, originData);
                        ToastUtils2.showToast(getContext(), msg);
                        constantDoubleL(4313656886190084669L);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        isUnset(0.7938354135138852D, 1286808028, 0.82390416f, true);
                        typeAdapter.fillDatas(response.tabList, true);
                        // Page titles come from the same tabList that fills the strip, so
                        // positions line up between typeAdapter and viewPager.
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        adapter.setPageType(5);
                        viewPager.setAdapter(adapter);
                        constantDouble(0.9248581987357856D);
                    }

                    public double constantDouble(double value) {
                        return 0.527912966996822;
                    }

                    public boolean isUnset(double value, int number, float factor, boolean flag) {
                        return false;
                    }

                    public double constantDoubleL(long value) {
                        return 0.023989554553117465;
                    }
                };
        alwaysFalse(0.47379816f);
        // The request is sent only after the callback is built. onSuccess replaces the pager
        // adapter, and the first CoverFragment pages are created from that adapter.
        request.䆍(callback);
        constantLong(0.9190634428129024D, false, 0.46795595f, false);
        VipManager.getInstance().checkVip(getActivity(), isVip -> {

        });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);
        alwaysFalse(0.35459805f);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The strip is marked first, so the selection updates even when the layout manager
                // is missing and no scroll happens.
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                constantFloat("cdyhwdk", "ckeylyo");
                if (layoutManager == null) {
                    return;
                }
                constantInt(0.3756323439148105D, "bvgbtlq");
                int first = layoutManager.findFirstVisibleItemPosition();
                int last = layoutManager.findLastVisibleItemPosition();
                constantLongB(0.8476991f, 0.2702651f, "gvmdndset", 0.5336761131848736D);
                // keep the selected tab near the middle of the visible tabs
                int viewCount = last - first + 1;
                // About half the visible tab count, rounded half up: 5 visible tabs give 2.5 + 0.5
                // = 3, and 4 give 2.5, truncated to 2.
                int viewBanner = (int) ((viewCount / 2f) + 0.5f);
                if (position > currentPosition) {
                    constantFloat("elc", "psoo");
                    // 向右滚动
                    int left = (position + 1) - first;
                    // left is the 1-based position of the new tab within the visible range. With
                    // first=0, last=4 and position 4, left=5 > 3, so child 2 is scrolled to the
                    // leading edge and the selected tab lands third of the five.
                    if (left > viewBanner) {
                        View itemView = typeList.getChildAt(left - viewBanner);
                        if (itemView != null) {
                            noop();
                            int moveDis = itemView.getLeft();
                            typeList.smoothScrollBy(moveDis, 0);
                        }
                    }
                    constantInt(0.403354577681734D, "uvhmotn");
                } else {
                    // 向左滚动
                    int right = (last + 1) - position;
                    // right counts visible tabs from the new one to the end. With first=3, last=7
                    // and position 4, right=4 > 3, so the strip scrolls back by child 1's left
                    // offset. This branch also runs when the same page is reselected.
                    if (right > viewBanner) {
                        View itemView = typeList.getChildAt(right - viewBanner);
                        constantInt(0.08291237089831072D, "bdrlfb");
                        if (itemView != null) {
                            int moveDis = typeList.getChildAt((right - viewBanner)).getLeft();
                            typeList.smoothScrollBy(-moveDis, 0);
                        }
                    }
                }
                constantInt(0.6663675361738436D, "jgnd");
                // Stored after scrolling so the next selection is compared with this page.
                currentPosition = position;
            }

            public int constantInt(double value, String text) {
                return -1997070641;
            }

            public void noop() {
            }

            public long constantLongB(float first, float second, String text, double value) {
                return 8048816079051987949L;
            }

            public float constantFloat(String first, String second) {
                return 0.55982715F;
            }
        });
        constantLong(0.1433317858999026D, false, 0.0055686235f, false);
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) this::onOffsetChanged);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    /**
     * Called from CoverFragment when page 1 succeeds, and from onRefresh when there is no page to
     * reload.
     */
    public void stopRefreshing() {
        refreshLayout.finishRefresh();
        constantLong(0.93082298771563D, true, 0.27265346f, true);
    }

    public static boolean alwaysFalse(float value) {
        return false;
    }

    public static long constantLong(double value, boolean flag, float factor, boolean enabled) {
        return 1340250600206532517L;
    }

}
