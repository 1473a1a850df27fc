/*
 * Fetches the sticker list from the server into a four-column grid and, once the base image has
 * loaded, lays a ContainerView over the displayed image so tapped stickers can be placed on it.
 * Until that container exists, sticker taps are ignored and the finish button does nothing. While
 * the container has a selection, holding the contrast view hides it for comparison. Confirming
 * requires at least one selected sticker, takes featureSkipped from the container, and when
 * checkFeatureAccess returns false readies the container for export and captures it. Static
 * accessors expose the private fields.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.tid.kkjsbx2;

import org.json.JSONObject;

import app.reward.ToastUtils2;
import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {

    private StickerAdapter stickerAdapter;
    private ContainerView stickerContainer;
    private FrameLayout editLayout2;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initData() {
        super.initData();
        mcy1.㮢(csbf3.getBaseUrlV4(), "api/photo/photo")
                .㠛("Type", 12)
                .㠛("Title", "贴纸")
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        ToastUtils2.show(StickerActivity.this, errorMessage);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A null parse result stops here, so neither the grid nor the container is
                        // set up.
                        ImageResponse<CoverBean> response = GsonUtils.fromJson(object.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }
                        stickerAdapter.fillDatas(response.data, true);
                        // The container is created only when the base bitmap loads; a null bitmap
                        // leaves stickerContainer null for the rest of the screen.
                        loadWithCallback(bitmap -> {
                            if (bitmap != null) {
                                stickerContainer = new ContainerView(StickerActivity.this);
                                RectF rectF = beforeView.getDisplayRect();
                                float top = rectF.top;
                                // Clamps a rect that starts above the view, shrinking its bottom
                                // by the hidden part so the container covers only the visible
                                // image area.
                                if (rectF.top < 0) {
                                    rectF.top = 0;
                                    rectF.bottom = rectF.bottom + top;
                                }
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left),
                                        (int) (rectF.bottom - rectF.top));
                                // The clamped top is used, so the container starts at the visible
                                // top edge of the image.
                                params.topMargin = (int) rectF.top;
                                getEditLayout(StickerActivity.this).addView(stickerContainer, params);
                            }
                        });
                    }
                });
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();
        stickerAdapter.setOnItemClickListener((view, position) -> onStickerClick(view, position));
        contrastView.setOnTouchListener((view, event) -> onPreviewTouch(view, event));
        ClickUtils.setClickEvent(finishButton, () -> onConfirmClick());
    }

    @Override
    public void initView() {
        super.initView();
        // The container is added to this layout through getEditLayout once the image is ready.
        editLayout2 = findViewById(R.id.fl_edit);
        RecyclerView view = findViewById(R.id.rv_sticker);
        view.setLayoutManager(new GridLayoutManager(this, 4));
        view.addItemDecoration(new kkjsbx2(4, 16.0F, 16.0F, 0));
        stickerAdapter = new StickerAdapter(this, null);
        view.setAdapter(stickerAdapter);
    }

    /**
     * 子项点击
     */
    private void onStickerClick(View view, int position) {
        ImageBean<CoverBean> sticker = stickerAdapter.getItem(position);
        // Taps before the container exists, or on positions with no item, are dropped.
        if (sticker != null && stickerContainer != null) {
            stickerContainer.addSticker(sticker);
        }
    }

    private boolean onPreviewTouch(View v, MotionEvent event) {
        // Without a container or a selection, the touch is left unconsumed; otherwise press hides
        // and release shows the stickers.
        if (stickerContainer != null && stickerContainer.hasSelection()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                stickerContainer.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                stickerContainer.setVisibility(View.VISIBLE);
            }
            return true;
        }
        return false;
    }

    /**
     * 确认点击
     */
    private void onConfirmClick() {
        // Confirming before the container exists returns silently, with no toast.
        if (stickerContainer == null) {
            return;
        }
        if (!stickerContainer.hasSelection()) {
            ToastUtils2.show(qemmjslbe6.instance, "请至少选择一款贴纸");
        } else {
            // The container's own skip state replaces featureSkipped before the access check reads
            // it.
            featureSkipped = stickerContainer.isSkipped();
            if (!checkFeatureAccess()) {
                // Export preparation happens before the capture so the captured container is in
                // its export state.
                stickerContainer.prepareExport();
                hideContrastAndCapture(stickerContainer);
            }
        }
    }

    public static ContainerView getStickerContainer(StickerActivity activity) {
        return activity.stickerContainer;
    }

    /**
     * Replaces the container reference and returns the same view.
     */
    public static ContainerView setStickerContainer(StickerActivity activity, ContainerView view) {
        activity.stickerContainer = view;
        return view;
    }

    public static StickerAdapter getStickerAdapter(StickerActivity activity) {
        return activity.stickerAdapter;
    }

    public static FrameLayout getEditLayout(StickerActivity activity) {
        return activity.editLayout2;
    }

}
