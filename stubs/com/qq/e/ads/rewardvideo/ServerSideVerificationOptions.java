package com.qq.e.ads.rewardvideo;

/**
 * Stand-in for the GDT SDK's server-side reward verification options.
 */
public class ServerSideVerificationOptions {
    private final String userId;

    private ServerSideVerificationOptions(Builder builder) {
        userId = builder.userId;
    }

    public static class Builder {
        private String userId;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(this);
        }
    }
}
