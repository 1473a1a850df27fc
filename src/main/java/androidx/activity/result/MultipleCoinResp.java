/*
 * Carries coin totals before and after a multiplier, the multiplier value and a button status. The
 * status starts at -1 and counts as doubling only when it equals 2.
 */
package androidx.activity.result;

public class MultipleCoinResp {

    public int multipleBtnStatus;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;

    /**
     * setupDefaults has an empty body, so construction only sets the status to -1, which
     * isDoubling reports as false.
     */
    public MultipleCoinResp() {
        setupDefaults(0.33670646f);
        multipleBtnStatus = -1;
    }

    // Status 2 marks the doubling state.
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
    public static void setupDefaults(float seed) {
    }

}
