/*
 * A FrameLayout that paints a white rounded card behind its children and asks AdHelper to render
 * an ad into itself. The constructor reads styled attributes into the fields, settles padding and
 * card width, and may call requestAd at once. loadAdByCode and loadAdWithCache set the code later
 * and call requestAd again. requestAd goes ahead only when the view ignores app-open state or
 * SdkStatus.isAdReady() is true, and only when its context is an Activity. Ad callbacks are passed
 * on to the listener given to setListener.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.v.AdHelper;

import density.DensityUtil2;

import ads.splash.AdRenderer;

import app.adsdk.core.SdkStatus;

import app.security.DisplayOptions;

import ads.callback.AdListenerBase;

/**
 * 嵌入到页面中的feed广告
 */
public class FeedAdView extends FrameLayout {
    /**
     * White anti-aliased fill, used only by dispatchDraw for the card.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels; it defaults to 6dp.
     */
    private final int radius;
    /**
     * When true, every LayoutParams later handed to setLayoutParams is centered first.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Zero means no forced height; any positive value is also sent to the ad as its height.
     */
    private int expectHeight;
    private AdRenderer.AdEventListener listener;
    /**
     * Fixed once in the constructor from the screen width; onMeasure forces the measured width to
     * it.
     */
    private final int cardWidth;
    /**
     * Set only when a horizontal margin is given; otherwise it stays 0 and 0 is sent as the ad
     * width.
     */
    private int innerWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);

    }

    /**
     * Only these three LayoutParams types are changed; any other type passes through untouched.
     */
    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is drawn before super.dispatchDraw, so children paint over it. It uses
        // cardWidth rather than the current width.
        int height = getHeight();
        // 高度大于0的时候才画
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, cardWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background found when onDraw runs is removed, so the rounded card from dispatchDraw
        // is the only backdrop.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly cardWidth, whatever the parent offers. The parent's height
        // spec is kept unless expectHeight is positive.
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(cardWidth, View.MeasureSpec.EXACTLY);

        if (expectHeight > 0) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(expectHeight, View.MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdRenderer.AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * The closeable argument is stored in autoCache, which requestAd passes to setClosable.
     */
    public void loadAdWithCache(String adCode, boolean closeable) {
        autoCache = closeable;
        loadAdByCode(adCode);
    }

    /**
     * Each call sends a fresh request built from the current field values.
     */
    public void loadAdByCode(String adCode) {
        this.adCode = adCode;
        requestAd();
    }

    public void requestAd() {
        if (ignoreAppOpen || SdkStatus.isAdReady()) {
            Context context = getContext();
            // With any context that is not an Activity instance, including a wrapper around one,
            // nothing is loaded and no error is raised.
            if (context instanceof Activity) {
                // Field mapping: the title carries adCode, closable carries autoCache, animated
                // carries autoBackup, and the size is innerWidth by expectHeight.
                AdHelper.loadAdView((Activity) context,
                        new DisplayOptions()
                                .setContainer(this)
                                .setTitle(adCode)
                                .setClosable(autoCache)
                                .setAnimated(autoBackup)
                                .setWidth(innerWidth)
                                .setHeight(expectHeight),
                        new AdListenerBase() {
                            // The listener field is read when each callback fires, so a listener
                            // set after requestAd still receives events. A null listener drops
                            // them.
                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                                if (listener != null) {
                                    listener.onAdClicked();
                                }
                            }

                            @Override
                            public void onAdShow() {
                                super.onAdShow();
                                if (listener != null) {
                                    listener.onAdShow();
                                }
                            }

                            @Override
                            public void onError(int code, String msg) {
                                super.onError(code, msg);
                                if (listener != null) {
                                    listener.onError(code, msg);
                                }
                            }
                        });
            }
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The paint is set up before the attributes are read, because the final fields must all be
     * assigned in this constructor.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Every attribute is read into a field or local before recycle; the TypedArray must not be
        // used after that.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil2.dp2px(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default of 5dp means the uniform-padding branch runs unless the attribute is set to
        // 0 or less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil2.dp2px(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int margin = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        array.recycle();

        // 设置内边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Opposite paddings are made equal by taking the larger one: start 4, end 8, top 2,
            // bottom 6 become 8, 6, 8, 6.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Example with a margin: a 1080px screen and a 30px margin give cardWidth 1020; with 15px
        // padding on each side, innerWidth is 990.
        if (margin > 0) {
            int screenWidth = DensityUtil2.getScreenWidth(context);
            cardWidth = screenWidth - 2 * margin;
            innerWidth = cardWidth - getPaddingStart() - getPaddingEnd();
        } else {
            // Example without a margin: at density 3 with 15px padding, 1080 − 228 + 30 = 882.
            // innerWidth is left at 0.
            cardWidth = DensityUtil2.getScreenWidth(context) - DensityUtil2.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        }

        // 如果设置了自动加载广告，则立刻开始加载
        if (autoLoad) {
            requestAd();
        }
    }
}
