/*
 * Fetches the special-effect list from the server, puts an "原图" entry at its head, and overlays
 * the chosen effect image on the face in the picture being edited. Face data comes from the intent
 * extra, or from face detection that runs on the first effect choice when the extra is absent. The
 * overlay ImageView and a backing overlayView are built once, placed from face coordinates scaled
 * to the displayed image, and reused on later choices. Holding the contrast view hides the
 * overlay, and the finish button captures overlayView once an effect is visible and
 * checkFeatureAccess returns false.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.config.ImageLoadUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.velranor.ImageServiceFactory;
import app.picture.PictureHelper;
import app.reward.ToastUtils2;
import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {
    /**
     * 人脸信息
     */
    private FaceDetectInfo faceInfo;

    private ImageView effectImage;
    private BeautifyCoverAdapter coverAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        mcy1.㮢(csbf3.getBaseUrlV4(), "api/photo/photo")
                .㠛("Type", 11)
                .㠛("Title", "特效")
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        ToastUtils2.show(SpecialEffectActivity.this, errorMessage);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A null parse result ends the callback, so the list stays empty and
                        // loadDefaultImage is not called.
                        ImageResponse<HashMap<String, String>> response = GsonUtils.fromJson(object.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }
                        List<CoverBean> datas = new ArrayList<>();
                        // This entry has no cover, so onCoverClick treats it as the untouched
                        // original and only hides the overlay.
                        CoverBean coverBean = new CoverBean();
                        coverBean.title = "原图";
                        coverBean.isUserTrial = true;
                        datas.add(coverBean);
                        for (ImageBean<HashMap<String, String>> bean : response.data) {
                            coverBean = new CoverBean();
                            coverBean.content = bean.data.get("effect");
                            coverBean.cover = bean.data.get("thumbnail");
                            // The title is the last folder of the thumbnail path:
                            // "x/fx/Sparkle/t.png" becomes "x/fx/Sparkle" here, then "Sparkle" on
                            // the next line.
                            coverBean.title = coverBean.cover.substring(0, coverBean.cover.lastIndexOf("/"));
                            coverBean.title = coverBean.title.substring(coverBean.title.lastIndexOf("/") + 1);
                            datas.add(coverBean);
                        }
                        getCoverAdapter(SpecialEffectActivity.this).fillDatas(datas, true);
                        loadDefaultImage();
                    }
                });
        // An absent extra leaves faceInfo null, and loadEffect then detects the face before
        // drawing.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    private void showEffectImage(String url) {
        // Closes the progress shown by loadEffect while detection runs; the direct path calls it
        // as well.
        helper.dismiss();
        // Views are created only once; later calls just swap the image URL on the same overlay.
        if (effectImage == null) {
            Size size = PictureHelper.readImageSize(imagePath);
            RectF rectF = beforeView.getDisplayRect();
            float top = rectF.top;
            // A display rect that starts above the view is clamped: top -40 and bottom 800 become
            // 0 and 760, while the local top keeps -40 for the margin below.
            if (rectF.top < 0) {
                rectF.top = 0;
                rectF.bottom = rectF.bottom + top;
            }
            // Maps image pixels to screen pixels, e.g. a 540-wide display of a 1080-wide bitmap
            // gives 0.5.
            float scale = (rectF.right - rectF.left) / size.getWidth();
            effectImage = new ImageView(this);
            // Integer arithmetic: a 200x400 face gives 50, and half of that shifts the overlay
            // left.
            int width = faceInfo.width * 100 / faceInfo.height;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    (int) (faceInfo.height * scale + 30 + 100 + 0.5F));
            params.leftMargin = (int) (faceInfo.x * scale - width / 2);
            // Uses the unclamped top, so with top -40, face y 300 and scale 0.5 the margin is -40
            // + 150 - 90 = 20.
            params.topMargin = (int) (top + faceInfo.y * scale - 30 - 100 / 2F - 10F);
            editLayout.addView(effectImage, params);
            // overlayView matches the clamped display rect and goes in at index 0, under the other
            // children; confirmEffect captures this view.
            overlayView = new View(this);
            params = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
            params.topMargin = (int) rectF.top;
            editLayout.addView(overlayView, 0, params);
        }
        effectImage.setVisibility(View.VISIBLE);
        ImageLoadUtils.load(effectImage, url);
    }

    private void loadEffect(String url) {
        if (faceInfo != null) {
            showEffectImage(url);
        } else {
            helper.show();
            // Detection results arrive on the main thread because they touch views; a success
            // stores faceInfo so later choices skip detection.
            mDisposable = ImageServiceFactory.create(2).detectFace(imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            faceInfo -> onFaceDetected(url, faceInfo),
                            throwable -> onLoadError(throwable));
        }
    }

    private void onFaceDetected(String url, FaceDetectInfo faceInfo) throws Exception {
        this.faceInfo = faceInfo;
        showEffectImage(url);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        helper.dismiss();
        throwable.printStackTrace();
        ToastUtils2.show(this, throwable.getMessage());
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView view = findViewById(R.id.recyclerView);
        view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        view.setHasFixedSize(true);
        view.setAdapter(coverAdapter = new BeautifyCoverAdapter(this, null));
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();
        coverAdapter.setOnItemClickListener((v, position) -> onCoverClick(v, position));
        contrastView.setOnTouchListener((view, event) -> onPreviewTouch(view, event));
        ClickUtils.setClickEvent(finishButton, () -> confirmEffect());
    }

    /**
     * 封面点击
     */
    private void onCoverClick(View view, int position) {
        // Nothing happens unless selectPosition returns true.
        if (coverAdapter.selectPosition(position)) {
            CoverBean bean = coverAdapter.getItem(position);
            if (TextUtils.isEmpty(bean.cover)) {
                if (effectImage != null) {
                    effectImage.setVisibility(View.INVISIBLE);
                }
            } else {
                // The trial flag of the chosen entry decides featureSkipped, which the base access
                // check reads.
                featureSkipped = bean.isUserTrial;
                loadEffect(bean.content);
            }
        }
    }

    private boolean onPreviewTouch(View v, MotionEvent event) {
        // With the original selected or no overlay yet, the touch is not consumed; otherwise press
        // hides and release restores the effect for comparison.
        if (effectImage != null && !coverAdapter.isFirstSelected()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                effectImage.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                effectImage.setVisibility(View.VISIBLE);
            }
            return true;
        }
        return false;
    }

    private void confirmEffect() {
        // An invisible overlay means the original was chosen, which counts as no effect selected.
        if (effectImage == null || effectImage.getVisibility() != View.VISIBLE) {
            ToastUtils2.show(qemmjslbe6.instance, "请先选择特效");
        } else if (!checkFeatureAccess()) {
            hideContrastAndCapture(overlayView);
        }
    }

    /**
     * Lets the anonymous request callback reach the adapter field.
     */
    public static BeautifyCoverAdapter getCoverAdapter(SpecialEffectActivity activity) {
        return activity.coverAdapter;
    }
}
