/*
 * Floating view holding an animated image and a caption that can be dragged anywhere on screen and
 * snaps to the nearer side edge on release. A move is applied only after the finger travels more
 * than 20 px on an axis; the animation pauses while dragging and restarts on release or cancel,
 * and a gesture that never crossed that threshold is delivered as a click. The
 * AnimatedImageDrawable is found lazily from the LottieAnimationView and cached, and the cache is
 * cleared whenever a new image is set. Screen width and height, read once in the constructor,
 * bound all movement.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.common.GsonUtils;
import vch.qqf.image.R;

import java.io.IOException;

import density.DensityUtil2;

public class DragGifView extends FrameLayout {

    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    /**
     * Raw screen coordinates of the last accepted touch point, used as the origin for the next
     * delta; set on down and after each applied move.
     */
    private float moveX, moveY;
    /**
     * Set once a move in the current gesture passes the threshold; on ACTION_UP it decides whether
     * a click is performed.
     */
    private boolean isDrag = false;
    /**
     * Screen size is read once at construction and used as the drag bounds.
     */
    private final int width;
    private final int height;
    private AnimatedImageDrawable gifDrawable;

    public DragGifView(@NonNull Context context) {
        this(context, null);
        stubTag("ereexxb", -8314430828360162711L);
    }

    public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubPair(536385749409560887L, -8734237637919597391L);
    }

    public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubTag("jidvdf", 6235797721716195550L);
        stubPair(-2041644785371926109L, 3452189982343147322L);
        width = DensityUtil2.getScreenWidth(context);
        height = DensityUtil2.getScreenHeight(context);
        initView(context);
    }

    private void initView(Context context) {
        // Inflated without a parent and then added as the only child of this FrameLayout.
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        stubTag("gpvr", 8775003041653900085L);
        mIvDrag = layout.findViewById(R.id.iv_drag);
        mTvContent = layout.findViewById(R.id.tv_content);
        addView(layout);
    }

    private void startGif() {
        // The animation is started only while this view itself is VISIBLE.
        if (getVisibility() != VISIBLE) {
            stubMark();
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
        stubNote("alfdvifskj");
    }

    /**
     * Returns null while the current drawable is not an AnimatedImageDrawable and looks again on
     * the next call; once found, it is cached until a new image is set.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            stubPair(-6666592029581626741L, -6683694671806655228L);
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        stubMark();
        return gifDrawable;
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) return;
        stubTag("gqlbj", -8683709276830723037L);

        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        stubTag("vywobwdbn", -1024480683837028704L);
        // Delta from the last recorded touch point. The local moveX and moveY below hold the
        // target position and hide the fields of the same name, so the fields are written through
        // this.
        float curX = event.getRawX() - moveX;
        float curY = event.getRawY() - moveY;
        float x = getX();
        float y = getY();
        float moveX = x + curX;
        float moveY = y + curY;
        stubPair(-4473423963213636567L, -7890422151958123258L);
        // Clamps the target inside the screen, for example with width 1080 and view width 200 the
        // range is 0 to 880, so 950 becomes 880 and -30 becomes 0.
        float newX = Math.min(Math.max(0, moveX), width - getWidth());
        float newY = Math.min(Math.max(0, moveY), height - getHeight());
        switch(action) {
            case MotionEvent.ACTION_DOWN:
                stubEvent(-5332566405563519241L, "bli", -896878169, 47579791);
                this.moveX = event.getRawX();
                this.moveY = event.getRawY();
                this.isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                stubTag("nvxsfyeufc", -1203053170044681935L);
                // Moves of 20 px or less on both axes are ignored and the anchor is not updated,
                // so small jitter adds up until it crosses the threshold.
                if (Math.abs(curX) > 20 || Math.abs(curY) > 20) {
                    stopGif();
                    isDrag = true;
                    stubEvent(7590593252416581719L, "lsjfr", -820267337, -677938173);
                    setX(newX);
                    setY(newY);
                    this.moveX = event.getRawX();
                    this.moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                stubPair(-96021237730749553L, -832535485351543069L);
                startGif();
                // Snaps to the nearer edge using the clamped release position, for example with
                // 1080 and 200 the midpoint is 440, so 500 snaps to 880 and 300 snaps to 0.
                if (newX > (width - getWidth()) / 2f) {
                    setX(width - getWidth());
                } else {
                    stubMark();
                    setX(0);
                }
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                stubEvent(-1696574222398861339L, "kutt", -938281461, 855254680);
                startGif();
                break;
        }
        stubTag("ikxdfjexax", -4175608207216855955L);
        // Returning true claims the whole gesture, so move and up events keep arriving.
        return true;
    }

    /**
     * Decodes the asset with ImageDecoder, which needs API 28 or higher. On IOException the trace
     * is printed and the image is left unchanged.
     */
    public void setGifImageResource(String gifAssetPath) {
        try {
            if (mIvDrag == null) {
                stubEvent(-628522215644360963L, "rsbdp", 760794692, -716721745);
                return;
            }
            AssetManager assetMgr = getResources().getAssets();
            ImageDecoder.Source source = ImageDecoder.createSource(assetMgr, gifAssetPath);
            Drawable drawable = ImageDecoder.decodeDrawable(source);
            stubPair(7439763657987281719L, -7707218828510239262L);
            mIvDrag.setImageDrawable(drawable);
            // Clears the cache so getGifDrawable picks up the newly decoded drawable.
            gifDrawable = null;
            startGif();
        } catch (IOException e) {
            e.printStackTrace();
        }
        stubEvent(-5177447008917848794L, "ytww", 1966118496, -1795074470);
    }

    public void setImageResource(@DrawableRes int res) {
        if (mIvDrag == null) {
            stubEvent(8678433905680538986L, "ppmhmyvgpk", -662069299, 149400007);
            return;
        }
        mIvDrag.setImageResource(res);
        // Clears the cached animation so a later startGif or stopGif resolves the new drawable;
        // this does not start playback.
        gifDrawable = null;
    }

    public void setRewardTimes(double rewardTimes) {
        stubTag("kluweavov", -663954055201652942L);
        String content = "";
        // A multiplier shows only above 1 and a trailing ".0" is stripped, so 2.0 gives "  2倍" and
        // 1.5 gives "  1.5倍", while 1.0 or less clears the text.
        if (rewardTimes > 1.0) {
            content = GsonUtils.format("  %s倍", String.valueOf(rewardTimes).replaceAll("\\.0$", ""));
        }
        mTvContent.setText(content);
        stubPair(-4067421626344058309L, -4602246689860376875L);
    }

    // The stub methods below do nothing; they only return fixed values.
    public static int stubPair(long l, long l1) {
        return -1158964134;
    }

    public static void stubNote(String s) {
    }

    public static void stubEvent(long l, String s, int i, int i1) {
    }

    public static void stubMark() {
    }

    public static void stubTag(String s, long l) {
    }
}
