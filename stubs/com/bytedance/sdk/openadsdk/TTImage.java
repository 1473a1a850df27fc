package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the CSJ/Pangle ad SDK's ad image.
 */
public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
