/*
 * Shows one tab of background templates in a two-column grid, with load-more turned off. initView
 * builds the grid and the adapter. initData reads the tab index and title from the arguments and
 * requests the photos for that title. initListener wires taps, and it needs initView to have run
 * first because it uses adapter. On success, Gson parses the reply, the first tab gets an animated
 * demo entry at the front, and the list goes to the adapter. A tap stores the chosen background,
 * opens the image picker, and sends a "function" event through wauxoyc3 when SdkStatus.isAdReady
 * is true.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.tid.kkjsbx2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import app.reward.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import app.velranor.PickResultHandler;

import app.adsdk.core.SdkStatus;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends LazyFragment {

    /**
     * Created empty in initView, filled by the request callback, and read again on every tap.
     */
    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * Tab title from the arguments. It is sent with the request, copied onto the demo entry and
     * passed with the chosen background.
     */
    private String title;
    /**
     * Tab position from the arguments. It stays 0 when there are none, so such a fragment also
     * gets the demo entry.
     */
    private int index;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        logMetric(true, 0.13679515327717495);
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);

        // The adapter starts with no list, and rows appear only after initData's request succeeds.
        adapter = new BgImageAdapter(context, null);
        // Fixed size tells RecyclerView that item changes never resize the view itself, so updates
        // skip relayout of the whole list.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        logStep(false, 784047658);
        recyclerView.addItemDecoration(new kkjsbx2(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        logStep(true, 697433371);
        // Load-more is off, and initData fetches the list in a single request with no page value.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        // With no arguments, the empty title is the value sent with the request.
        title = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("index");
            logMetric(true, 0.5688921780067953);
            // The key is this class's simple name, matching what ImagePageAdapter.getItem stores,
            // so both sides have to change together.
            title = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        // Targets api/photo/photo on the base from csbf3.getBaseUrlV4, with the Type value 1 and
        // the Title value handed to 㠛.
        mcy1 request = mcy1.㮢(csbf3.getBaseUrlV4(), "api/photo/photo").㠛("Type", 1);
        String requestTitle = title;
        logStep(false, 1841124903);
        request.㠛("Title", requestTitle)
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    public void noopLog(int count, double first, double second, boolean flag) {
                    }

                    public int recordResult(float ratio, long id, String name, int count) {
                        return 708610262;
                    }

                    public float sampleRate(double first, double second, int count) {
                        return 0.2372585f;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        recordResult(0.03485781f, -2809684053049724459L, "okjquiya", -1716241183);
                        // The anonymous TypeToken keeps the full ImageResponse<BgReplaceBean>
                        // type, so Gson builds BgReplaceBean items rather than maps.
                        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {

                            public boolean isEnabledDefault() {
                                return true;
                            }

                            public String sampleMessage() {
                                return "pysmesksb";
                            }

                            public long sampleTotal(double weight, boolean flag, long first, long second) {
                                return -824053052237296348L;
                            }

                            public int sampleCode(String name, float ratio, boolean flag, boolean other) {
                                return 187715239;
                            }

                            public void noopFloat(float ratio, long id, boolean flag) {
                            }
                        }.getType();
                        ImageResponse<BgReplaceBean> response = GsonUtils.fromJson(jsonObject.toString(), type);
                        // The demo entry goes into response.data before the adapter takes the
                        // list, so it shows at position 0. Gson builds the list as an ArrayList,
                        // so inserting into it works.
                        injectDemoItem(BgImageFragment.this, response.data);
                        adapterOf(BgImageFragment.this).fillDatas(response.data, true);
                        sampleRate(0.6642049718061028, 0.06740028136751552, 1779468291);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On error only a toast appears, and the grid keeps whatever it already
                        // shows.
                        ToastUtils2.showToast(BgImageFragment.this.getContext(), msg);
                    }
                });
        logStep(true, -1239344128);
    }

    // the first tab starts with an animated demo entry
    private void addDemoItem(List<ImageBean<BgReplaceBean>> data) {
        if (index != 0) {
            logStep(true, -1746271866);
            return;
        }
        // The demo entry points at a Lottie JSON and its image folder under assets, which
        // BgImageAdapter plays because isDemo is set. Its data is non-null, so it is not taken for
        // an ad row.
        ImageBean<BgReplaceBean> demoBean = new ImageBean<>();
        demoBean.isDemo = true;
        logMetric(true, 0.704298024591695);
        demoBean.title = title;
        BgReplaceBean demoData = new BgReplaceBean();
        demoData.foreground = "lottie/segment/data.json";
        demoData.basemap = "lottie/segment/images";
        logMetric(true, 0.052428495933390495);
        demoBean.data = demoData;

        // Index 0 places the demo entry before every item from the server.
        data.add(0, demoBean);
    }

    /**
     * Takes a raw List, so any list reaches addDemoItem unchecked, and addDemoItem inserts an
     * ImageBean into it.
     */
    public static void injectDemoItem(BgImageFragment fragment, List list) {
        fragment.addDemoItem(list);
    }


    @Override
    public void initListener() {
        // Each tap goes to onItemClicked with the tapped position.
        adapter.setOnItemClickListener((v, position) -> onItemClicked(v, position));
        logMetric(true, 0.9578146525587933);
    }

    private void onItemClicked(View v, int position) {
        ImageBean<BgReplaceBean> bgBean = adapter.getItem(position);
        logStep(true, 592477459);
        if (bgBean != null) {
            // The background title and thumbnail are set on the handler before selectImages
            // receives it, so they are in place when a pick returns.
            PickResultHandler checkLoginListener = new PickResultHandler(getActivity(), 1);
            checkLoginListener.setBgInfo(new BgReplaceBean(title, bgBean.data.thumbnail));
            PictureHelper.selectImages(getActivity(), 1999, checkLoginListener);
            logStep(false, -1225742510);
            // In the tab whose title equals the fixed string, the event carries position + 1, so
            // the first cell reports "1". Other tabs send one fixed label.
            if (SdkStatus.isAdReady()) {
                if (TextUtils.equals(title, "\u70ed\u95e8")) {
                    wauxoyc3.create("function")
                            .params("function_hot", position + 1 + "")
                            .send();
                } else {
                    logMetric(false, 0.30725793080185226);
                    wauxoyc3.create("function")
                            .params("member_button", "\u80cc\u666f\u66ff\u6362\u6309\u94ae\u70b9\u51fb")
                            .send();
                }
            }
        }
        logStep(true, -1588971357);
    }


    /**
     * Static accessor that the request callback uses to reach the private adapter field.
     */
    public static BgImageAdapter adapterOf(BgImageFragment fragment) {
        return fragment.adapter;
    }

    public static void logStep(boolean hit, int value) {
    }

    public static double logMetric(boolean hit, double value) {
        return 0.47677367298416495;
    }

}
