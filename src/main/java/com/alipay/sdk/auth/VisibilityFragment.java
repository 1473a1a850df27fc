package com.alipay.sdk.auth;

import androidx.fragment.app.Fragment;

/**
 * A fragment that is told when it becomes visible to the user or stops being visible
 * (resumed and not hidden).
 */
public class VisibilityFragment extends Fragment {
    public boolean isVisible;

    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    private void updateVisible() {
        boolean visible = isResumed() && !isHidden();
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }
}
