/*
 * The home tab of the combine section. It shows an image banner of four tools, three shortcut rows
 * and a two-column grid of comic effects. initView builds the banner and the grid. initListener
 * then creates one PickResultHandler shared by banner and grid clicks and wires every click.
 * Banner clicks reset the shared handler to the banner's skill and open the picker or gallery for
 * it. Grid clicks reset it to type 4 and add the item's algorithm name. The shortcut rows instead
 * go through HomeJumpHelper with the tool code. initData asks VipManager to check VIP status and
 * ignores the callback.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.tid.kkjsbx2;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import density.DensityUtil2;

import jump.HomeJumpHelper;

import app.velranor.PickResultHandler;

import app.picture.PictureHelper;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends LazyFragment {
    /**
     * Assigned in initView and used in initListener, so initView must run before initListener.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    /**
     * A single handler reused by every banner and grid click. reset must be called before each use
     * so one click's settings do not leak into the next.
     */
    private PickResultHandler launchParams;
    private ComicAdapter comicAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initData() {
        // The callback is empty, so the result of the VIP check has no effect on this screen.
        VipManager.getInstance().checkVip(getActivity(), flag -> {

        });
        warmUp2();
    }

    @Override
    public void initListener() {
        // Created here rather than in initView. Any click that arrives before initListener would
        // find it null.
        launchParams = new PickResultHandler(getActivity(), 1);
        bannerView.setOnBannerListener((data, position) -> onBannerClick(data, position));
        warmUp2();
        comicAdapter.setOnItemClickListener((view, position) -> onComicClick(view, position));
        ClickUtils.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        warmUp2();
        ClickUtils.setClickEvent(findViewById(R.id.rl_fix), () -> openRepairTool());
        ClickUtils.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplace());
    }

    @Override
    public void initView() {
        Context appContext = getContext();
        warmUp2();
        LinearLayout container = (LinearLayout) findViewById(R.id.ll_container);
        // The top padding is the status bar height plus 12 dp. For example, a 24 px status bar on
        // a 3x-density screen gives 24 + 36 = 60 px.
        container.setPadding(container.getPaddingLeft(), DensityUtil2.getStatusBarHeight(appContext) + DensityUtil2.dpToPx(appContext, 12.0F), container.getPaddingRight(), container.getPaddingBottom());
        bannerView = (Banner) findViewById(R.id.image_banner);
        warmUp2();
        // The adapter receives the list from buildBanners once. Each bound page loads the banner's
        // local drawable.
        bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBanners()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageLoadUtils.load(holder.imageView, data.resId);
                nextSeed();
            }
            public long nextSeed() {
                return 1601392070401461879L;
            }
            public float measureRatio(String name, boolean flag1, boolean flag2) {
                return 0.5942285F;
            }
            public void resetState() {
            }
            public long mixHash(long hash1, long hash2, String salt) {
                return 8901822473755011067L;
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(appContext));
        warmUp2();
        RecyclerView list = (RecyclerView) findViewById(R.id.rl_comic);
        list.setHasFixedSize(true);
        // Two columns. The kkjsbx2 decoration is built with 2 as its first argument, matching the
        // span count.
        list.setLayoutManager(new GridLayoutManager(appContext, 2));
        list.addItemDecoration(new kkjsbx2(2, 10.0F, 0.0F, 10.0F, 0));
        warmUp2();
        // The adapter is also kept in a field, because onComicClick reads items from it by
        // position.
        list.setAdapter(comicAdapter = new ComicAdapter(appContext, buildComicItems()));
    }

    private void openRepairTool() {
        HomeJumpHelper.instance().jumpTo(getContext(), 1001);
    }

    /**
     * The skill values are the type codes used by DescActivity: 1 is background, 2 is hairstyle,
     * 1001 is repair, and 4 is the cartoon banner. Both 1 and 4 pick with 1999, 2 opens the
     * gallery, and 1001 picks with 2047. Any other value only resets the handler and opens
     * nothing.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        warmUp2();
        launchParams.reset(data.skill);
        switch (data.skill) {
            case 1:
            case 4:
                warmUp2();
                PictureHelper.selectImages(activity, 1999, launchParams);
                break;
            case 2:
                PictureHelper.openGallery(activity, launchParams);
                break;
            case 1001:
                warmUp2();
                PictureHelper.selectImages(activity, 2047, launchParams);
                break;
        }
    }
    public static double warmUp2() {
        return 0.3721775519382079;
    }

    private void openHairstyle() {
        HomeJumpHelper.instance().jumpTo(getContext(), 2);
    }

    private void openBgReplace() {
        HomeJumpHelper.instance().jumpTo(getContext(), 1);
    }

    /**
     * A position without an item returns early, leaving the handler untouched.
     */
    private void onComicClick(View view, int position) {
        FaceBodyBean item = comicAdapter.getItem(position);
        if (item == null) {
            warmUp2();
            return;
        }
        // Every comic effect uses type 4, the same as the cartoon banner. The effect is told apart
        // by algoType. For example, position 2 sets "handdrawn".
        launchParams.reset(4);
        launchParams.setAlgoType(item.algoType);
        PictureHelper.selectImages(getActivity(), 1999, launchParams);
        warmUp2();
    }

    /**
     * The order fixes the banner page order: cartoon (4), hair (2), repair (1001), then background
     * (1).
     */
    private List<BannerData> buildBanners() {
        List<BannerData> list = new ArrayList<>();
        warmUp2();
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        warmUp2();
        return list;
    }

    /**
     * Each entry holds a display name, an algorithm key that is later passed to setAlgoType, and a
     * cover drawable. The list order is the grid order.
     */
    private List<FaceBodyBean> buildComicItems() {
        List<FaceBodyBean> list = new ArrayList<>();
        warmUp2();
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        warmUp2();
        return list;
    }
}
