/*
 * Holds one set of advertising and feature settings as plain mutable fields, read and written
 * through getter and setter pairs, with starting values picked in the constructor. Any field the
 * constructor does not touch keeps the Java default of false, 0 or null. For example,
 * tabClickInterval starts at 0 and calendarDeeplink starts at null. Some setters also call one of
 * the static helpers at the bottom of the class, but those helpers neither read nor write any
 * field. As a result, each setter's only effect on the object is its single assignment. No value
 * is checked, so any int, including zero or a negative number, and any string, including null, is
 * stored as given.
 */
package com.alipay.sdk.m.config;

import app.authapi.StringDecryptor;

//广告配置二
public class AdSettings2 {

    /**
     * Starts at 10 from the constructor; pullUpInterval beside it starts at 1800, and the code
     * states no unit for either.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    /**
     * Not set in the constructor, so it reads 0 until setIntervalUploadBatteryStatus runs.
     */
    private int intervalUploadBatteryStatus;
    /**
     * The initializer runs before the constructor body, and the constructor never changes this
     * field, so a new object reads false.
     */
    private boolean onSwitch=false;;
    private boolean resNotice;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private boolean hasWalkNotice;
    private boolean isGuide;//是否引导
    private boolean openSplash2;
    private int splash2Time;
    /**
     * Both newcomer codes start null because the constructor sets neither.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean isNativeWithdraw;

    private boolean showInteractionAfterDialogClose; //弹窗关闭后是否显示互动广告
    private boolean showInteractionAfterSplash;

    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;

    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;

    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    /**
     * Takes its starting value from StringDecryptor.decrypt in the constructor rather than from a
     * literal, as occurrenceOfVideoInterval does.
     */
    private String fragmentPackAdCode;
    private int maxPacketTimes;
    private boolean isSupportAutoSign;
    private String occurrenceOfVideoInterval;
    private String userLabelAnchor;
    private String calendarDeeplink;
    private boolean carouseEndsShowingAd;
    private boolean showFloatPacket;
    private String floatEntrance;
    private boolean isShowReceivePacketTips;

    /**
     * Assigns defaults one field at a time. The order of the assignments does not matter, since no
     * default depends on another field.
     */
    public AdSettings2() {
        scaleFactor();
        pullUpNumber = 10;
        pullUpInterval = 1800;
        ratioFor(-8991073468476645600L, "", -1464714005);
        resNotice = false;
        stateCode();
        splash2Time = 30;
        openModuleSplash = true;
        ratioFor(-1638336719096997322L, "", 383344156);
        speedUpInterval = 240;
        scaleFactor();
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        scaleFactor();
        showFullScreenInstead = true;
        stateCode();
        autoShowWithdrawDialog = true;
        ratioFor(3995215163738883964L, "", -428677120);
        autoPlayVideoTheNextDay = false;
        labelFor(0.2652464F, false);
        // The result of decrypt is stored as it is, without a null check, so the getter returns
        // whatever that method produced.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        labelFor(0.93450993F, true);
        isSupportAutoSign = true;
        noteValue(0.2640626946255492, "", false, "");
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        noteValue(0.485623564055766, "", false, "");
        carouseEndsShowingAd = false;
        stateCode();
        isShowReceivePacketTips = true;
        scaleFactor();
        // The field is declared further down the class, but this assignment still holds, because
        // declarations without initializers do not reset the field after the constructor runs.
        receivePacketTipsInterval = 120;
        stateCode();
        closeMissionCompleted = false;
        scaleFactor();
        isRewardVideo = true;
        noteValue(0.7669881980746357, "", true, "");
        isDoubleNewcomerReward = true;
        // Sets rewardSplashDelayTime to 3, while splash2Time above is 30; the two are separate
        // fields, and no setter links them.
        rewardSplashDelayTime = 3;
        stateCode();
        // Repeats the boolean default, so a new object reads false here either way.
        isOpenCharacter = false;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        ratioFor(2711341079004908112L, "", -703931573);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        ratioFor(2000228138013336091L, "", 1984657196);
    }

    /**
     * These fields are part of the same object state as the block at the top, and their place in
     * the file does not change when they are set.
     */
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Reads 0 until setExpiredAt runs; nothing here compares it with a clock, so callers decide
     * what the number means.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores any long, including 0 or a negative value, without a check.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        scaleFactor();
    }

    private long expiredAt;

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * No lower bound is enforced, so zero or a negative delay is stored as given.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        scaleFactor();
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        noteValue(0.4213707198061327, "", true, "");
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        labelFor(0.940073F, true);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        scaleFactor();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        scaleFactor();
    }

    /**
     * Starts null because neither the constructor nor any setter here assigns it until
     * setCalendarDeeplink is called.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * No method in this class writes userLabelAnchor, so a fresh object returns null here.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Replaces the value that came from decrypt in the constructor; passing null clears it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        stateCode();
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Accepts any count, though the constructor starts it at 3; callers must keep it within
     * whatever range they rely on.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        noteValue(0.34010254818803665, "", true, "");
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Overwrites the default taken from decrypt, and a null argument is stored as given.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        noteValue(0.5199564133838384, "", false, "");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        stateCode();
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Starts true from the constructor, so a caller that never calls this setter reads true.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        labelFor(0.8960186F, false);
    }

    /**
     * Separate from hideInteractionAfterSigning and from hideInteractionAfterSigningNew. Setting
     * one of the three leaves the other two unchanged.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        labelFor(0.8480326F, false);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * Starts false, while hideInteractionAfterSigningNew starts true, so the two can differ on a
     * fresh object.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * The parameter name differs from the field name, so the this prefix is not needed for the
     * assignment to reach the field.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSignin) {
        this.hideInteractionAfterSigning = hideInteractionAfterSignin;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        stateCode();
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        labelFor(0.69374883F, false);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        stateCode();
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        stateCode();
    }

    /**
     * Returns 30 on a fresh object even though openSplash2 starts false; the two values are read
     * independently.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        scaleFactor();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Starts false, since the constructor never sets it.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        ratioFor(2954661615235405259L, "", 588401535);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        labelFor(0.55045694F, false);
    }

    /**
     * Reads 0 until set, because the constructor gives no default.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        stateCode();
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Starts at 240 from the constructor.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        ratioFor(5942212004437843097L, "", 291701192);
    }

    /**
     * Starts true, unlike openSplash2, which starts false.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Paired with the initializer above, this returns false until setOnSwitch(true) is called.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Accepts any int, so a caller can replace the default of 10 with 0 or a negative number.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Both float settings start unset: showFloatPacket is false and floatEntrance is null.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Starts false; the explicit false in the constructor matches the default.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        scaleFactor();
    }

    //以下方法返回固定值，调用结果不被使用
    public static float scaleFactor() {
        return 0.9025225F;
    }

    public static void noteValue(double value, String first, boolean flag, String second) {}

    /**
     * None of the three arguments affects the returned value.
     */
    public static double ratioFor(long seed, String label, int offset) {
        return 0.05749275368466755;
    }

    public static int stateCode() {
        return -1328925157;
    }

    public static String labelFor(float weight, boolean flag) {
        return "";
    }
}
