/*
 * Inflates the subclass's layout into contentView, then calls a one-argument onCreateView hook
 * where subclasses set up their views. findViewById and setTextView search only contentView, which
 * onDestroy clears. isFragmentDestory reports whether the fragment or its host activity can no
 * longer be used.
 */
package com.alipay.sdk.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.auth.VisibilityFragment;

public abstract class BaseFragment extends VisibilityFragment {

    public View contentView;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    /**
     * Called after contentView is assigned, so findViewById works inside this hook.
     */
    public void onCreateView(Bundle savedInstanceState) {

    }

    /**
     * When not attached to an activity, this falls back to getContext, which is then null.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        } else {
            return getContext();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        contentView = null;
    }

    /**
     * Returns null before onCreateView has run or after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * The id must exist in contentView and the view must already be created; otherwise the lookup
     * returns null and setText throws.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public boolean isFragmentDestory(){
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }
}
