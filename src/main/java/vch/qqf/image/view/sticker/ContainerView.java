package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 贴纸容器：贴纸叠加在图片可见区域之上，可拖动，导出前去掉选中框
 */
public class ContainerView extends FrameLayout {

    private final List<ImageBean<CoverBean>> stickers = new ArrayList<>();
    private View selectedView;
    private float lastX, lastY;

    public ContainerView(Context context) {
        super(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void addSticker(ImageBean<CoverBean> sticker) {
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int size = Math.max(getWidth(), 3) / 3;
        addView(imageView, new LayoutParams(size, size, Gravity.CENTER));
        String url = sticker.data == null ? null : sticker.data.content != null ? sticker.data.content : sticker.data.cover;
        Glide.with(imageView).load(url).into(imageView);
        imageView.setOnTouchListener(this::onStickerTouch);
        stickers.add(sticker);
        select(imageView);
    }

    private boolean onStickerTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                select(view);
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
                view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            default:
                return true;
        }
    }

    private void select(View view) {
        if (selectedView != null) {
            selectedView.setBackgroundColor(Color.TRANSPARENT);
        }
        selectedView = view;
        view.setBackgroundColor(0x33FFFFFF);
    }

    public boolean hasSelection() {
        return !stickers.isEmpty();
    }

    /**
     * True when every sticker placed is free to try, so saving needs no VIP.
     */
    public boolean isSkipped() {
        for (ImageBean<CoverBean> sticker : stickers) {
            if (!sticker.isUserTrial) {
                return false;
            }
        }
        return true;
    }

    public void prepareExport() {
        if (selectedView != null) {
            selectedView.setBackgroundColor(Color.TRANSPARENT);
            selectedView = null;
        }
    }
}
