/*
 * Base fragment that inflates the subclass's content layout beneath a shared toolbar, moves the
 * toolbar below the status bar, and wires the back button to the activity's back action.
 * Subclasses supply only getContentLayoutId. The back and title setters check for null views, so
 * calling them before initView does nothing rather than failing.
 */
package com.alipay.android.app;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.c.LazyFragment;

import density.DensityUtil2;

import vch.qqf.image.R;

/**
 * The toolbar page as a fragment: the content layout under a toolbar with back button and title.
 */
public abstract class ToolbarPageFragment extends LazyFragment {
    public RelativeLayout mRlToolbar;
    public ImageView mIvBack;
    public TextView mTvTitle;

    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initView() {
        FrameLayout flRoot = findViewById(R.id.fl_root);
        View view = LayoutInflater.from(getContext()).inflate(getContentLayoutId(), null);
        // Index 0 draws the content first in the FrameLayout, so the toolbar stays on top of it.
        flRoot.addView(view, 0);
        mRlToolbar = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mRlToolbar.getLayoutParams();
        // The top margin is the status bar height plus 10 dp converted to pixels, set on the
        // existing params in place.
        layoutParams.topMargin = DensityUtil2.getStatusBarHeight(getContext()) + DensityUtil2.dp2px(getContext(), 10);
        mIvBack = findViewById(R.id.iv_back);
        mTvTitle = findViewById(R.id.tv_title);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> requireActivity().onBackPressed());
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            mIvBack.setVisibility(visibility);
        }
    }

    public void setTitle(String title, boolean isWhite) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
            // A title that is not white is drawn in dark grey #333333.
            mTvTitle.setTextColor(isWhite ? Color.WHITE : Color.parseColor("#333333"));
        }
    }

    public void setContentMarginTop(View view, int dp) {
        // The view must already have MarginLayoutParams, or the cast throws; the margin is the
        // status bar height plus the given dp.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.topMargin = DensityUtil2.getStatusBarHeight(view.getContext()) + DensityUtil2.dp2px(view.getContext(), dp);
    }
}
