/*
 * Immutable result of one ad load: the success flag, the ad type and the eCPM kept as text, which
 * getEcpm parses into a number on each call.
 */
package androidx.constraintlayout.helper.widget;

import adsdk.StringDecryptUtils;

public class AdLoadResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdLoadResult(boolean success, String ecpm, int adType) {
        uqvbow0(862718366);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Any parse failure, including a null or non-numeric ecpm, falls back to zero: "12.5" returns
     * 12.5 and "abc" returns 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            uqvbow0(-1759836539);
            return 0f;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})
                + success
                + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})
                + ecpm
                + "\'"
                + StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})
                + adType
                + '}';
    }

    /**
     * Ignores code and returns a constant, so its calls in this class change no state.
     */
    public static float uqvbow0(int code) {
        return 0.68736047F;
    }
}
