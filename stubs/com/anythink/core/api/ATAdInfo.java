package com.anythink.core.api;

/**
 * Stand-in for the TopOn ad SDK's info on a shown ad.
 */
public class ATAdInfo {
    private final String showId;
    private final String networkPlacementId;

    public ATAdInfo(String showId, String networkPlacementId) {
        this.showId = showId;
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    /**
     * Always 0 in this stub, unlike TopOn, which reports the shown ad's eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
