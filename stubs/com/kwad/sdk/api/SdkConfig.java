package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's init config.
 */
public class SdkConfig {
    private final String appId;
    private final boolean showNotification;
    private final KsCustomController customController;

    private SdkConfig(Builder builder) {
        appId = builder.appId;
        showNotification = builder.showNotification;
        customController = builder.customController;
    }

    public static class Builder {
        private String appId;
        private boolean showNotification = true;
        private KsCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        public Builder customController(KsCustomController customController) {
            this.customController = customController;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
