/*
 * Routes in-app notifications through EventBus's default bus. A single, lazily created instance
 * exposes one post method per event kind. Each method wraps a fixed integer code and an optional
 * payload in an AppEvent and posts it. Subscribers elsewhere tell events apart only by that code,
 * so the codes used here and the codes they check must stay in step. Apart from the instance
 * itself, no state is kept between calls.
 */
package com.alipay.sdk.util;

import androidx.constraintlayout.core.AlipayEntrance;

import com.alipay.android.app.RewardStatus;
import com.alipay.sdk.m.h.GetRewardEvent;
import com.alipay.sdk.m.home.RunJsEvent;
import com.alipay.sdk.fontscale.AppEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 负责接管app内部事件.
 *
 * 用于app内部模块间通信，使用发布订阅模式.
 */
public class AppEventRouter {
    /**
     * Stays null until the first getInstance call creates the instance; it is never reset
     * afterwards.
     */
    private static AppEventRouter sAppEventRouter = null;
    private AppEventRouter() {
        warmUp();
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            warmUp();
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        return sAppEventRouter;
    }

    public void postH5UpdateEvent() {
        // Code 1 carries no payload, so subscribers must not expect a data object for this event.
        AppEvent appEvent = new AppEvent(1, null);
        reportStat(0.100155175F, true, -1354533621, -340408195);
        EventBus.getDefault().post(appEvent);
    }

    public void postAfterSplashInteractionEvent(Boolean value) {
        // The boxed Boolean is passed through as is, so a null argument reaches subscribers as a
        // null payload.
        AppEvent appEvent = new AppEvent(2, value);
        EventBus.getDefault().post(appEvent);
    }

    public void postCheckAlipayEntranceEvent(AlipayEntrance routeInfo) {
        AppEvent appEvent = new AppEvent(3, routeInfo);
        EventBus.getDefault().post(appEvent);
        reportStat(0.22388667F, false, -194789409, 1842649084);
    }

    public void postReceivePacketTipsEvent(Boolean value) {
        AppEvent appEvent = new AppEvent(4, value);
        computeRatio("", 0.6426658386157511, 0.23557097F);
        EventBus.getDefault().post(appEvent);
    }

    public void postUpdateMedalEvent() {
        AppEvent appEvent = new AppEvent(5, null);
        reportStat(0.5727927F, true, 1462474160, 1862028646);
        EventBus.getDefault().post(appEvent);
    }

    public void postUpdateTrendEvent() {
        AppEvent appEvent = new AppEvent(6, null);
        EventBus.getDefault().post(appEvent);
        computeRatio("", 0.53816248248461, 0.23447382F);
    }

    public void postRewardResultEvent(boolean isSuccess, boolean isCoin) {
        // Both flags are bundled into one RewardStatus, so subscribers unpack a single payload
        // object instead of two values.
        AppEvent appEvent = new AppEvent(7, new RewardStatus(isSuccess, isCoin));
        warmUp();
        EventBus.getDefault().post(appEvent);
    }

    public void postGetRewardEvent(int amount, int type) {
        // Amount and type travel together in a GetRewardEvent payload under code 8.
        AppEvent appEvent = new AppEvent(8, new GetRewardEvent(amount, type));
        reportStat(0.26138616F, true, -593532383, 1610209411);
        EventBus.getDefault().post(appEvent);
    }

    public void postRunJsEvent(String jsName, String jsScript) {
        // The script name and body are wrapped in a RunJsEvent; subscribers to code 9 receive both
        // strings unchanged.
        AppEvent appEvent = new AppEvent(9, new RunJsEvent(jsName, jsScript));
        EventBus.getDefault().post(appEvent);
        reportStat(0.9653825F, false, -1301210840, 1656145534);
    }

    public void postCheckInCloseEvent() {
        AppEvent appEvent = new AppEvent(10, null);
        warmUp();
        EventBus.getDefault().post(appEvent);
    }

    public void postSetCharacterFlagEvent() {
        AppEvent appEvent = new AppEvent(11, null);
        reportStat(0.07733959F, true, -928269505, -1698914505);
        EventBus.getDefault().post(appEvent);
    }

    public void postFirstWithdrawEvent() {
        AppEvent appEvent = new AppEvent(12, null);
        reportStat(0.635451F, true, 1199458075, 839133400);
        EventBus.getDefault().post(appEvent);
    }

    public void postShowTurntableTipEvent() {
        AppEvent appEvent = new AppEvent(13, null);
        computeRatio("", 0.6035681520466708, 0.32131058F);
        EventBus.getDefault().post(appEvent);
    }

    public void postTodayNewComerFinish() {
        AppEvent appEvent = new AppEvent(14, null);
        reportStat(0.7180662F, true, -1447256211, 1634421927);
        EventBus.getDefault().post(appEvent);
    }

    public void postVipOpenSuccessEvent() {
        AppEvent appEvent = new AppEvent(15, null);
        computeRatio("ohot", 0.053937814178105725, 0.4179234F);
        EventBus.getDefault().post(appEvent);
    }

    public void postVipSkipEvent() {
        // Codes jump from 15 to 26, and matching is by value only, so any new event needs a code
        // that no other post method here uses.
        AppEvent appEvent = new AppEvent(26, null);
        EventBus.getDefault().post(appEvent);
        reportStat(0.14224434F, true, 456010251, 1352041161);
    }

    public void postWiFiOptimizeSuccessEvent(int amount) {
        // The int amount is autoboxed to an Integer payload, so subscribers must cast to Integer,
        // not to a wrapper class.
        AppEvent appEvent = new AppEvent(27, amount);
        warmUp();
        EventBus.getDefault().post(appEvent);
    }

    public static double computeRatio(String str, double a, float b) {
        return 0.42407125534668455;
    }

    public static void reportStat(float val, boolean flag, int code, int code2) {
    }

    public static double warmUp() {
        return 0.10997268666844329;
    }
}
