/*
 * A FrameLayout that hosts one native feed ad. Its constructor reads every setting from XML
 * attributes, inflates the ad layout into itself, normalizes padding and, unless told not to,
 * calls loadAd. loadAd checks readiness and that a live Activity hosts the view, then posts
 * loadAdIntoView on the tagged main image so that the image's measured size is known.
 * loadAdIntoView hides the view and passes that size, the layout and the ad code to
 * AdHelper.loadNativeFeed. The AdHelper callbacks are forwarded to an optional outside listener.
 */
package com.alipay.sdk.feature;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.qemmjslbe6;
import vch.qqf.image.R;
import com.alipay.sdk.m.v.AdHelper;

import app.adsdk.core.SdkStatus;
import adsdk.StringDecryptUtils;
import density.DensityUtil2;
import listener.NativeFeedListener;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once from XML and true by default; setLayoutParams uses it to add horizontal centering
     * to whatever params the parent assigns.
     */
    private final boolean centerHorizontal; //是否居中显示
    /**
     * Passed to AdHelper when loadAdIntoView runs, so a setAdCode call made before the posted task
     * runs is still picked up.
     */
    private String adCode; //广告代码位
    /**
     * When true, loadAd skips the SdkStatus.isAdReady gate and loads even before the SDK reports
     * ready.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * The same layout id is inflated into this view in the constructor and handed to AdHelper, so
     * both use one layout; the default is R.layout.qfq_ad_large_pic.
     */
    private int layoutId;
    /**
     * Forwarded unchanged to AdHelper.loadNativeFeed; false unless set in XML.
     */
    private boolean removeIfClicked;

    /**
     * May stay null; each forwarding callback checks it first, and it is read at event time, so it
     * can be set after loading has started.
     */
    private NativeFeedListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Each parent type gets centering in its own way: gravity for LinearLayout and FrameLayout
     * params, a CENTER_HORIZONTAL rule for RelativeLayout params. Params of any other type are
     * left unchanged. The passed object itself is modified, so any other view that shares it is
     * centered too.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            isDebugEnabled();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            isDebugEnabled();
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * Removes any background the first time the view draws with one; the null check means later
     * draws change nothing here.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isDebugEnabled();
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
        isDebugEnabled();
    }

    /**
     * Centering is applied before the params are stored by super, so every params object assigned
     * to this view goes through it.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            isDebugEnabled();
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeFeedListener listener) {
        this.listener = listener;
        isDebugEnabled();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isDebugEnabled();
    }

    /**
     * All attributes are read before a.recycle(). The layout is inflated before padding and
     * loading so that loadAd can find the tagged main image.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDebugEnabled();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        isDebugEnabled();
        // DensityUtil2.dpToPx turns the 5dp fallback into pixels for this screen, so a view with
        // no android:padding gets 5dp on every side.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil2.dpToPx(context, 5.0F));
        boolean adAutoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        isDebugEnabled();
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // Because the fallback is 5dp, the else branch runs only when android:padding is set to 0
        // or less; it then makes each axis symmetric by its larger side, e.g. start 8 and end 4
        // give 8 on both left and right.
        if (padding > 0) {
            isDebugEnabled();
            setPadding(padding, padding, padding, padding);
        } else { //如果没有设置完全统一的padding，则再设置上下和左右的
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            isDebugEnabled();
            setPadding(h, v, h, v);
        }
        // Auto load is true by default, so a view declared in XML starts loading during
        // construction unless qfq_native_ad_auto_load is false.
        if (adAutoLoad) {
            loadAd();
        }
    }

    /**
     * Returns without loading when the SDK is not ready and ignoreAppOpen is false, when the
     * context is not an Activity, or when the Activity is finishing or destroyed. Nothing here
     * retries, so a caller must call loadAd again later.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !SdkStatus.isAdReady()) { //不忽略开屏且状态未就绪时不加载
            return;
        }

        isDebugEnabled();
        Activity activity = null;
        // A context that is not itself an Activity leaves activity null, and no load is started.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is switched to INVISIBLE so that it takes part in layout and the main
            // image gets a real width and height before the posted task reads them.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // 从tag上获取对应的imageView，等其布局完成后按其宽高加载广告
            ImageView imageView = findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // The inflated layout must contain a view tagged with qfq_tag_gm_native_mainImage.
            // post defers the size read to a later main-thread message, after the layout pass that
            // INVISIBLE allows.
            Activity finalActivity = activity;
            isDebugEnabled();
            imageView.post(() -> loadAdIntoView(imageView, finalActivity));
        }
    }

    /**
     * Reads the image size, sets this view to GONE and asks AdHelper to fill this container at
     * that size. No code in this class sets the view back to VISIBLE, and onAdError hides it
     * again.
     */
    private void loadAdIntoView(ImageView ivMain, Activity activity) {
        int width = ivMain.getWidth();
        isDebugEnabled();
        int height = ivMain.getHeight();
        setVisibility(GONE);
        AdHelper.loadNativeFeed(activity, layoutId, this, removeIfClicked, width, height, adCode, new NativeFeedListener() {
            @Override
            public void onAdError(int code, String msg) {
                StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), code, msg);
                isValid(-3073244239166596675L, -7927199504394084444L, -6085183758789637639L);
                setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, msg);
                }
            }

            public int computeCode(long hash, String value, boolean prefix) {
                return 259225260;
            }

            public boolean isValid(long min, long max, long value) {
                return true;
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdClick();
                }
            }
        });

        isDebugEnabled();
    }

    /**
     * Static access lets the anonymous callback read the private field at event time rather than
     * capture it when loading starts.
     */
    public static NativeFeedListener getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }
}
