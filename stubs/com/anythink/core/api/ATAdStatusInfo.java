package com.anythink.core.api;

/**
 * Stand-in for the TopOn ad SDK's ad readiness.
 */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
