/*
 * Extends the base ad request with one extra flag, otherSplash, which is set only through this
 * class's own Builder.
 */
package com.bytedance.ads.convert.hume.readapk;

public class AdRequest extends BaseAdRequest {
    private boolean otherSplash;

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public static class Builder extends BaseAdRequest.Builder {

        public Builder() {
            // The base builder receives a new AdRequest, so the shared setters write into it and
            // build can cast it back.
            super(new AdRequest());
        }

        /**
         * Overridden only to narrow the return type, so a chain can still reach isOtherSplash.
         */
        @Override
        public Builder adCode(String adCode) {
            super.adCode(adCode);
            return this;
        }

        @Override
        public Builder adViewAcceptedSize(int width, int height) {
            super.adViewAcceptedSize(width, height);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            ((AdRequest) request).otherSplash = otherSplash;
            return this;
        }

        @Override
        public AdRequest build() {
            return (AdRequest) request;
        }
    }
}
