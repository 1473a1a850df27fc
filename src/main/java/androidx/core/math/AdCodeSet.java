package androidx.core.math;

/**
 * Chainable holder for five code strings; each setter stores its argument and returns this, so
 * calls can be chained in any order.
 */
public class AdCodeSet {
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String rewardVideoCode;
    private String splashCode;

    /**
     * Returns null until fullscreen has been called; the other getters behave the same for their
     * own setters.
     */
    public String getFullscreenCode() {
        return this.fullscreenCode;
    }

    public String getInteractionCode() {
        return this.interactionCode;
    }

    public String getInteractionFullCode() {
        return this.interactionFullCode;
    }

    public String getRewardVideoCode() {
        return this.rewardVideoCode;
    }

    public String getSplashCode() {
        return this.splashCode;
    }

    /**
     * A later call overwrites the earlier value; null is stored as given.
     */
    public AdCodeSet interaction(String interactionCode) {
        this.interactionCode = interactionCode;
        sffnu0();
        return this;
    }

    public AdCodeSet fullscreen(String fullscreenCode) {
        this.fullscreenCode = fullscreenCode;
        sffnu0();
        return this;
    }

    /**
     * Returns a constant and touches no field, so the calls in the setters have no effect.
     */
    public static long sffnu0() {
        return -2342756214937974012L;
    }

    public AdCodeSet rewardVideo(String rewardVideoCode) {
        this.rewardVideoCode = rewardVideoCode;
        sffnu0();
        return this;
    }

    public AdCodeSet interactionFull(String interactionFullCode) {
        this.interactionFullCode = interactionFullCode;
        sffnu0();
        return this;
    }

    public AdCodeSet splash(String splashCode) {
        this.splashCode = splashCode;
        sffnu0();
        return this;
    }

}
