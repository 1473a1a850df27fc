/*
 * Home screen: a two-column grid of background images below a header of feature shortcuts, with
 * pull-to-refresh, load-more and a go-to-top button. The presenter built in initData loads pages
 * and calls back through the ImageUtils2.ImageView2 methods: showImages, setLoadMoreState,
 * showLoading and showToast. initListener needs the adapter and header from initView and the
 * presenter from initData. Every shortcut and grid click resets the one shared PickResultHandler
 * to a mode number, then opens a picker. EventBus registration lasts from initView to
 * onDestroyView.
 */
package vch.qqf.image.home.v2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.fontscale.AppEvent;
import com.alipay.sdk.tid.GridSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import density.DensityUtil2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.picture.PictureHelper;

import jump.HomeJumpHelper;

import app.image.DefaultImageService;
import app.image.ImageUtils2;

import app.velranor.PickResultHandler;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.adsdk.core.SdkStatus;

import app.reward.ToastUtils2;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;

public class HomeFragment extends LazyFragment implements ImageUtils2.ImageView2 {

    /**
     * Created with no data; it holds the header, and showImages fills its rows.
     */
    private BgImageAdapter adapter;
    /**
     * Stays null until initData runs, which is why onDestroyView checks it before detaching.
     */
    private ImageUtils2.ImagePresenter presenter;

    private ImageView vipView;
    private SmartRefreshLayout refreshLayout;
    private ImageView gotoTopView;
    private GridLayoutManager layoutManager;
    private RecyclerView recyclerView;
    /**
     * One handler is shared by all picker launches, so each click calls reset first to clear the
     * mode and background info left by the previous click.
     */
    private PickResultHandler imageRequest;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_v2;
    }

    @Override
    public void initView() {
        // Needed for onReceiveEvent to get events; the matching unregister is in onDestroyView.
        EventBus.getDefault().register(this);
        Context context = getContext();
        ImageView ivTitleBg = (ImageView) findViewById(R.id.iv_title_bg);
        ((ViewGroup.MarginLayoutParams) ivTitleBg.getLayoutParams()).topMargin = DensityUtil2.getStatusBarHeight(context);
        vipView = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        gotoTopView = (ImageView) findViewById(R.id.iv_goto_top);
        recyclerView = (RecyclerView) findViewById(R.id.rv_home);

        adapter = new BgImageAdapter(context, null);
        layoutManager = new GridLayoutManager(context, 2);

        // With 2 columns, a type-1 item takes one column, so two such items share a row, and every
        // other view type fills the whole row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 类型1占一个格子，其余类型占两个格子
                return (adapter.getItemViewType(position) == 1) ? 1 : 2;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        // The first argument matches the grid's 2 columns so the spacing is worked out per column.
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setHasFixedSize(true);
        View headView = LayoutInflater.from(context).inflate(R.layout.layout_new_home_header, null);
        // The header must be added here because initListener finds the shortcut views through
        // adapter.mHeaderView.
        adapter.addHeaderView(headView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The fragment passes itself as the view, so results come back through showImages and
        // setLoadMoreState.
        presenter = new DefaultImageService(this.getContext(), this);
        presenter.bindActivity(getActivity());
        // true asks for a refresh of the first page rather than the next page.
        presenter.loadList(true);

    }

    @Override
    public void initListener() {
        imageRequest = new PickResultHandler(getActivity(), 1);

        ClickUtils.setClickEvent(vipView, this::onHomeClick);
        View settingView = findViewById(R.id.iv_setting);
        ClickUtils.setClickEvent(settingView, this::onSettingClick);
        ClickUtils.setClickEvent(gotoTopView, this::scrollToTop);

        //证件照
        View tagIv1 = adapter.mHeaderView.findViewById(R.id.tv_id_card);
        ClickUtils.setClickEvent(tagIv1, this::onIdCardClick);
        //卡通
        View tvCartoon = adapter.mHeaderView.findViewById(R.id.tv_cartoon);
        ClickUtils.setClickEvent(tvCartoon, this::onCartoonClick);
        //变老变年轻
        View changeAgeIv = adapter.mHeaderView.findViewById(R.id.iv_change_age);
        ClickUtils.setClickEvent(changeAgeIv, this::onChangeAgeClick);
        //发型
        View tagIv3 = adapter.mHeaderView.findViewById(R.id.iv_hair_style);
        ClickUtils.setClickEvent(tagIv3, this::onHairStyleClick);
        //滤镜
        View tagTv5 = adapter.mHeaderView.findViewById(R.id.tv_filter);
        ClickUtils.setClickEvent(tagTv5, this::onFilterClick);
        //美妆
        View tagTv6 = adapter.mHeaderView.findViewById(R.id.tv_makeup);
        ClickUtils.setClickEvent(tagTv6, this::onMakeupClick);
        //特效
        View tagTv7 = adapter.mHeaderView.findViewById(R.id.tv_special_effect);
        ClickUtils.setClickEvent(tagTv7, this::onSpecialEffectClick);

        // Each call ends when the presenter reports back through setLoadMoreState, which stops the
        // matching indicator.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadList(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.loadList(false);
            }
        });

        // The button appears only when it is hidden, the list moves down (dy > 0) and the first
        // visible position is exactly 2. It hides only when it is visible, dy < 0 and the first
        // visible position is 0. Example: dy = 40 with position 2 shows it.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //大于0表示，正在向下滚动
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                if (gotoTopView.getVisibility() == View.GONE && dy > 0 && firstVisibleItemPosition == 2) {
                    gotoTopView.setVisibility(View.VISIBLE);
                } else if (gotoTopView.getVisibility() == View.VISIBLE && dy < 0 && firstVisibleItemPosition == 0) {
                    gotoTopView.setVisibility(View.GONE);
                }
            }
        });
        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * Mode 1 with the label and a null thumbnail goes through selectImages with request code 1999,
     * the same path a grid item click takes.
     */
    private void onIdCardClick() {
        imageRequest.reset(1);
        imageRequest.setBgInfo(new BgReplaceBean("证件照", null));
        PictureHelper.selectImages(getActivity(), 1999, imageRequest);
        presenter.onButtonClick("证件照按钮点击");
    }

    /**
     * This shortcut and the four other gallery shortcuts differ from one another only in the mode
     * number and the event text.
     */
    private void onChangeAgeClick() {
        imageRequest.reset(3);
        PictureHelper.openGallery(getActivity(), this.imageRequest);
        presenter.onButtonClick("变老变年轻按钮点击");
    }

    private void onHairStyleClick() {
        imageRequest.reset(2);
        PictureHelper.openGallery(getActivity(), this.imageRequest);
        presenter.onButtonClick("换发型按钮点击");
    }

    private void onCartoonClick() {
        imageRequest.reset(4);
        PictureHelper.selectImages(getActivity(), 1999, imageRequest);
        presenter.onButtonClick("卡通人物按钮点击");
    }

    private void onFilterClick() {
        imageRequest.reset(6);
        PictureHelper.openGallery(getActivity(), this.imageRequest);
        presenter.onButtonClick("滤镜按钮点击");
    }

    private void onMakeupClick() {
        imageRequest.reset(10);
        PictureHelper.openGallery(getActivity(), this.imageRequest);
        presenter.onButtonClick("美妆按钮点击");
    }

    private void onSpecialEffectClick() {
        imageRequest.reset(11);
        PictureHelper.openGallery(getActivity(), this.imageRequest);
        presenter.onButtonClick("特效按钮点击");
    }

    private void onHomeClick() {
        HomeJumpHelper.getInstance().openPage(getActivity(), "首页按钮跳转");
    }

    private void onSettingClick() {
        HomeJumpHelper.getInstance().openSetting(getContext());
    }

    private void scrollToTop() {
        recyclerView.smoothScrollToPosition(0);
    }

    /**
     * A null item, or an item with null data, does nothing. Otherwise the picker always opens in
     * mode 1 with the item's title, thumbnail and trial flag. Analytics are sent only when
     * SdkStatus.isAdReady: items titled "热门" report function_hot with the thumbnail, or "示例点击"
     * when it is empty, and all other items report the background-replace click.
     */
    private void onItemClick(View view, int position) {
        ImageBean<BgReplaceBean> bgReplaceBeanIBaseBean = adapter.getItem(position);
        if (bgReplaceBeanIBaseBean != null && bgReplaceBeanIBaseBean.data != null) {
            imageRequest.reset(1);
            imageRequest.setBgInfo(new BgReplaceBean(bgReplaceBeanIBaseBean.title, bgReplaceBeanIBaseBean.data.thumbnail, bgReplaceBeanIBaseBean.isUserTrial));
            PictureHelper.selectImages(getActivity(), 1999, this.imageRequest);
            if (SdkStatus.isAdReady()) {
                if (TextUtils.equals(bgReplaceBeanIBaseBean.title, "热门")) {
                    presenter.reportEvent("function_hot", TextUtils.isEmpty(bgReplaceBeanIBaseBean.data.thumbnail) ?
                            "示例点击" : bgReplaceBeanIBaseBean.data.thumbnail);
                } else {
                    presenter.onButtonClick("背景替换按钮点击");
                }
            }
        }

    }


    @Override
    public void showToast(String msg) {
        ToastUtils2.showToast(this.getContext(), msg);
    }

    @Override
    public void showImages(List<ImageBean<BgReplaceBean>> list, boolean isRefresh) {
        // The refresh flag is passed to the adapter unchanged.
        adapter.fillDatas(list, isRefresh);
    }


    /**
     * A refresh only stops the refresh indicator, whatever isEmpty is. An empty load-more page
     * marks the list as having no more data, and a non-empty page just ends the load.
     */
    @Override
    public void setLoadMoreState(boolean isRefresh, boolean isEmpty) {
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            if (!isEmpty) {
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void showLoading(boolean isLoading) {
        // INVISIBLE keeps the icon's layout space, so the header doesn't shift while loading
        // toggles.
        vipView.setVisibility(isLoading ? View.INVISIBLE : View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        // Only event code 15 is handled; it redraws the VIP icon from the current checking state.
        if (event.code == 15) {
            showLoading(VipManager.getInstance().isChecking());
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after reporting, so one pending check produces a single report on
        // the next resume.
        if (VipManager.getInstance().isCheckPending()) {
            presenter.onButtonClick("页面展示");
            VipManager.getInstance().setCheckPending(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is null if the view is torn down before initData runs.
        if (presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }
}
