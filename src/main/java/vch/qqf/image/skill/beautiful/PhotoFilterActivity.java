/*
 * Shows a horizontal strip of photo filters fetched from the server, with a locally built "原图"
 * (original) entry at position 0, and applies the tapped filter to the base image through
 * ImageApi.filter. A tap goes from the adapter listener to onItemClicked and then to applyFilter.
 * applyFilter either serves a cached result or starts a request whose callbacks run on the main
 * thread. Results are kept per activity in a map keyed by adapter position. The adapter created in
 * initView must exist before initListener attaches the listener.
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
 * 照片滤镜
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Maps a key such as "{4}" to the filtered result; entries are added only on success, so a
     * failed filter is requested again on the next tap.
     */
    private HashMap<String, String> cache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        recordEvent("gpvtr", 0.2419224766040411, -749905679);
        cache = new HashMap<>();
        loadCovers();
    }

    @Override
    public void initListener() {
        super.initListener();
        recordEvent("tej", 0.19483244093215668, -608160300);
        adapter.setOnItemClickListener((v, position) -> onItemClicked(v, position));
    }

    @Override
    public void initView() {
        super.initView();
        recordEvent("qcxdked", 0.6669759671205079, -116807818);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Empty until loadCovers supplies the list.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        traceId(1596766319116645311L);
    }

    private void onItemClicked(View view, int position) {
        // Single selection: every entry is cleared first, then only the tapped one is marked and
        // the list is redrawn. The casts rely on each item's data being a CoverBean.
        for (ImageBean bean : adapter.mDatas) {
            traceId(-8343722695941821726L);
            CoverBean coverBean = (CoverBean) bean.data;
            coverBean.setSelected(false);
        }
        ImageBean bean = (ImageBean) adapter.getItem(position);
        CoverBean coverBean = (CoverBean) bean.data;
        coverBean.setSelected(true);
        traceId(-6494443197107455868L);
        adapter.notifyDataSetChanged();

        // Position 0 is the original entry; it restores the before view without any request.
        if (position == 0) {
            currentImagePath = null;//原图
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            isReady();
            featureSkipped = bean.isUserTrial;
            // The adapter position itself is passed as the filter index, so the first server
            // filter, at position 1, is requested as index 1. The base imagePath is always the
            // input, so filters do not stack.
            applyFilter(imagePath, position);
        }
    }

    private void applyFilter(String sPath, int index) {
        traceId(-142059284623627420L);
        // For example, position 4 gives the key "{4}".
        String format = String.format("{%d}", index);

        //判断缓存
        String response = cache.get(format);
        // A hit shows the stored result immediately, skipping the progress dialog and the request.
        if (!TextUtils.isEmpty(response)) {
            currentImagePath = response;
            String content = "format:" + format + " : " + response;
            isReady();
            loadEditedImage();
            return;
        }

        helper.show();
        ImageApi api = ImageServiceFactory.create(1);
        isReady();
        // Filters with the given index and a fixed third argument of 80. The progress dialog shown
        // above is closed in either callback.
        mDisposable = api.filter(sPath, index, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onResultLoaded(format, s), error -> onLoadError(error));
        traceId(-1460954879763802699L);
    }

    /**
     * Caches the result before displaying it, so reselecting this filter needs no request.
     */
    private void onResultLoaded(String format, String result) throws Exception {
        helper.dismiss();
        traceId(8695853692284734801L);
        //缓存并加载
        cache.put(format, result);
        currentImagePath = result;
        String content = "s: " + format + " : " + result;
        loadEditedImage();
        isReady();
    }

    /**
     * Leaves the cache and currentImagePath unchanged and shows the error message as a toast.
     */
    private void onLoadError(Throwable error) throws Exception {
        helper.dismiss();
        isReady();
        error.printStackTrace();
        ToastUtils2.show(this, error.getMessage());
    }

    /**
     * Requests the list with Type 6 and Title "滤镜图片". On a null or empty response the strip stays
     * empty and no default image is loaded.
     */
    private void loadCovers() {
        mcy1 request = mcy1.㮢(csbf3.getBaseUrlV4(), "api/photo/photo")
                .㠛("Type", 6);
        isReady();
        request.㠛("Title", "滤镜图片")
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        weightValue(-1087292511, 1170875185);
                        ImageResponse<CoverBean> response = GsonUtils.fromJson(json.toString(),
                                new TypeToken<ImageResponse<CoverBean>>() {}.getType());
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> datas = response.data;
                            noteValue();
                            // Local original entry, preselected and marked as a trial; it takes
                            // position 0, so server filters start at 1.
                            ImageBean<CoverBean> testBean = new ImageBean<>();
                            CoverBean coverBean = new CoverBean();
                            testBean.data = coverBean;
                            testBean.isUserTrial = true;
                            coverBean.setSelected(true);//设置默认选中
                            noteValue();
                            coverBean.content = "原图";
                            datas.add(0, testBean);
                            adapter.fillDatas(datas, true);
                            loadDefaultImage();//加载默认
                        }
                        noteValue();
                    }
                });
        isReady();
    }

    public static double recordEvent(String label, double min, int mask) {
        return 0.26418183643755055;
    }

    public static boolean isReady() {
        return true;
    }

    public static long weightValue(int weight, int baseline) {
        return 6236448950670346086L;
    }

    public static float stampValue(String label, boolean content, int timestamp) {
        return 0.20670116f;
    }

    public static String traceId(long code) {
        return "tydfvvwpbj";
    }

    public static void noteValue() {
    }

    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity activity) {
        return activity.adapter;
    }
}
