package com.baidu.mobads.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Baidu ad SDK's init config: init succeeds at once.
 */
public class BDAdConfig {
    private final String appsid;
    private final BDDialogParams dialogParams;
    private boolean initialized;

    private BDAdConfig(Builder builder) {
        appsid = builder.appsid;
        dialogParams = builder.dialogParams;
    }

    public void init() {
        initialized = true;
    }

    public static class Builder {
        private String appsid;
        private BDDialogParams dialogParams;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams dialogParams) {
            this.dialogParams = dialogParams;
            return this;
        }

        /**
         * The context goes unused here, while the real SDK initializes itself with it.
         */
        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
