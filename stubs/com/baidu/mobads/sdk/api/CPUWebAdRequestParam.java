package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's content feed request options.
 */
public class CPUWebAdRequestParam {
    /**
     * Never read: CpuAdView here ignores the whole request, whereas the real SDK applies these
     * options.
     */
    private final String customUserId;
    private final CpuLpFontSize lpFontSize;

    private CPUWebAdRequestParam(Builder builder) {
        customUserId = builder.customUserId;
        lpFontSize = builder.lpFontSize;
    }

    public static class Builder {
        private String customUserId;
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            lpFontSize = size;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
