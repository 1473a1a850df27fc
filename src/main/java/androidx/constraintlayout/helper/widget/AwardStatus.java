/*
 * Nullable sign and first-award fields, with getters that treat a missing first-award count as
 * zero.
 */
package androidx.constraintlayout.helper.widget;

public class AwardStatus {
    public Boolean isSupportSign;
    public Boolean hasSignAward;
    public Boolean hasFirstAward;
    public Integer firstAwardCount;

    public Integer getFirstAwardCount(){
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    /**
     * True for null or 0; a negative count gives false.
     */
    public boolean isNoReceiveFirstAward(){
        return firstAwardCount == null || firstAwardCount == 0;
    }

    public static int cbfnpjfx0() {
        return -2079057087;
    }
}
