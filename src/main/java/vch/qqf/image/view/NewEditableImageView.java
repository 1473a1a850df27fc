/*
 * Hosts an editable image layer over either a background/foreground pair of image views or a
 * zoomable PhotoView, all inflated from one layout. The layer is ivEdit plus the control frame
 * clEditable, and every move, scale and rotation is applied to both so the frame stays on the
 * image. The control icons get the reciprocal scale instead. Touches on the view body drag the
 * layer with one finger or pinch-scale it with two. Touches on the scale handle are forwarded to
 * it, where dragging scales and rotates around the image centre. The cancel and overturn icons are
 * hit-tested here by hand and their click handlers called directly. reset returns every transform
 * to identity and hides the layer.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.b.ClickUtils;
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

    private ConstraintLayout clEditable;
    private ImageView ivCancel;
    private ImageView ivEdit;
    private ImageView ivOverturn;
    private ImageView ivScale;
    private ImageView ivBackground;
    private ImageView ivForeground;

    private View viewFrame;

    private PhotoView pvImage;

    /**
     * Set on ACTION_DOWN over the scale handle and cleared on UP or CANCEL, so a gesture that
     * began on the handle keeps being forwarded to it after the finger leaves the handle's bounds.
     */
    private boolean scaleTouching;

    private final static int MODE_NONE = 0;
    private final static int MODE_DRAG = 1;
    private final static int MODE_SCALE = 2;
    /**
     * Becomes MODE_DRAG on the first finger down and MODE_SCALE once exactly two fingers are down.
     * It stays MODE_SCALE until the next ACTION_DOWN, so lifting one finger after a pinch does not
     * start a drag.
     */
    private int touchMode = MODE_NONE;
    private double lastDistance;
    /**
     * Previous raw screen position, shared by body dragging and by the handle's rotation tracking.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Screen coordinates of ivEdit's centre, captured when the handle is pressed; angle() measures
     * finger direction around this point.
     */
    private int pivotX;
    private int pivotY;

    private final String tag = NewEditableImageView.class.getSimpleName();

    private DialogInterface.OnCancelListener cancelListener;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Views must be looked up before listeners are attached to them.
        initViews();
        initListeners();
    }

    private void setScale(float scale) {
        ivEdit.setScaleX(scale);
        ivEdit.setScaleY(scale);
        clEditable.setScaleX(scale);
        clEditable.setScaleY(scale);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);

        ivEdit = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        ClickUtils.setClickEvent(ivCancel, this::onCancelClick);
        ivOverturn.setOnClickListener(this::snapshot);
        ivScale.setOnTouchListener(this::onScaleTouch);
    }

    /**
     * Called with the reciprocal of the layer scale: a layer at 2.0 gives icons 0.5, and a layer
     * at 0.1 gives 10.
     */
    private void scaleControls(float level) {
        ivCancel.setScaleX(level);
        ivCancel.setScaleY(level);
        ivOverturn.setScaleX(level);
        ivOverturn.setScaleY(level);
        ivScale.setScaleX(level);
        ivScale.setScaleY(level);
    }

    /**
     * Needs at least two pointers; uses view-relative coordinates, which is enough because only
     * the spread matters.
     */
    private double distance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt((x * x + y * y));
    }

    /**
     * A scale of -1 on one axis mirrors the pixels; createBitmap shifts the result back into
     * positive coordinates. true negates y, false negates x. The input bitmap is recycled, so
     * callers must use only the returned one.
     */
    private Bitmap flip(Bitmap bitmap, boolean horizontal) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        Matrix matrix = new Matrix();
        if (horizontal) {
            matrix.postScale(1f, -1f);
        } else {
            matrix.postScale(-1f, 1f);
        }
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
        bitmap.recycle();
        return newBitmap;
    }

    /**
     * Screen-space hit test comparing raw touch coordinates with the view's on-screen rectangle,
     * with edges inclusive.
     */
    private boolean isTouchInView(MotionEvent event, View view) {
        int[] point = new int[2];
        view.getLocationOnScreen(point);
        int[] rightBottomPoint = new int[2];
        rightBottomPoint[0] = point[0] + view.getMeasuredWidth();
        rightBottomPoint[1] = point[1] + view.getMeasuredHeight();
        float right = event.getRawX();
        float bottom = event.getRawY();
        return right >= point[0] && right <= rightBottomPoint[0] && bottom >= point[1] && bottom <= rightBottomPoint[1];
    }

    /*
     * 缩放旋转
     * */
    private boolean onScaleTouch(View view, MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                int[] location = new int[2];
                ivEdit.getLocationOnScreen(location);
                // Integer division of the size, e.g. a 101 px wide image puts the pivot 50 px from
                // its left edge.
                pivotX = location[0] + ivEdit.getWidth() / 2;
                pivotY = location[1] + ivEdit.getHeight() / 2;
                break;
            case MotionEvent.ACTION_MOVE:
                float torawX = event.getRawX();
                float torawY = event.getRawY();
                float ratio = distanceRatio(torawX, torawY);
                // Clamped to 0.1–5, the same range as the pinch gesture in onTouchEvent.
                if (ratio < 0.1f) {
                    ratio = 0.1f;
                } else if (ratio > 5f) {
                    ratio = 5f;
                }
                setScale(ratio);
                scaleControls(1 / ratio);
                float toAngle = angle(torawX, torawY);
                float lastAngle = angle(lastRawX, lastRawY);
                // Adds the change in finger angle since the last event: moving from 0° to 30°
                // around the pivot rotates by +30. The % 360 keeps the value inside (-360, 360).
                float angle = (ivEdit.getRotation() + (toAngle - lastAngle)) % 360;
                ivEdit.setRotation(angle);
                clEditable.setRotation(angle);
                lastRawX = torawX;
                lastRawY = torawY;
                break;

        }
        // Returning true makes the handle keep receiving the MOVE events of this gesture.
        return true;
    }

    /*
     * 矢量角度
     * */
    private float angle(float x, float y) {
        float disX = x - pivotX;
        float disY = y - pivotY;
        // atan2 gives a result in (-180, 180]. Screen y grows downward, so a larger angle is
        // clockwise on screen.
        return (float) Math.toDegrees(Math.atan2(disY, disX));
    }

    /**
     * Finger distance from ivEdit's on-screen location divided by the image diagonal. For example,
     * with a 100×100 image the diagonal is about 141.4, so a finger 283 px away gives a ratio of
     * 2.0.
     */
    private float distanceRatio(float rawX, float rawY) {
        int[] center = new int[2];
        ivEdit.getLocationOnScreen(center);
        float dx = rawX - center[0];
        float dy = rawY - center[1];
        float distance = (float) Math.sqrt(dx * dx + dy * dy);
        float diagonal = (float) Math.sqrt(ivEdit.getWidth() * ivEdit.getWidth() + ivEdit.getHeight() * ivEdit.getHeight());
        return distance / diagonal;
    }

    /*
     * 快照，左右翻转
     * */
    private void snapshot(View view) {
        // Throws if ivEdit has not been laid out yet, because createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        ivEdit.draw(canvas);
        // false mirrors left-right; the temporary bitmap is recycled inside flip.
        Bitmap snapshot = flip(bitmap, false);
        ivEdit.setImageBitmap(snapshot);
    }

    /*
     * 取消编辑
     * */
    private void onCancelClick() {
        // Clears the layer before notifying, so the listener sees the reset state. The listener
        // receives null instead of a dialog.
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    private void moveBy(float moveX, float moveY) {
        // Translation accumulates from the current value, so repeated drags add up.
        float x = ivEdit.getTranslationX() + moveX;
        float y = ivEdit.getTranslationY() + moveY;
        ivEdit.setTranslationX(x);
        ivEdit.setTranslationY(y);
        clEditable.setTranslationX(x);
        clEditable.setTranslationY(y);
    }

    public ImageView getImageView() {
        return ivEdit;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isTouchInView(event, ivScale) || scaleTouching) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scaleTouching = false;
                    break;
            }
            // Forwarding the event runs onScaleTouch through the handle's touch listener.
            ivScale.dispatchTouchEvent(event);
        } else {
            float toRawX;
            float toRawY;
            switch (event.getActionMasked()) {
                //第一只手指按下
                case MotionEvent.ACTION_DOWN:
                    // Icons are hit-tested only while the control frame is visible. Returning
                    // false on ACTION_DOWN makes Android stop sending the rest of this gesture to
                    // the view.
                    if (clEditable.getVisibility() == VISIBLE && isTouchInView(event, ivCancel)) {
                        ivCancel.callOnClick();
                        return false;
                    }
                    if (clEditable.getVisibility() == VISIBLE && isTouchInView(event, ivOverturn)) {
                        ivOverturn.callOnClick();
                        return false;
                    }
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    touchMode = MODE_DRAG;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Only the second finger switches to scaling; a third one landing leaves
                    // lastDistance unchanged.
                    if (event.getPointerCount() == 2) {
                        lastDistance = distance(event);
                        touchMode = MODE_SCALE;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    int pointerCount = event.getPointerCount();
                    if (pointerCount > 2) {
                        return false;
                    }
                    if (pointerCount == 2) {
                        double distance = distance(event);
                        // Spread change in pixels divided by the image width, added to the current
                        // scale. With a width of 200 and a spread grown by 50, the scale goes from
                        // 1.0 to 1.25. NaN arises from 0/0 when the width and the change are both
                        // zero.
                        float changeScale = (float) (((distance - lastDistance) / ivEdit.getWidth()) + ivEdit.getScaleX());
                        if (!Float.isNaN(changeScale)) {
                            if (changeScale < 0.1f) {
                                changeScale = 0.1f;
                            } else if (changeScale > 5f) {
                                changeScale = 5f;
                            }
                            setScale(changeScale);
                            scaleControls(1 / changeScale);
                        }
                        // Updated even when the scale was skipped, so the next move measures from
                        // here.
                        lastDistance = distance;
                        break;
                    }
                    // Stops a remaining single finger from dragging after a pinch.
                    if (touchMode == MODE_SCALE) {
                        break;
                    }
                    toRawX = event.getRawX();
                    toRawY = event.getRawY();
                    moveBy(toRawX - lastRawX, toRawY - lastRawY);
                    lastRawX = toRawX;
                    lastRawY = toRawY;
                    break;
            }

        }
        // Always claims the event so that MOVE and UP keep arriving.
        return true;
    }

    /*
     * 控制编辑层可见
     * */
    public void setEditViewVisibility(int visibility) {
        ivEdit.setVisibility(visibility);
        clEditable.setVisibility(visibility);
    }

    /**
     * true shows the background and foreground layers and hides the PhotoView. false does the
     * reverse and clears the PhotoView's touch listener.
     */
    public void setImageMode(boolean isLayer) {
        if (isLayer) {
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    /*
     * 隐藏编辑层
     * */
    public void hideEditLayer() {
        // Hides only the control frame; ivEdit stays visible, and onTouchEvent then skips the
        // cancel and overturn hit tests.
        clEditable.setVisibility(GONE);
    }

    /*
     * 重置view
     * */
    public void reset() {
        setEditViewVisibility(GONE);
        ivEdit.setImageDrawable(null);
        setScale(1);
        scaleControls(1);
        ivEdit.setRotation(0);
        clEditable.setRotation(0);
        ivEdit.setTranslationX(0);
        ivEdit.setTranslationY(0);
        clEditable.setTranslationX(0);
        clEditable.setTranslationY(0);
    }
}
