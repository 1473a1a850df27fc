/*
 * Shows one video tab as a two-column grid of covers, fetched page by page from
 * "api/photo/face-change" with Type 5, this tab's title and a page number. initData reads the
 * title from the arguments and loads page 1. Each load-more gesture requests the next page, and
 * reload starts again at page 1. A page-1 result replaces the grid and stops the parent
 * VideoMixFragment's pull-refresh, while later pages are appended. initData and initListener use
 * adapter and refreshLayout, so they depend on initView having run first.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.tid.kkjsbx2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.reward.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import jump.HomeJumpHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends LazyFragment {

    /**
     * Sent as the "Title" parameter of every request; it stays empty when the fragment has no
     * arguments.
     */
    private String title = "";
    /**
     * Page of the most recent request, starting at 1. It is advanced before a load-more request
     * and rolled back if that page fails, so the next gesture asks for the same page again.
     */
    private int pageNumber = 1;

    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;

    public CoverFragment() {
        alwaysFalse();
    }

    /**
     * Raises the page before requesting it: after page 1 has loaded, the next load-more sends
     * pn=2.
     */
    private void onLoadMore(RefreshLayout v) {
        pageNumber++;
        alwaysFalse();
        loadVideos();
    }

    /**
     * Positions whose item is null are ignored; otherwise the item's VideoBean payload is handed
     * to the jump helper.
     */
    private void onItemClick(View view, int position) {
        ImageBean<VideoBean> item = adapter.getItem(position);
        alwaysFalse();
        if (item == null) {
            return;
        }
        HomeJumpHelper.getInstance().openVideo(getActivity(), item.data);
        alwaysFalse();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();

        RecyclerView list = findViewById(R.id.rv_bg_image);
        alwaysFalse();
        // Starts with no data; fillDatas in the load callbacks supplies the rows.
        adapter = new VideoCoverAdapter(context, null);
        list.setHasFixedSize(true);
        list.setLayoutManager(new GridLayoutManager(context, 2));
        list.addItemDecoration(new kkjsbx2(2, 10.0F, 10.0F, 0));
        noop();
        list.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        alwaysFalse();
        if (bundle != null) {
            // The argument key is this class's simple name, "CoverFragment", which is the key the
            // creator of the page has to use.
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadVideos();
        noop();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(this::onItemClick);
        noop();
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    private void loadVideos() {
        mcy1 request = mcy1.㮢(csbf3.getBaseUrlV4(), "api/photo/face-change");
        // Captures which page this request is for, so the callbacks can tell whether pageNumber
        // has moved on since then (a later load-more or a reload).
        final int page = pageNumber;
        alwaysFalse();
        request.㠛("Type", 5)
                .㠛("Title", title)
                .㠛("pn", pageNumber)
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String originData) {
                        super.onError(code, msg, originData);
                        ToastUtils2.showToast(getContext(), msg);
                        // Only load-more failures touch paging state. The page is rolled back only
                        // if no newer request changed it: if pn=3 fails while pageNumber is still
                        // 3, it drops to 2.
                        if (page > 1) {
                            refreshLayout.finishLoadMore();
                            if (pageNumber == page) {
                                pageNumber--;
                            }
                        }
                        noop(0.36548752f, 0.9859135308663214D, 0.2807662f, 0.6957865763442759D);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        constantString(-1701347344);
                        // The JSON is re-serialized and parsed with a TypeToken so that Gson keeps
                        // the generic VideoBean type of the items.
                        ImageResponse<VideoBean> response = GsonUtils.fromJson(jsonObject.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {

                                }.getType());
                        if (response == null) {
                            return;
                        }
                        falseFlag();
                        // Page 1 comes from the first load or from reload, so it replaces the grid
                        // and ends the parent's refresh spinner when hosted in VideoMixFragment.
                        if (page == 1) {
                            Fragment parent = getParentFragment();
                            if (parent instanceof VideoMixFragment) {
                                ((VideoMixFragment) parent).stopRefreshing();
                            }
                            adapter.fillDatas(response.data, true);
                            falseFlag();
                            return;
                        }
                        // The load-more footer is finished even for a stale reply, but the reply
                        // is dropped if pageNumber changed after the request, for example after a
                        // reload reset it to 1.
                        refreshLayout.finishLoadMore();
                        if (page != pageNumber) {
                            return;
                        }
                        List<ImageBean<VideoBean>> list = response.data;
                        // An empty or missing page marks the end of the list, so no further
                        // load-more fires until reload clears the flag.
                        if (list == null || list.isEmpty()) {
                            refreshLayout.setNoMoreData(true);
                            return;
                        }
                        falseFlag();
                        adapter.fillDatas(response.data, false);
                    }

                    public boolean falseFlag() {
                        return false;
                    }

                    public void noop(float first, double second, float third, double fourth) {
                    }

                    public String constantString(int value) {
                        return "hjm";
                    }
                });
    }

    /**
     * Called by VideoMixFragment on pull-to-refresh. It resets paging and re-enables load-more
     * before fetching page 1, whose success then stops the parent's refresh.
     */
    public void reload() {
        pageNumber = 1;
        refreshLayout.setNoMoreData(false);
        loadVideos();
        alwaysFalse();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void noop() {
    }

}
