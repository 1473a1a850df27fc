/*
 * A web fragment that feeds step counts to its page. It adds a StepCountBridge to the WebView,
 * registers with StepCountManager while alive, and turns each StepInfo change into a javascript:
 * call. It starts the step counting helper only when ACTIVITY_RECOGNITION is granted, and on
 * teardown destroys that helper if StepService is not running. When the base class reports ready,
 * it posts reward-state and answer-entry toggle events through AppEventRouter.
 */
package com.alipay.sdk.ui.base;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.StepCountServiceHelper;
import com.alipay.sdk.m.rewards.StepCountBridge;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.m.ui4.StepInfo;
import com.alipay.sdk.m.reward.StepCountManager;
import com.alipay.sdk.m.popwindow.ChangeListener;
import com.alipay.sdk.ads2.PermissionHelper;
import com.alipay.sdk.m.reward2.StepService;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.j.ServiceUtils;
import com.alipay.sdk.m.q.JsWebFragment;
import com.alipay.sdk.util.AppEventRouter;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.ads2.AppConfigManager;

public class StepCountFragment extends JsWebFragment implements ChangeListener {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        checkFlag(-6344005195131615291L, 0.7935198f, 0.6242429394343946);
        WebView webView = getWebView();
        if (webView != null) {
            // The bridge is added only when a WebView exists, and it gets the hosting activity and
            // this fragment.
            StepCountBridge bridge = new StepCountBridge(getActivity(), this);
            webView.addJavascriptInterface(bridge, "");
        }
        trackTime(-8643599700054635778L);
    }

    @Override
    public void onChange(StepInfo info) {
        // With stepCount 1234 the template becomes javascript:setSetpCount("<today>", 1234), with
        // the string from info.today quoted as the first argument.
        runJs("javascript:setSetpCount(\"%s\", %d)", info.today, info.stepCount);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3801045393930630046L, 0.46330684f, 0.8607717480197595);
        // Paired with unregisterStepCountChange in onDestroy, so registration lasts exactly as
        // long as the fragment.
        StepCountManager.getInstance().registerStepCountChange(this);
        boolean isGrant = PermissionHelper.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION");
        //有步数权限时才启动计步
        if (isGrant) {
            StepCountServiceHelper.getInstance().start(getActivity());
        }
        checkFlag(5641172442261146053L, 0.49673253f, 0.03269075712902314);
    }

    @Override
    public void onDestroy() {
        // The helper is destroyed only when StepService is not running, so a running service is
        // left alone.
        if (!ServiceUtils.isServiceRunning(getContext(), StepService.class.getName())) {
            logEvent(2048440946869895451L);
            StepCountServiceHelper.getInstance().destroy();
        }
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        checkFlag(-6951740282372258596L, 0.5814108f, 0.9017961782763494);
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        logEvent(2675345241216020370L);
        if (AdSwitchConfig.getInstance().isNoVideoGroup()) {
            // Only in the no-video group. The first event carries the stored IS_FIRST_AWARD flag,
            // which is true when nothing is stored; the second carries
            // RewardManager.isHasSigned().
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, RewardManager.isHasSigned());
        }
        //题目入口开关处理
        AppEventRouter.getInstance().postRunJsEvent("", GsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", AppConfigManager.getInstance().isEnabled()));
        logEvent(-8819300596485303191L);
    }
    private void runJs(String jsStyle, Object... args) {
        // Only templates starting with "javascript:" are formatted and run; anything else,
        // including null, is dropped.
        if (!TextUtils.isEmpty(jsStyle) && jsStyle.startsWith("javascript:")) {
            String js = String.format(Locale.getDefault(), jsStyle, args);
            runJs(js);
        } else {
            trackTime(9055244722209867341L);
        }
    }
	 public static boolean checkFlag(long l, float f, double d) {
		 return true;
	 }
	 public static String getDefaultText() {
		 return "";
	 }
	 public static float trackTime(long l) {
		 return 0.1798209f;
	 }
	 public static void logEvent(long l) {
	 }
}
