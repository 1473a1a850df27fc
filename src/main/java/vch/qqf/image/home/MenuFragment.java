/*
 * Builds the home menu screen. It fills a container with a base menu layout and wires each entry
 * either to an image pick or to a page jump, and it keeps a horizontal type list and an image
 * pager showing the same selection. Most pick entries first reset the shared replaceHelper with a
 * mode number (some also set background info) and then open the picker with it as the result
 * handler, and all but one report a label through the presenter. VipManager flags decide which
 * entries are visible and which view gets pushed below the status bar. The presenter is created in
 * initListener and used in initData, and both of these use views set up in initView, so the calls
 * must run in the order initView, initListener, initData.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.m.popwindow.eyfkd6;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.fontscale.AppEvent;
import com.bytedance.android.openliveplugin.ServerResult;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.ThreadMode;

import menu.AdTypeReporter;

import density.DensityUtil2;

import app.velranor.PickResultHandler;

import jump.HomeJumpHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.vip.VipManager;

import app.picture.PictureHelper;

import app.coin.CoinManager;

import app.reward.ToastUtils2;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Acts as the MenuView for the presenter, which calls back into showToast, showImages and
 * adjustTopMargin.
 */
public class MenuFragment extends LazyFragment implements AdTypeReporter.MenuView {

    private ImageView vipImage;
    private SmartRefreshLayout refreshLayout;
    private ImageView idCardImage;
    private ImageView picFrameImage;
    private ImageView festivalImage;
    private FrameLayout container;
    private RecyclerView bgTypeList;
    private ViewPager imagePager;
    private ImageView sightsImage;
    private ImageView hundredRedpacketImage;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private TextView picFrameText;
    private TextView festivalText;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private TextView sightsText;
    private TextView hundredRedpacketText;
    private TextView noLieWithdrawText;

    private BgTypeAdapter bgTypeAdapter;
    /**
     * Holds the last page passed to onPageSelected, so the next call can tell whether the pager
     * moved forward or back.
     */
    private int pageIndex;
    private AdTypeReporter.MenuPresenter presenter;
    /**
     * One handler is shared by every pick entry, so each click overwrites the mode and background
     * info left by the previous one.
     */
    public PickResultHandler replaceHelper;
    /**
     * Holds views already shifted down by the status bar height, so a repeated adjustTopMargin
     * call cannot add the offset twice to the same view.
     */
    private final Set<View> offsetViews = new HashSet<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initData() {
        // presenter is only assigned in initListener, so this throws a NullPointerException if
        // initData runs first.
        presenter.init(null);
        presenter.loadImages(getActivity());
        refreshMenuState();
    }

    @Override
    public void initListener() {
        // Created here rather than in initData, which is why initData has to run after this
        // method.
        presenter = new menu.MenuPresenterImpl(getContext(), this);
        replaceHelper = new PickResultHandler(getActivity(), 1);
        ClickUtils.setClickEvent(vipImage, this::onHomeButtonClicked);
        ClickUtils.setClickEvent(idCardImage, this::onIdCardClicked);
        ClickUtils.setClickEvent(picFrameImage, this::onPicFrameClicked);
        ClickUtils.setClickEvent(festivalImage, this::onFestivalClicked);
        ClickUtils.setClickEvent(sightsImage, this::onSceneClicked);
        ClickUtils.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClicked);
        ClickUtils.setClickEvent(findViewById(R.id.rl_fix), this::onPhotoRestoreClicked);
        ClickUtils.setClickEvent(findViewById(R.id.rl_change_age), this::onAgeChangeClicked);
        ClickUtils.setClickEvent(findViewById(R.id.rl_comic), this::onCartoonClicked);
        ClickUtils.setClickEvent(findViewById(R.id.tv_withdraw), this::onWithdrawClicked);
        ClickUtils.setClickEvent(hundredRedpacketImage, this::onVipBadgeClicked);
        ClickUtils.setClickEvent(bgLottieView, this::onBgLottieClicked);
        ClickUtils.setClickEvent(walkLottieView, this::onWalkLottieClicked);
        // bgTypeAdapter and imagePager are created in initView, so this method needs initView to
        // have run first.
        bgTypeAdapter.setOnItemClickListener(this::onBgTypeItemClicked);
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                bgTypeAdapter.setSelectedPosition(pos);

                // Scroll the type list so the selected item stays near the middle of the visible range
                LinearLayoutManager llm = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (llm == null) {
                    return;
                }
                int first = llm.findFirstVisibleItemPosition();
                int last = llm.findLastVisibleItemPosition() + 1;
                // For example, with positions 2 to 6 visible, first is 2 and last is 7, so middle
                // is (int) (0.5 + 2.5), which gives 3.
                int middle = (int) (0.5f + (last - first) / 2f);
                // Reselecting the current page counts as moving back.
                boolean isBack = pos <= pageIndex;
                if (isBack) {
                    // Going back with last 7 and middle 3, pos 3 gives dis 4, which is over
                    // middle, so the child at index 1 is taken and the list scrolls left by its
                    // left offset.
                    int dis = last - pos;
                    if (dis > middle) {
                        View view = bgTypeList.getChildAt(dis - middle);
                        if (view != null) {
                            int listLeft = bgTypeList.getChildAt(dis - middle).getLeft();
                            bgTypeList.smoothScrollBy(-listLeft, 0);
                        }
                    }
                } else {
                    // Going forward with first 2 and middle 3, pos 4 gives dis 3, so nothing
                    // scrolls. pos 5 gives dis 4, so the list scrolls right by the left offset of
                    // the child at index 1.
                    int dis = pos + 1 - first;
                    if (dis > middle) {

                        // getChildAt indexes the list's attached child views, not adapter
                        // positions, so it can return null when that index is out of range.
                        View view = bgTypeList.getChildAt(dis - middle);
                        if (view != null) {
                            int listLeft = bgTypeList.getChildAt(dis - middle).getLeft();
                            bgTypeList.smoothScrollBy(listLeft, 0);
                        }
                    }
                }
                // Updated only after the scroll decision, because that decision compares pos
                // against the previous page.
                pageIndex = pos;
            }
        });
    }

    @Override
    public void initView() {
        // Matched by the unregister in onDestroyView, so the subscription lasts only as long as
        // this view.
        EventBus.getDefault().register(this);
        Context context = getContext();
        container = (FrameLayout) findViewById(R.id.fl_container);

        // A subclass can override getBaseMenuLayoutId, and returning 0 skips the inflation.
        int resId = getBaseMenuLayoutId();
        if (resId != 0) {
            LayoutInflater.from(context).inflate(resId, container, true);
        }

        withdrawLayout = (LinearLayout) findViewById(R.id.ll_withdraw);
        moneyText = (TextView) findViewById(R.id.tv_money);
        vipImage = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);
        bgTypeList = (RecyclerView) findViewById(R.id.rv_bg_type);
        // Starts with no data until showImages fills it.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);
        imagePager = (ViewPager) findViewById(R.id.vp_image);
        idCardImage = (ImageView) findViewById(R.id.iv_id_card);
        picFrameImage = (ImageView) findViewById(R.id.iv_pic_frame);
        festivalImage = (ImageView) findViewById(R.id.iv_festival);
        sightsImage = (ImageView) findViewById(R.id.iv_sights);
        hundredRedpacketImage = (ImageView) findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = (LottieAnimationView) findViewById(R.id.bg_lottie_view);
        walkLottieView = (LottieAnimationView) findViewById(R.id.walk_lottie_view);
        picFrameText = (TextView) findViewById(R.id.tv_pic_frame);
        festivalText = (TextView) findViewById(R.id.tv_festival);
        sightsText = (TextView) findViewById(R.id.tv_sights);
        hundredRedpacketText = (TextView) findViewById(R.id.tv_hundred_redpacket);
        noLieWithdrawText = (TextView) findViewById(R.id.tv_withdraw_no_lie);

    }

    /**
     * refreshMenuState compares its own call of this method against the default layout, so an
     * override changes which views it toggles.
     */
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter is checked for null because the view can be destroyed before initListener has
        // run.
        setLoading(true, false);
        if (presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
        // Cleared so that a recreated view gets its status bar offset again.
        offsetViews.clear();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        // Only event code 15 is handled here, and all other codes are ignored.
        if (event.code == 15) {
            setLoading(true, false);
            adjustTopMargin(VipManager.getInstance().isChecking());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Works as a one-shot flag: the display event is reported on the first resume after it is
        // set, and then the flag is cleared.
        if (VipManager.getInstance().isCheckPending()) {
            presenter.reportEvent("页面展示");
            VipManager.getInstance().setCheckPending(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.show(getContext(), msg);
    }

    private void onHomeButtonClicked() {
        // While isChecking is true the button opens a web page path, otherwise it jumps with a
        // source label.
        if (VipManager.getInstance().isChecking()) {
            setLoading(true, false);
            HomeJumpHelper.getInstance().jumpTo(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            HomeJumpHelper.getInstance().jumpWithSource(getActivity(), "首页按钮跳转");
        }
        setLoading(false, false);
    }

    private void onIdCardClicked() {
        // Mode 1 together with a BgReplaceBean label is shared by the id card, frame, festival and
        // scene entries, and only the label and the reported text differ between them.
        replaceHelper.reset(1);
        setLoading(false, false);
        replaceHelper.setBgInfo(new BgReplaceBean("证件照", null));
        PictureHelper.selectImages(getActivity(), 1999, replaceHelper);
        presenter.reportEvent("证件照按钮点击");
    }

    private void onPicFrameClicked() {
        replaceHelper.reset(1);
        replaceHelper.setBgInfo(new BgReplaceBean("相框", null));
        PictureHelper.selectImages(getActivity(), 1999, replaceHelper);
        presenter.reportEvent("相框按钮点击");
    }

    private void onFestivalClicked() {
        replaceHelper.reset(1);
        replaceHelper.setBgInfo(new BgReplaceBean("节日祝福", null));
        PictureHelper.selectImages(getActivity(), 1999, replaceHelper);
        presenter.reportEvent("节日祝福按钮点击");
    }

    private void onSceneClicked() {
        replaceHelper.reset(1);
        replaceHelper.setBgInfo(new BgReplaceBean("风景名胜", null));
        PictureHelper.selectImages(getActivity(), 1999, replaceHelper);
        presenter.reportEvent("风景名胜按钮点击");
    }

    private void onVipBadgeClicked() {
        // Opens the eyfkd6 page with route "bbyq/8", and no event is reported.
        HomeJumpHelper.getInstance().jumpTo(getActivity(), eyfkd6.class, "bbyq/8");
        setLoading(true, true);
    }

    private void onPhotoRestoreClicked() {
        // Mode 1001 sets no background info and passes 2047 to the picker instead of 1999.
        replaceHelper.reset(1001);
        PictureHelper.selectImages(getActivity(), 2047, replaceHelper);
        presenter.reportEvent("老照片修复按钮点击");
    }

    private void onAgeChangeClicked() {
        replaceHelper.reset(3);
        setLoading(false, true);
        // Uses openGallery instead of selectImages, as the hairstyle entry does.
        PictureHelper.openGallery(getActivity(), replaceHelper);
        presenter.reportEvent("变老变年轻按钮点击");
    }

    private void onCartoonClicked() {
        replaceHelper.reset(4);
        PictureHelper.selectImages(getActivity(), 1999, replaceHelper);
        presenter.reportEvent("卡通人物按钮点击");
    }

    private void onHairstyleClicked() {
        replaceHelper.reset(2);
        PictureHelper.openGallery(getActivity(), replaceHelper);
        presenter.reportEvent("换发型按钮点击");
    }

    /**
     * Uses the same route as the walk animation, so both animations open the same page.
     */
    private void onBgLottieClicked() {
        HomeJumpHelper.getInstance().jumpTo(getActivity(), eyfkd6.class, "bbyq/6");
    }

    private void onWalkLottieClicked() {
        HomeJumpHelper.getInstance().jumpTo(getActivity(), eyfkd6.class, "bbyq/6");
        setLoading(true, false);
    }

    private void onWithdrawClicked() {
        // The string is passed as the source of the wallet dialog.
        RewardManager.openWalletDialog(getContext(), "相机首页");
        setLoading(true,true);
    }


    @Override
    public void showImages(List<String> bgResourcesBeanList) {
        // The same list feeds both the adapter and the pager, so position i means the same item in
        // each. The two-way selection sync depends on this.
        bgTypeAdapter.fillDatas(bgResourcesBeanList, true);
        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), bgResourcesBeanList.toArray(new String[0]));
        imagePager.setAdapter(pageAdapter);
    }

    private void onBgTypeItemClicked(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        // Returns early when the pager is already on this page, because setCurrentItem would then
        // fire no page change. Otherwise the change fires onPageSelected, which also scrolls the
        // type list.
        if (imagePager.getCurrentItem() == position) {
            return;
        }
        imagePager.setCurrentItem(position, true);
    }


    @Override
    public void adjustTopMargin(boolean isChecking) {
        View targetView;
        int offset = DensityUtil2.getStatusBarHeight(getContext());
        if (isChecking) {
            ((MainActivity) getActivity()).refreshCustomerService();
            // INVISIBLE keeps vipImage's space in the layout, so vipImage itself is offset, while
            // with GONE the container is offset instead.
            vipImage.setVisibility(VipManager.getInstance().isDialogShown() ? View.INVISIBLE : View.GONE);
            targetView = VipManager.getInstance().isDialogShown() ? vipImage : container;
        } else {
            vipImage.setVisibility(View.VISIBLE);
            targetView = vipImage;
        }
        // For example, with a status bar of 72px the first call moves the container's topMargin
        // from 0 to 72. A later call for the same view fails Set.add and returns, leaving it at
        // 72.
        if (!offsetViews.add(targetView)) {
            return;
        }
        // The target must use MarginLayoutParams, or this cast throws.
        ViewGroup.MarginLayoutParams vlp = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        // This adds to the current margin rather than setting it. Each view is pushed down by one
        // status-bar height only once.
        vlp.topMargin += offset;
        targetView.setLayoutParams(vlp);
    }

    private void refreshMenuState() {
        if (VipManager.getInstance().isDialogShown()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            // The observer is tied to the view lifecycle, so balance updates stop when the view is
            // destroyed.
            CoinManager.getInstance().observeUser(getViewLifecycleOwner(), response -> {
                updateBalance(response);
            });
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // A subclass layout only gets the withdraw toggle, because the views set below are
        // expected in the base layout.
        if (getBaseMenuLayoutId() != R.layout.layout_home_base_menu) {
            setLoading(false, false);
            return;
        }
        // The two branches are mirror images: one shows the red packet, animations and withdraw
        // text and hides frame, sights and festival, and the other does the opposite.
        if (VipManager.getInstance().isDialogShown()) {
            hundredRedpacketImage.setVisibility(View.VISIBLE);
            setLoading(false, true);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            noLieWithdrawText.setVisibility(View.VISIBLE);
            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            setLoading(true, false);
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketImage.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            noLieWithdrawText.setVisibility(View.GONE);
            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    private void updateBalance(ServerResult response) {
        // A null response or null ext leaves the balance text as it was.
        if (response != null && response.ext != null) {
            // The pattern joins the balance label, a colon, the amount and the yuan label.
            // stripTrailingZeros turns 10.0 into 1E+1, toPlainString turns that back into 10, and
            // 12.50 shows as 12.5.
            moneyText.setText(GsonUtils.format("%s:%s%s", yepgdf9.getDecodeText(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString(),
                    yepgdf9.getDecodeText(getContext(), R.string.common_yuan)));
        }
        setLoading(false, true);
    }

    public static void setLoading(boolean z, boolean z1) {}


}
