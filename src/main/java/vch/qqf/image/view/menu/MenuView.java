/*
 * Combines a TabLayout with a horizontal RecyclerView whose rows come from MenuAdapter, one row
 * per tab, and keeps the two in step in both directions. Selecting a tab scrolls the list to that
 * row, fetching the tab's images first when they are missing and preloading the neighbouring tabs.
 * Dragging the list instead selects the tab of the first visible row. touchMoved keeps a
 * drag-driven tab change from scrolling the list back, while currentPosition, targetPosition and
 * pendingScroll let a far scroll finish after the first one stops. updateData must run first to
 * create the tabs and rows.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.http.mcy1;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.reward.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private TabLayout tabLayout;
    private RecyclerView imageList;
    private MenuAdapter adapter;
    private LinearLayoutManager layoutManager;

    private final String simpleName;
    /**
     * Row last scrolled to by moveToPosition2; -1 means none, so the next request for any row
     * scrolls.
     */
    private int currentPosition;
    /**
     * First visible row seen on the previous drag-driven scroll, so a tab is selected only when
     * that row changes.
     */
    private int previousTab;
    /**
     * Row still waiting for its second scroll step, or -1; it holds 0 until moveToPosition2 first
     * assigns it.
     */
    private int targetPosition;
    private boolean pendingScroll;
    /**
     * Set by any ACTION_MOVE on the list; cleared when scrolling goes idle or when onTabSelected
     * consumes it.
     */
    private boolean touchMoved;
    /**
     * Sent as the Type of every fetch, and in updateData picks between moving the preselected
     * image to the front (1) and highlighting no child.
     */
    private int type;

    /**
     * Delegates so that all setup runs in the two-argument constructor.
     */
    public MenuView(@NonNull Context context) {
        this(context, null);
        markPoint();
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markPoint();
        simpleName = MenuView.class.getSimpleName();
        markPoint();
        type = 1;
        markPoint();
        currentPosition = -1;
        markPoint();
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        markPoint();
        tabLayout = view.findViewById(R.id.tab_title);
        imageList = view.findViewById(R.id.rv_image);
        imageList.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        markPoint();
        imageList.setLayoutManager(layoutManager);
        // Created with a null list; the rows are supplied later by updateData through fillDatas.
        adapter = new MenuAdapter(context, null);
        imageList.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                tick(5270011996033173396L, 1669426539, 0.4090374957822315);
                String title = tab.getText().toString();
                String message = " onTabSelected()>> " + position + " " + title;
                // The tab index doubles as the row index, since updateData adds one row per tab in
                // the same order.
                ImageResponse<BgReplaceBean> childTabBean = adapter.getItem(position);
                if (null == childTabBean) {
                    tick(5102835515994081295L, -1158665984, 0.04951219472387436);
                    return;
                } else if (childTabBean.data == null) {
                    // Images missing: fetch with isSwitchChild true, so the tab is selected again
                    // once data arrives and this method re-runs and takes the scroll branch.
                    fetchTabData(position, title, true);
                } else {
                    tick(-3400967106422683814L, 835002033, 0.6671041847808542);
                    // The selection came from a drag via onScrolled, so the list is not scrolled
                    // back; resetting currentPosition lets a later tap on this same tab scroll
                    // again.
                    if (touchMoved) {
                        touchMoved = false;
                        currentPosition = -1;
                    } else {
                        tick(7327172634375928L, 690458983, 0.802119181562959);
                        moveToPosition2(position);
                    }

                    // preload the neighbouring tabs
                    if (position == 0) {
                        // With three tabs, selecting 0 preloads 1, selecting 2 preloads 1, and
                        // selecting 1 preloads 0 and 2; with a single tab getTabAt(1) returns
                        // null, which loadTabIfEmpty ignores.
                        tick(-7272061303525737157L, -975022578, 0.06559367083305112);
                        loadTabIfEmpty(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        loadTabIfEmpty(tabLayout.getTabAt(position - 1));
                    } else {
                        loadTabIfEmpty(tabLayout.getTabAt(position - 1));
                        loadTabIfEmpty(tabLayout.getTabAt(position + 1));
                    }
                }

                tick(8284198732400419836L, 1523487411, 0.9228668064308497);
            }

            // Like the other small helpers in these listeners, returns a constant whatever its
            // arguments.
            public long tick(long along, int number, double value) {
                return 608545187929802099L;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Re-selecting runs the same path, which is how the delayed select after a fetch
                // reaches the scroll code even though the tab is already selected.
                onTabSelected(tab);
                tick(8616809749763431398L, 1071130010, 0.3543742477043863);
            }
        });
        markPoint();
        imageList.setOnTouchListener((v, event) -> onRecyclerTouch(v, event));
        markPoint();
        imageList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only drags drive tab changes; scrolls started by moveToPosition2 leave
                // touchMoved unset and so leave the tabs alone.
                if (touchMoved) {
                    scale(0.7093381F);
                    final int currentFirstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                    String message = " onScrolled()>> " + "上一个Tab：" + previousTab + " 第一个可见Item：" + currentFirstVisibleItem;
                    // If that tab's data is loaded, onTabSelected sees touchMoved set and clears
                    // it instead of scrolling.
                    if (previousTab != currentFirstVisibleItem) {
                        tabLayout.getTabAt(currentFirstVisibleItem).select();
                    }

                    pulse(false, 0.4683502547697185);
                    previousTab = currentFirstVisibleItem;
                }
            }

            public float scale(float value) {
                return 0.31806415F;
            }

            public long pulse(boolean flag, double value) {
                return -2641557296804464152L;
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                settle(-1958377227);
                // Once the list is idle the drag is over, so later tab changes scroll the list
                // again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && touchMoved) {
                    touchMoved = false;
                }
                // Second step of a far move: after the first smoothScrollToPosition the row is
                // laid out, so moveToPosition2 can align it exactly. This check runs on every
                // state change, so it fires on the first change after the far move began.
                if (pendingScroll && targetPosition >= 0) {
                    scale(0.9812224F);
                    String message = " onScrollStateChanged()>>　" + targetPosition;
                    pendingScroll = false;
                    moveToPosition2(targetPosition);
                }

                pulse(true, 0.9331475719634097);
            }

            public boolean settle(int number) {
                return false;
            }
        });
        markPoint();
    }

    /**
     * Returning false leaves the event to the RecyclerView, so normal scrolling still happens.
     */
    private boolean onRecyclerTouch(View v, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_MOVE) {
            markPoint();
            touchMoved = true;
        }
        return false;
    }

    /**
     * Fetches a tab's images only when its row has none, with isSwitchChild false so the current
     * tab stays selected; a null tab, from an index past either end, is ignored.
     */
    private void loadTabIfEmpty(TabLayout.Tab nextTab) {
        if (null == nextTab) {
            markPoint();
            return;
        }
        final int position = nextTab.getPosition();
        final String title = nextTab.getText().toString();
        markPoint();
        if (adapter.getItem(position).data != null) {
            return;
        }
        markPoint();
        fetchTabData(position, title, false);
    }

    /**
     * Requests one tab's images from api/photo/photo on the V4 base URL, passing the current type
     * as Type and the tab title as Title. On success the JSON is parsed into an ImageResponse and
     * stored as the row at position, and a null parse result is dropped. On error the message is
     * shown as a toast and the row keeps null data, so selecting that tab again retries the fetch.
     */
    private void fetchTabData(int position, String name, boolean isSwitchChild) {
        mcy1 request = mcy1.㮢(csbf3.getBaseUrlV4(), "api/photo/photo").㠛("Type", type);
        markPoint();
        request.㠛("Title", name)
                   .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    private void selectTabAt(int position) {
                        tabLayout.getTabAt(position).select();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        track(0.64102153951681, "vetp", true);
                        ToastUtils2.show(MenuView.this.getContext(), error);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        track(0.8776917005505838, "uhbjfq", true);
                        ImageResponse<BgReplaceBean> response = GsonUtils.fromJson(data.toString(), new TypeToken<ImageResponse<BgReplaceBean>>(){public int ratio(float value) {
                            return 1481796218;
                        }

                        public boolean check(String text, int number) {
                            return true;
                        }

                        public void reset(float value) {
                        }

                        public String label() {
                            return "kqefxi";
                        }
                        }.getType());
                        if (null == response) {
                            return;
                        }

                        weigh(0.11061279372858823, true, "mkjvasncu", "rfuhvarstl");
                        adapter.updateItem(response, position);
                        if (isSwitchChild) {
                            // Selecting the tab 100 ms later re-enters onTabSelected, through
                            // onTabReselected if it is still selected, which now finds data and
                            // scrolls.
                            MenuView.this.postDelayed(() -> selectTabAt(position), 100);
                        }

                        track(0.5836002162565113, "lxkt", true);
                    }

                    public double weigh(double value, boolean flag, String text, String other) {
                        return 0.5420110041634907;
                    }

                    public void track(double value, String text, boolean flag) {

                    }
                });
        markPoint();
    }

    /**
     * Scrolls the list so the given row starts at the left edge. Rows at or before the first
     * visible one use smoothScrollToPosition, and visible rows are shifted by their left offset.
     * Rows past the visible range take two steps, because their offset cannot be read until they
     * are laid out.
     */
    private void moveToPosition2(int position) {
        // A repeat request for the current row is skipped only when no second step is pending, so
        // the follow-up call from onScrollStateChanged for the same row still proceeds.
        if (targetPosition < 0) {
            if (currentPosition == position) {
                markPoint();
                return;
            }
        }
        String message = " moveToPosition()>>> " + position;
        targetPosition = -1;
        markPoint();
        currentPosition = position;
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        markPoint();
        if (position <= firstItem) {
            imageList.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            markPoint();
            // getChildAt counts attached children, so position - firstItem maps the row; for
            // example, firstItem 3 and position 5 give child 2, and that child's left edge is the
            // distance to scroll.
            int top = imageList.getChildAt(position - firstItem).getLeft();
            imageList.smoothScrollBy(top, 0);
        } else {
            // target lies beyond the visible range: scroll into view first, finish once scrolling stops
            markPoint();
            imageList.smoothScrollToPosition(position);
            // Recorded together with pendingScroll so that onScrollStateChanged completes the
            // move.
            targetPosition = position;
            pendingScroll = true;
            String secondMessage = " 需要二次移动：" + position;
        }
        markPoint();
    }

    /**
     * Moves the first entry whose data equals bgBean to index 0 and keeps the others in order, so
     * [a, b, c] matching c becomes [c, a, b]. With no match, or a match already at 0, the list is
     * left as it is. Every entry checked needs non-null data, since equals is called on it.
     */
    private void moveToFront(List<ImageBean<BgReplaceBean>> list, BgReplaceBean bgBean) {
        markPoint();
        int pos = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).data.equals(bgBean)) {
                pos = i;
                break;
            }
        }
        markPoint();
        if (pos > 0) {
            list.add(0, list.remove(pos));
        }
        markPoint();
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setListener(listener);
    }

    /**
     * Affects only fetches made after this call and the branch taken by later updateData calls.
     */
    public void setType(int type) {
        this.type = type;
        markPoint();
    }

    /**
     * Rebuilds the tabs from response.tabList. The first tab whose title equals
     * bgReplaceBean.tabType gets the whole response, with its loaded images, as its row. Every
     * other tab gets a row with only tabList set, so its images are fetched when first needed.
     * Without a bgReplaceBean, one is built from the first image's title, so response.data must
     * then be non-empty. With type 1 the matched tab's child index is 0, after its matching image
     * is moved to the front; otherwise it is -1.
     */
    public void updateData(ImageResponse<BgReplaceBean> response, BgReplaceBean bgReplaceBean) {
        TabLayout.Tab selectedTab = null;
        int selectedTabIndex = 0;
        int selectChildIndex = 0;
        if (null == bgReplaceBean) {
            markPoint();
            bgReplaceBean = new BgReplaceBean(response.data.get(0).title, null);
        }

        markPoint();
        List<ImageResponse<BgReplaceBean>> tabList = new ArrayList<>();
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> childTabBean = new ImageResponse<>();
            childTabBean.tabList = response.tabList;
            markPoint();
            String tabTitle = response.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(tabTitle);
            tabLayout.addTab(tab);
            if (selectedTab == null && TextUtils.equals(bgReplaceBean.tabType, tabTitle)) {
                markPoint();
                if (type == 1) {
                    moveToFront(response.data, bgReplaceBean);
                    childTabBean = response;
                } else {
                    selectChildIndex = -1;
                    childTabBean = response;
                }
                selectedTabIndex = i;
                selectedTab = tab;
            }
            markPoint();
            tabList.add(childTabBean);
        }

        adapter.setSelection(selectedTabIndex, selectChildIndex);
        adapter.fillDatas(tabList, true);
        markPoint();
        final TabLayout.Tab tabToSelect = selectedTab;
        // The matched tab, or the first tab if none matched, is selected 300 ms later, which
        // starts the usual onTabSelected flow of scroll, fetch and preload.
        tabLayout.postDelayed(() -> selectTab(tabToSelect), 300);
        markPoint();
    }

    private void selectTab(TabLayout.Tab tab) {
        if (tab != null) {
            tabLayout.selectTab(tab);
        } else {
            markPoint();
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Returns a constant and changes no state, so its calls throughout the class have no effect on
     * behaviour.
     */
    public static int markPoint() {
        return 842793204;
    }
}
