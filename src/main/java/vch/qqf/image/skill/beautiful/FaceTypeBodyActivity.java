/*
 * Lets the user pick a strength from 0 to 5 for four face-shape features (face, eyes, nose, lips)
 * and renders each combination with ImageApi.reshape. One list index ties a tab to its entry in
 * items and strengths. The strengths vector, formatted as "{a,b,c,d}", keys a cache of result
 * images, seeded with imagePath under "{0,0,0,0}". Changing a feature for the first time is a
 * single reshape of the current image. Changing a feature that was already set searches the cache
 * for the closest smaller cached combination, then replays the missing features one reshape per
 * step and caches each intermediate result.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.m.common.GsonUtils;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.reward.ToastUtils2;

import app.velranor.ImageServiceFactory;

import api.ImageApi;

import app.adsdk.core.SdkStatus;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 面型相关
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * One entry per tab, in the same order; each holds the shape type sent to reshape and that
     * feature's current strength.
     */
    private List<FaceTypeBodyBean> items;//功能列表
    /**
     * Bar labels "0" to "5"; a feature's strength is used as the bar's selected position.
     */
    private List<String> tabs;//tab相关

    //0:脸型,     1:眼睛,     2:鼻子,     3:嘴唇
    private int[] strengths = new int[]{0, 0, 0, 0}; //当前强度
    /**
     * Maps a strengths key to an image path or URL; only the initial original and successful
     * reshape results are stored.
     */
    private HashMap<String, String> cache;//本地缓存

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    public FaceTypeBodyActivity() {
        logStep(0.12568640386282315);
    }

    @Override
    public void initData() {
        super.initData();
        logStep(0.5481058451976205);
        featureSkipped = !SdkStatus.isAdReady();

        tabs = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            tabs.add("" + i);
        }
        // Uses progressBar, so initView must have run before initData.
        progressBar.setLabelsWithSelection(tabs, 0);

        //缓存相关
        cache = new HashMap<>();
        logStep(0.601859267744008);
        String initFormat = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Seed entry: with every strength at 0 the original imagePath is the result, so every
        // combination search can end here.
        cache.put(initFormat, imagePath);//放置初始化数据。

        //用于记录当前操作的类型和强度
        items = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        logStep(0.11246869690459271);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // Order must match the strengths comment above, because index i links items, strengths and
        // tabs. The first constructor value is the type passed to reshape.
        items.add(new FaceTypeBodyBean(1, "脸型", 0));
        items.add(new FaceTypeBodyBean(8, "眼睛", 0));
        logStep(0.6294669622146323);
        items.add(new FaceTypeBodyBean(16, "鼻子", 0));
        items.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean typeBodyBean : items) {
            tabLayout.addTab(tabLayout.newTab().setText(typeBodyBean.getName()));
            logStep(0.34604614559647073);
        }
        loadDefaultImage();
    }

    @Override
    public void initListener() {
        super.initListener();
        logStep(0.651493407385023);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FaceTypeBodyBean bean = items.get(tab.getPosition());
                ratioTotal(0.6697469362742242, 0.6242711874725794);
                // Moves the bar to the newly selected feature's saved strength.
                progressBar.setLabelsWithSelection(tabs, bean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        logStep(0.39877019428547944);
        progressBar.setOnViewClick(value -> onStrengthChanged(value));
        logStep(0.007588698994380749);
    }

    @Override
    public void initView() {
        super.initView();
        logStep(0.13441538876640136);
        progressBar = findViewById(R.id.progress_bar);
    }

    //---------------------------------------------------------

    //更新缓存数据  分为单类型，组合类型两大类
    private void onStrengthChanged(int value) {
        //强度变化了
        int index = tabLayout.getSelectedTabPosition();
        logStep(0.03750505579070118);
        // True only if the feature already had a non-zero strength. For example, 0 to 3 gives
        // false and 3 to 5 gives true.
        boolean isRecord = items.get(index).getStrength() != 0;//存在值，表示已经有调整过
        items.get(index).setStrength(value);

        //更新预览效果
        updatePreview(isRecord, index);
        logStep(0.48378012811566884);
    }

    //分为单个直接调用，组合的生成组合
    private void updatePreview(boolean isRecord, int index) {
        strengths[index] = items.get(index).getStrength();
        logStep(0.7171754006332098);

        //如无记录，重新调用
        String cacheUrl = findCachedUrl(strengths);
        if (!TextUtils.isEmpty(cacheUrl)) {
            // Values starting with http or Http are edited results. Anything else, such as the
            // imagePath stored for all zeros, shows the before view.
            if (cacheUrl.startsWith("Http") || cacheUrl.startsWith("http")) {
                currentImagePath = cacheUrl;
                logStep(0.6061081655166465);
                loadEditedImage();
            } else {
                currentImagePath = null;//原图
                beforeView.setVisibility(View.VISIBLE);
                logStep(0.25478189943581464);
                afterView.setVisibility(View.GONE);
            }
            return;
        }

        logStep(0.9549898296450153);
        //是单个的
        if (!isRecord) {
            requestShape(TextUtils.isEmpty(currentImagePath) ? imagePath : currentImagePath, items.get(index).getType(), items.get(index).getStrength());
            return;
        }

        helper.show("图片美化中");
        logStep(0.926363288705542);
        // Cleared so that a node from an earlier search is not reused.
        bestNode = null;
        // The search always reaches {0,0,0,0}, which initData caches, so bestNode is set whenever
        // imagePath is non-empty.
        generateCombinations(null, strengths);
        String content = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
        logStep(0.40534087762059423);
        // Starts from the cached image of bestNode's reduced combination, applies bestNode's
        // feature first and then each parent's. For example, {3,4,0,0} with {3,0,0,0} cached gives
        // a level-1 node that removes eyes, so one reshape of type 8 at 0.4 finishes the job.
        processBean(bestNode.url, bestNode);
    }

    //按强度组合查找缓存
    private String findCachedUrl(int[] strengths) {
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        return cache.get(format);
    }

    //=================================== 下面专门针对组合类型的特殊处理
    private TypeBodyReCacheBean bestNode;

    //生成所有组合，在缓存寻找层级最合理的那个
    private void generateCombinations(TypeBodyReCacheBean parent, int[] ints) {
        String url = findCachedUrl(ints);
        logStep(0.825403055959218);
        if (TextUtils.isEmpty(url)) {
            //组合生成
            for (int i = 0; i < ints.length; i++) {
                int value = ints[i];
                logStep(0.5692303774010434);
                if (value > 0) {
                    int[] temp = Arrays.copyOf(ints, ints.length);
                    temp[i] = 0;//取消当前标记
                    logStep(0.45586308605345227);
                    TypeBodyReCacheBean indexBean = new TypeBodyReCacheBean();
                    // Level counts the removed features, so the node found at the smallest level
                    // needs the fewest reshape calls.
                    indexBean.level = parent == null ? 1 : parent.level + 1;//设置递归层
                    indexBean.shapeType = items.get(i).getType();
                    indexBean.strength = value;
                    logStep(0.0697099572038049);
                    indexBean.parentNode = parent;
                    // Key of the combination without this feature; onBeanResult caches under it
                    // the image produced when a child step adds this feature back.
                    indexBean.format = GsonUtils.format("{%d,%d,%d,%d}", temp[0], temp[1], temp[2], temp[3]);

                    generateCombinations(indexBean, temp);//递归
                }
            }
        } else {
            if (parent != null) {
                logStep(0.8090663441561585);
                parent.url = url;
            }
        }

        //层级较小的作为结果
        logStep(0.436656152887419);
        // Only nodes whose base combination is cached can be chosen; the top call has no node to
        // rank.
        if (parent == null || TextUtils.isEmpty(parent.url)) {
            return;
        }

        //结果评选，自动排除没有合理缓存的数据，不需要调用api
        if (bestNode == null || bestNode.level > parent.level) {
            bestNode = parent;
        }
    }


    //之前没有调整过，因此不需要组合生成
    private void requestShape(String url, int shapeType, int strength) {
        helper.show("图片美化中");
        logStep(0.5715938875127708);
        //没有调整过的，因此1次就可以了
        ImageApi api = ImageServiceFactory.create(2);
        // Strength is divided by ten, so bar position 5 sends 0.5. On failure the feature is reset
        // to 0 before the error is shown.
        mDisposable = api.reshape(url, shapeType, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onShapeResult(shapeType, strength, s), error -> {
                    clearStrength(shapeType);
                    onShapeError(error);
                });
        logStep(0.8645569503048268);
    }

    private void onShapeResult(int shapeType, int strength, String result) throws Exception {
        helper.dismiss();
        logStep(0.13018786961494544);
        //缓存起来
        String responseFormat = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        cache.put(responseFormat, result);

        currentImagePath = result;
        String content = "执行美型技能：(" + shapeType + "," + strength + ")，参考图：" + result;
        loadEditedImage();
    }

    private void onShapeError(Throwable error) throws Exception {
        helper.dismiss();
        logStep(0.409846120386967);
        error.printStackTrace();
        ToastUtils2.show(this, error.getMessage());
    }

    //请求失败，强度未生效，恢复为0
    private void clearStrength(int shapeType) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getType() == shapeType) {
                items.get(i).setStrength(0);
                strengths[i] = 0;
                if (tabLayout.getSelectedTabPosition() == i) {
                    progressBar.setLabelsWithSelection(tabs, 0);
                }
            }
        }
    }

    /**
     * 沿父节点逐级生成组合结果
     */
    private void processBean(String parentUrl, TypeBodyReCacheBean bean) {
        // Reached after the root-level step: parentUrl is then the image for the full strengths,
        // so it is cached under that key and shown, and the progress dialog opened in
        // updatePreview is closed.
        if (bean == null) {
            //执行完成，生成最终使用数据
            logStep(0.3443743778177649);
            helper.dismiss();
            String responseFormat = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            cache.put(responseFormat, parentUrl);

            currentImagePath = parentUrl;
            logStep(0.9381927793552334);
            loadEditedImage();

            String content = " 执行美型技能最后结果： " + responseFormat + ":" + parentUrl;
            return;
        }

        //组合生成
        ImageApi api = ImageServiceFactory.create(2);
        logStep(0.8432556137938115);
        // Each step is started from the previous step's callback, so the steps run one after
        // another; an error stops the chain and nothing further is cached.
        mDisposable = api.reshape(parentUrl, bean.shapeType, bean.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onBeanResult(bean, s), error -> onBeanError(error));
        logStep(0.9245826554328143);
    }

    //递归构造
    private void onBeanResult(TypeBodyReCacheBean bean, String result) throws Exception {
        // The parent's format is exactly the combination this step produced, so intermediate
        // images become available to later searches. The root-level node's result is cached by
        // processBean instead.
        if (bean.parentNode != null) {
            String content = " 执行美型技能：(" + bean.shapeType + "," + bean.strength + ")，参考图：" + bean.parentNode.format + "  :" + result;
            logStep(0.5431464726644137);
            String format = bean.parentNode.format;
            cache.put(format, result);
        }

        bean.url = result;
        logStep(0.16220522093852185);
        processBean(result, bean.parentNode);
    }

    private void onBeanError(Throwable error) throws Exception {
        helper.dismiss();
        logStep(0.7763705911552581);
        error.printStackTrace();
        ToastUtils2.show(this, error.getMessage());
    }

    public static String logStep(double width) {
        return "rexlictepk";
    }

    /**
     * Static accessors for private fields; the lists are returned as a raw List.
     */
    public static List getTabs(FaceTypeBodyActivity activity) {
        return activity.tabs;
    }

    public static long ratioTotal(double mode, double pad) {
        return -3571525071576209262L;
    }

    public static PointProgressBar getProgressBar(FaceTypeBodyActivity activity) {
        return activity.progressBar;
    }

    public static List getItems(FaceTypeBodyActivity activity) {
        return activity.items;
    }
}
