/*
 * Builds a home screen with a top image banner and two grids, one of background tiles and one of
 * watermark tiles, and routes taps from each. initView finds the views, places the banner below
 * the status bar and installs empty grid adapters. initListener creates the shared pick handler
 * and wires the three click paths, and initData fills both grids, so both of those methods assume
 * initView has already run. Background taps and skill-1 banner taps reset the same
 * PickResultHandler and start image selection with it. Watermark taps and skill-6 banner taps go
 * through HomeJumpHelper with a drawable id.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import app.velranor.PickResultHandler;

import jump.HomeJumpHelper;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.BgReplaceBean;

public class HomeFragment extends LazyFragment {
    
    
    /**
     * Set in initView; its items come from buildBannerList, and each item carries the skill that
     * onBannerClick switches on.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    
    private WatermarkAdapter watermarkAdapter;
    /**
     * Shared by the banner and the background grid; each pick path calls reset before giving it
     * new background info, so one handler serves both.
     */
    private PickResultHandler replaceHelper;

    private ChangeBgAdapter changeBgAdapter;

    /**
     * The tile's drawable id is also the jump target; the last tile uses the same id that skill-6
     * banners jump with. A null item from getItem is ignored.
     */
    private void onWatermarkClick(View v, int position) {
        BannerData item = watermarkAdapter.getItem(position);
        if (item == null) {
            return;
        }
        HomeJumpHelper.getInstance().jump(getContext(), item.resId);
    }

    /**
     * Only skills 1 and 6 do anything, and other values reach the default branch. For skill 1 the
     * handler gets background info only when the banner has a title, so the second banner passes
     * its title while the first passes none.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity a = getActivity();
        int skill = data.skill;
        switch (skill) {
            default:
                break;
            case 1:
                replaceHelper.reset(skill);
                if (!TextUtils.isEmpty(data.tabTitle)) {
                    replaceHelper.setBgInfo(new BgReplaceBean(data.tabTitle, null));
                }
                PictureHelper.selectImages(a, 1999, replaceHelper);
                break;
            case 6:
                HomeJumpHelper.getInstance().jump(getContext(), R.mipmap.ic_water_home_wp_cos);
                break;
        }
    }

    /**
     * Three fixed banners: two with skill 1, only the second of them titled, and one with skill 6.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> bannerDatas = new ArrayList<>();
        bannerDatas.add(new BannerData(R.mipmap.ic_water_banner, 1));
        bannerDatas.add(new BannerData(R.mipmap.ic_water_banner2, 1, "相框"));
        bannerDatas.add(new BannerData(R.mipmap.ic_water_banner3, 6));
        return bannerDatas;
    }

    @Override
    public void initData() {
        List<BannerData> bannerDatas = new ArrayList<>();
        bannerDatas.add(new BannerData(R.mipmap.ic_water_home_bg_wed, "一生一世"));
        bannerDatas.add(new BannerData(R.mipmap.ic_water_home_bg_sen, "风景名胜"));
        bannerDatas.add(new BannerData(R.mipmap.ic_water_home_bg_spa, "太空"));
        bannerDatas.add(new BannerData(R.mipmap.ic_water_home_bg_bir, "生日快乐"));
        bannerDatas.add(new BannerData(R.mipmap.ic_water_home_bg_pho, "相框"));
        bannerDatas.add(new BannerData(R.mipmap.ic_water_home_bg_anc, "古典"));
        // These titles become the BgReplaceBean names in onBgItemClick, so each title here is what
        // the handler receives when its tile is tapped.
        changeBgAdapter.fillDatas(bannerDatas, true);

        List<BannerData> datas = new ArrayList<>();
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_food, "美食"));
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_work, "工作"));
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_ent, "娱乐"));
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_tra, "旅游"));
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_stu, "学习"));
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_spo, "运动"));
        datas.add(new BannerData(R.mipmap.ic_water_home_wp_par, "聚会"));

        datas.add(new BannerData(R.mipmap.ic_water_home_wp_cos, "自定义"));
        // Eight tiles fill two rows of the four-column grid; the last reuses the drawable id that
        // skill-6 banners jump with.
        watermarkAdapter.fillDatas(datas, true);
    }

    /**
     * Resets with skill 1, the same value a skill-1 banner uses, then passes the tile's title as
     * background info before opening the picker.
     */
    private void onBgItemClick(View v, int position) {
        BannerData item = changeBgAdapter.getItem(position);
        if (item == null) {
            return;
        }
        replaceHelper.reset(1);
        replaceHelper.setBgInfo(new BgReplaceBean(item.tabTitle, null));
        PictureHelper.selectImages(getActivity(), 1999, replaceHelper);
    }

    @Override
    public void initListener() {
        // The click lambdas below read this handler only when tapped, which is after it has been
        // created here.
        replaceHelper = new PickResultHandler(getActivity(), 1);
        banner.setOnBannerListener((data, position) -> onBannerClick(data, position));
        changeBgAdapter.setOnItemClickListener((v, position) -> onBgItemClick(v, position));
        watermarkAdapter.setOnItemClickListener((view, position) -> onWatermarkClick(view, position));
    }

    @Override
    public void initView() {
        Context c = getContext();
        banner = findViewById(R.id.image_banner);
        // The cast assumes the banner's parent uses margin layout params. Adding the status bar
        // height keeps the banner below it: a 72 px status bar plus 10 dp at density 3 (30 px)
        // gives a 102 px top margin.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) banner.getLayoutParams();
        lp.topMargin = DensityUtil2.getStatusBarHeight(c) + DensityUtil2.dp2px(c, 10.0F);
        Banner<BannerData, BannerImageAdapter<BannerData>> stringBannerImageAdapterBanner = banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                // Each page loads its BannerData's drawable id into the holder's image view.
                ImageLoadUtils.load(holder.imageView, data.resId);
            }
        }).addBannerLifecycleObserver(this);
        CircleIndicator circleIndicator = new CircleIndicator(c);
        stringBannerImageAdapterBanner.setIndicator(circleIndicator);

        RecyclerView bgRv = findViewById(R.id.rv_change_bg);
        bgRv.setLayoutManager(new GridLayoutManager(c, 3));
        bgRv.addItemDecoration(new kkjsbx2(3, 0.0F, 0.0F, 32.0F, 106));
        // Both grid adapters start with null data and only get items in initData.
        changeBgAdapter = new ChangeBgAdapter(c, null);
        bgRv.setAdapter(changeBgAdapter);

        RecyclerView watermarkRv = findViewById(R.id.rv_watermark);
        watermarkRv.setLayoutManager(new GridLayoutManager(c, 4));
        watermarkRv.addItemDecoration(new kkjsbx2(4, 0.0F, 0.0F, 32.0F, 77));
        watermarkAdapter = new WatermarkAdapter(c, null);
        watermarkRv.setAdapter(watermarkAdapter);
    }

    @Override
    public int getLayoutId() {
        // This layout must provide the image_banner, rv_change_bg and rv_watermark views that
        // initView looks up.
        return R.layout.fragment_wm_home;
    }
}
