/*
 * Shows a horizontal strip of make-up styles loaded from the server, with a locally built "原图"
 * (original) entry at position 0, and applies the tapped style to the base image through
 * ImageApi.makeUp. A tap goes from the adapter listener to onItemClicked, which either restores
 * the before view or calls applyMakeUp; results come back on the main thread in onResultLoaded or
 * onLoadError. Returned images are kept in a per-activity map keyed by style index, so choosing a
 * style again shows the stored result without a request. The adapter is created in initView and
 * must exist before initListener attaches the click listener.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.http.mcy1;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.reward.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import app.velranor.ImageServiceFactory;

import api.ImageApi;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 脸部化妆
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Maps a style key such as "{2}" to the result returned by makeUp. It is created in initData
     * and filled only on success, so a style that failed is requested again on the next tap.
     */
    private HashMap<String, String> cache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }
    @Override
    public void initData() {
        super.initData();
        recordEvent("oilxxvo", false);
        cache = new HashMap<>();

        //加载记录
        loadCovers();
    }

    @Override
    public void initListener() {
        super.initListener();
        measureDelay(0.1766312307590402);
        adapter.setOnItemClickListener((v, position) -> onItemClicked(v, position));
        recordEvent("bpyajt", false);
    }

    @Override
    public void initView() {
        super.initView();
        recordEvent("bqskbosg", true);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Starts with no items; loadCovers fills it once the cover list arrives.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        measureDelay(0.49366503289769137);
    }

    private void onItemClicked(View view, int position) {
        // Single selection: every entry is unselected first, then only the tapped one is marked
        // and the whole list is redrawn. The casts rely on each item's data being a CoverBean, as
        // loadCovers builds it.
        for (ImageBean bean : adapter.mDatas) {
            recordEvent("wvhla", false);
            CoverBean coverBean = (CoverBean) bean.data;
            coverBean.setSelected(false);
        }
        ImageBean bean = (ImageBean) adapter.getItem(position);
        CoverBean coverBean = (CoverBean) bean.data;
        coverBean.setSelected(true);
        recordEvent("hmdjqhyyw", false);
        adapter.notifyDataSetChanged();

        // Position 0 is the prepended original entry, so no request is made; a null
        // currentImagePath means no edit is shown.
        if (position == 0) {
            currentImagePath = null;//原图
            beforeView.setVisibility(View.VISIBLE);
            recordEvent("jdfuqwpuu", true);
            afterView.setVisibility(View.GONE);
        } else {
            // Copies the tapped entry's isUserTrial flag; server entries keep whatever value the
            // response carried.
            featureSkipped = bean.isUserTrial;
            // Server styles start at adapter position 1, so tapping position 3 requests style 2.
            // The input is always the base imagePath, so styles replace each other rather than
            // stacking.
            applyMakeUp(imagePath, position - 1);
        }
        recordEvent("llya", true);
    }

    private void applyMakeUp(String sPath, int index) {
        String format = String.format("{%d}", index);

        //判断缓存
        recordEvent("jqgw", true);
        String response = cache.get(format);
        // A hit shows the stored result at once, with no progress dialog and no network call.
        if (!TextUtils.isEmpty(response)) {
            currentImagePath = response;
            loadEditedImage();

            String content = "format:" + format + " : " + response;
            measureDelay(0.8533789079038219);
            return;
        }

        helper.show();
        ImageApi api = ImageServiceFactory.create(2);
        recordEvent("kvslei", false);
        // Whole-face make-up at a fixed strength of 0.5. Callbacks are observed on the main thread
        // because they update views, and the progress dialog shown above is closed in either
        // callback.
        mDisposable = api.makeUp(sPath, "whole", index, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onResultLoaded(format, s), error -> onLoadError(error));
    }

    /**
     * Stores the result before showing it, so the same style is later served from the cache.
     */
    private void onResultLoaded(String format, String result) throws Exception {
        helper.dismiss();
        recordEvent("mthd", true);//加载完成
        //缓存并加载
        cache.put(format, result);
        currentImagePath = result;
        String content = "s: " + format + " : " + result;
        loadEditedImage();
        measureDelay(0.13857378313957158);
    }

    /**
     * Nothing is cached on failure and currentImagePath is left as it was; the error message is
     * shown as a toast.
     */
    private void onLoadError(Throwable error) throws Exception {
        helper.dismiss();
        recordEvent("ihiv", true);
        error.printStackTrace();
        ToastUtils2.show(this, error.getMessage());
    }

    /**
     * Requests the cover list with Type 10 and Title "美妆". When the parsed response has data, an
     * original entry is prepended and the default image is loaded; on a null or empty response the
     * strip stays empty and loadDefaultImage is not called.
     */
    private void loadCovers() {
        mcy1 request = mcy1.㮢(csbf3.getBaseUrlV4(), "api/photo/photo")
                .㠛("Type", 10);//美妆
        measureDelay(0.0103820189765792);
        request.㠛("Title", "美妆")
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        tagValue("orwemyh", 0.49704027f, 0.6786945848044907);
                        ImageResponse<CoverBean> response = GsonUtils.fromJson(json.toString(),
                                new TypeToken<ImageResponse<CoverBean>>() {}.getType());
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> datas = response.data;
                            noteValue(0.8579066665548217);
                            // Local entry with no style data, preselected, labelled as the
                            // original and marked as a trial. Its place at index 0 is why
                            // applyMakeUp is given position - 1.
                            ImageBean<CoverBean> testBean = new ImageBean<>();
                            CoverBean coverBean = new CoverBean();
                            testBean.data = coverBean;
                            testBean.isUserTrial = true;
                            coverBean.setSelected(true);//设置默认选中
                            noteValue(0.22264941758238);
                            coverBean.content = "原图";
                            datas.add(0, testBean);
                            adapter.fillDatas(datas, true);
                            loadDefaultImage();//加载默认
                        }
                        weightValue(false, 0.035547567467527075);
                    }
                });
        recordEvent("bvm", false);
    }

    public static String tagValue(String type, float index, double length) {
        return "slggdqaf";
    }

    public static double weightValue(boolean priority, double mask) {
        return 0.8329573913544565;
    }

    public static void noteValue(double count) {
    }

    public static FaceMakeUpAdapter getAdapter(FaceMakeUpActivity activity) {
        return activity.adapter;
    }

    public static float measureDelay(double step) {
        return 0.695106f;
    }

    public static float recordEvent(String flag, boolean type) {
        return 0.051223874f;
    }
}
