package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ/Pangle ad SDK's dislike dialog.
 */
public interface TTAdDislike {
    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
