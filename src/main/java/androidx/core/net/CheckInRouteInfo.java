/*
 * Carries check-in and newcomer reward values for reading. Every field except checkinCountdown has
 * a getter but no setter, so those fields keep their defaults (null list, 0, false) unless code
 * with field access fills them. Boolean getters keep the is-prefix even where the field already
 * starts with is, as in isIscheckin.
 */
package androidx.core.net;

import java.util.List;

/**
 * The user's route info: check-in state and the newcomer reward settings.
 */
public class CheckInRouteInfo {
    /**
     * Returned by reference from the getter, so a caller's changes to the list show here; null
     * until filled.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private int firstReward;
    private int countdown;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    private boolean autoGetVideo;
    /**
     * Public and without accessors, unlike every other field, so it is read and written directly.
     */
    public boolean isNpCloseBtn;

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The only setter; stores the value with no range check, so a negative count is kept.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }
}
