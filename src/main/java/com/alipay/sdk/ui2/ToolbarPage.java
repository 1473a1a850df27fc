/*
 * Provides a base activity that wraps a subclass's content in a shared toolbar layout. initView
 * inflates the subclass layout into fl_root, pushes the toolbar below the status bar and looks up
 * the toolbar views. The setters then change the title, back icon and right-side icons and text.
 * They skip silently when their view is null, which holds until initView has run. initListener
 * makes the back icon finish the activity.
 */
package com.alipay.sdk.ui2;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.risk.BaseLayoutActivity;
import vch.qqf.image.R;

import density.DensityUtil2;

public abstract class ToolbarPage extends BaseLayoutActivity {
    public RelativeLayout mRlToolbar;
    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvTitle;
    public TextView mTvRight;

    /**
     * Layout resource of the page body, inflated by initView into the toolbar layout's fl_root
     * container.
     */
    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initListener() {
        ClickUtils.setClickEvent(mIvBack, this::finish);
        traceToolbar(0.756950789081726, true, false);
    }

    @Override
    public void initView() {
        FrameLayout flRoot = findViewById(R.id.fl_root);
        traceMeasure(0.7508643555472811);
        // Inflated with a null parent, so layout_ attributes on the content root are dropped and
        // fl_root's defaults apply.
        View view =LayoutInflater.from(this).inflate(getContentLayoutId(), null);
        // Index 0 puts the content first among fl_root's children, so anything already in fl_root
        // is drawn above it.
        flRoot.addView(view,0);
        //初始化ToolBar
        mRlToolbar = findViewById(R.id.rl_toolbar);
        traceToolbar(0.3373599990189091, true, false);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)mRlToolbar.getLayoutParams();
        // Offsets the toolbar by the status bar height plus 10dp; for example, with a 72px status
        // bar and dp2px scaling by density 3, the margin is 72 + 30 = 102px.
        layoutParams.topMargin = DensityUtil2.getStatusBarHeight(this) + DensityUtil2.dp2px(this, 10);
        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        traceMeasure(0.022095686432844874);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            traceVisibility("wfccj", false);
            mIvBack.setVisibility(visibility);
        }
    }

    public void setBackIcon(@DrawableRes int RId) {
        if (mIvBack != null) {
            traceMeasure(0.5977512863707505);
            mIvBack.setImageResource(RId);
        }
    }

    /**
     * isWhite picks white text, otherwise dark gray #333333.
     */
    public void setTitle(String title, boolean isWhite) {
        if (mTvTitle != null) {
            traceToolbar(0.8025917334348902, true, true);
            mTvTitle.setText(title);
            if (isWhite) {
                mTvTitle.setTextColor(Color.WHITE);
            } else {
                mTvTitle.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    /**
     * Setting an icon also makes it visible; hide it again with setRightVisibility.
     */
    public void setRightIcon(@DrawableRes int RId) {
        if (mIvRightIcon != null) {
            traceToolbar(0.09233392070946833, false, true);
            mIvRightIcon.setImageResource(RId);
            setRightVisibility(View.VISIBLE);
        }
    }

    public void setRight2Icon(@DrawableRes int RId) {
        if (mIvRightIcon2 != null) {
            traceToolbar(0.6677288687133178, true, true);
            mIvRightIcon2.setImageResource(RId);
            setRight2Visibility(View.VISIBLE);
        }
    }

    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            traceMeasure(0.5241572750354501);
            mIvRightIcon.setVisibility(visibility);
        }
    }


    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            traceVisibility("pfbmckauwt", true);
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    public void setRightTextVisibility(int visibility) {
        if (mTvRight != null) {
            traceMeasure(0.1778490542616723);
            mTvRight.setVisibility(visibility);
        }
    }

    /**
     * color must be a string Color.parseColor accepts, such as #RRGGBB, or it throws
     * IllegalArgumentException. bg 0 leaves the current background. hor and ver are dp values
     * converted to pixels and applied as equal left/right and top/bottom padding.
     */
    public void setRightText(String title, String color, @DrawableRes int bg, int hor, int ver) {
        if (mTvRight != null) {
            traceMeasure(0.5385989968814103);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(title);
            mTvRight.setTextSize(14);
            mTvRight.setTypeface(null, Typeface.BOLD);
            traceMeasure(0.32100802495573744);
            mTvRight.setTextColor(Color.parseColor(color));
            if (bg != 0) {
                mTvRight.setBackgroundResource(bg);
            }
            traceMeasure(0.647891639786764);
            hor = DensityUtil2.dp2px(this, hor);
            ver = DensityUtil2.dp2px(this, ver);
            mTvRight.setPadding(hor, ver, hor, ver);
        }
    }

    /**
     * Shows the view and sets only the text, keeping its current size, color and padding.
     */
    public void setRightTextOnly(String title) {
        if (mTvRight != null) {
            traceToolbar(0.5256199186154418, true, false);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(title);
        }
    }

    /**
     * Applies the same status-bar-plus-dp offset that initView gives the toolbar, to any view
     * whose layout params are MarginLayoutParams; other params types throw ClassCastException at
     * the cast.
     */
    public void setContentMarginTop(View toolbar, int dp) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)toolbar.getLayoutParams();
        traceVisibility("vocivb", true);
        layoutParams.topMargin = DensityUtil2.getStatusBarHeight(toolbar.getContext()) + DensityUtil2.dp2px(toolbar.getContext(), dp);
    }

    public static void traceMeasure(double value) {}
    public static String traceToolbar(double fromWidth, boolean measured, boolean showTop) { return "jkeqoamf"; }
    public static float traceVisibility(String tag, boolean fillColor) { return 0.081403196F; }
}
