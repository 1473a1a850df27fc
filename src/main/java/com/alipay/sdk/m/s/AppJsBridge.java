/*
 * Adds the app's own methods to the JavaScript bridge: navigation to native pages, reward and
 * withdraw dialogs, device and app information, permission requests and account binding. Most
 * @JavascriptInterface methods wrap their work in JsBridge's invokeWithActivity. Results go back
 * to the page as a "javascript:DRQFQ.<name>(...)" string that runJs sends to the hosting
 * JsWebFragment or eyfkd6 activity. Asynchronous flows keep the page's callback name and answer
 * later. For example, withdrawCheck asks the server before it shows a dialog, and
 * requestStoragePermission passes through StoragePermissionCallback, StorageSettingsDialogListener
 * and StorageSettingsResultCallback, each reporting true or false to the same page function.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.content.res.qhocbmx4;
import androidx.appcompat.widget.SplashRewardInfo;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DeviceMemoryInfo;

import com.alipay.android.app.ofjkjiyfqa5;
import com.alipay.sdk.m.popwindow.eyfkd6;
import com.alipay.sdk.m.b.BaseMainActivity;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.fontsize.AccountBinder;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.e0.biq2;
import com.alipay.sdk.m.reward.qemmjslbe6;
import com.alipay.sdk.m.reward.AdPlatformManager;
import com.alipay.sdk.m.f0.hkoaeb8;
import com.alipay.sdk.ui2.ChipsManager;
import com.alipay.sdk.ads.agddpxuq1;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.reward3.belg6;
import com.alipay.sdk.m.j.qgibjuq2;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.m.k.OnPermissionCallback;
import com.alipay.sdk.m.c.ConfirmDialog;
import com.alipay.sdk.m.reward.PermissionResultCallback;
import com.alipay.sdk.m.ui4.giagtghtj5;
import com.alipay.sdk.app.update.fknyyt9;
import com.alipay.sdk.app.update.CpmEncryptor;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.pdresftcpr7;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.splash.pjqgfp6;
import com.alipay.sdk.m.lottery.LuckCheckInActivity;
import com.alipay.sdk.m.lottery.fedkt0;
import com.alipay.sdk.m.config.rvurrkilxa1;
import com.alipay.sdk.m.config.utdkh9;
import com.alipay.sdk.m.p0.aamchwy6;
import com.alipay.sdk.m.q.JsWebFragment;
import com.alipay.sdk.m.q.lfsc5;
import com.alipay.sdk.m.risk.eerwaw1;
import com.alipay.sdk.habit.nusji4;
import com.alipay.sdk.m.ui5.Base64Utils;
import com.alipay.sdk.m.u.rsqg3;
import com.alipay.sdk.ads2.PermissionHelper;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.settings.qpcuxbjtfa5;
import com.alipay.sdk.m.z.ResourceIdUtils;
import com.blankj.utilcode.util.ImageUtils;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DefaultJsonCache;

import ad.overlay.AdCallback;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import jsbridge.JsBridge;

import adsdk.ResponseCallback;

import starter.ActivityStarter;

import app.login.WeChatLoginHelper;

/**
 * 网页JS暴露的函数
 */
public class AppJsBridge extends JsBridge {
    public final String TAG = AppJsBridge.class.getSimpleName();

    public AppJsBridge(Activity activity) {
        super(activity);
    }

    public AppJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * A live fragment reference takes priority; the activity gets the script only when fragmentRef
     * is null or cleared. A fragment of any other type receives nothing.
     */
    public void runJs(String s) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs(s);
            }
        } else {
            if (activityRef != null) {
                if (activityRef.get() instanceof eyfkd6) {
                    ((eyfkd6) activityRef.get()).runJs(s);
                }
            }
        }
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceMemoryInfo deviceInfo = new DeviceMemoryInfo();
        try {
            //存储空间
            StorageStatsManager stats = (StorageStatsManager) qemmjslbe6.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // Sizes are for the primary storage volume, and used space is derived as total minus
            // free. For example, 128 GB total and 40 GB free gives 88 GB used.
            long total = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(qemmjslbe6.instance, total - free);
            deviceInfo.availMemory = Formatter.formatFileSize(qemmjslbe6.instance, free);
            deviceInfo.totalMemory = Formatter.formatFileSize(qemmjslbe6.instance, total);

            //手机型号
            deviceInfo.deviceModel = Build.MODEL;
        } catch (IOException e) {
            e.printStackTrace();
            // On an IOException the partly filled info is returned early, with deviceName left
            // unset.
            return GsonUtils.toJson(deviceInfo);
        }
        // The Bluetooth name is read first. Only an exception falls back to the global device
        // name; a null result is kept as it is.
        try {
            //手机名称
            deviceInfo.deviceName = Settings.Secure.getString(qemmjslbe6.instance.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            deviceInfo.deviceName = Settings.Global.getString(qemmjslbe6.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        return GsonUtils.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passes a null source, which navToWithdrawV2 replaces with its default label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        if (TextUtils.isEmpty(from)) {
            // The default source label joins a fixed prefix to the decoded withdraw text resource.
            from = "网页点击" + yepgdf9.getDecodeText(qemmjslbe6.instance, R.string.common_withdraw);
        }
        // Copied into an effectively final local so the lambda can capture it.
        String finalFrom = from;
        invokeWithActivity(activity -> {
            RewardManager.openWalletDialog(activity, finalFrom);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        invokeWithActivity(activity -> {
            hkoaeb8.open(activity, type);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent = null;
            // For one fixed nickname the app's own launch intent is used, and every other config
            // uses the action string. Both get CLEAR_TOP | SINGLE_TOP, so an existing instance is
            // brought forward instead of a new one being stacked.
            if (TextUtils.equals("com.example.game", SdkManager.getInstance().getConfig().getNickname())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.m.pgrdbtwc0");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, qgibjuq2.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // In splash-reward style, a missing cached first-reward JSON starts the reward flow
            // afresh. Otherwise the cached reward opens marked as coming from the newcomer path,
            // and it asks for the sign-in dialog only if the user has not signed in yet.
            if (AdSwitchConfig.getInstance().isSplashRewardStyle()) {
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(json)) {
                    RewardManager.start(activity,false);
                } else {
                    SplashRewardInfo rewardInfo = new SplashRewardInfo(json);
                    rewardInfo.isFromNewcomer = true;
                    rewardInfo.needOpenSignInDialog = !RewardManager.isHasSigned();
                    biq2.open(activity,rewardInfo);
                }
            } else {
                // 自定义feed样式
                belg6.open(activity,MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),"np_award_feed",!RewardManager.isHasSigned(),true);
            }
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // pageConfig may be the raw config or an object that wraps it under "config"; when the
        // wrapper is present, the inner value is taken out.
        invokeWithActivity(activity -> {
            Intent intent2 = new Intent(activity, getCustomWebActivity());
            intent2.putExtra("ext_webView_from_url", url);
            try {
                if (!TextUtils.isEmpty(pageConfig)) {
                    JSONObject object = new JSONObject(pageConfig);
                    if (object.has("config")) {
                        intent2.putExtra("ext_webView_pageconfig", object.optString("config"));
                    } else {
                        intent2.putExtra("ext_webView_pageconfig", pageConfig);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Placed in finally, so the page still opens, without a config, when pageConfig is
                // not valid JSON.
                intent2.putExtra("fromweb", true);
                ActivityStarter.startActivity(activity, intent2);
            }
        });
    }

    /**
     * Target activity for openInnerWeb; a subclass can override this to send in-app pages to a
     * different activity.
     */
    public Class getCustomWebActivity() {
        return eyfkd6.class;
    }

    @JavascriptInterface
    public String getAppChannel() {
        return StatusBarUtils.getChannel();
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, eerwaw1.class));
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String from) {
        // Passes its argument on as the JS callback name, with openDirect false.
        showBindWechatTipsDialog(false, from);
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        invokeWithActivity(activity -> {
            switchTabInActivity(callback, url, activity);
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answered synchronously from the current activity. Returns false when the activity is
        // gone or is not a BaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof BaseMainActivity) {
            return ((BaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> {
            pdresftcpr7.open(activity, false);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, agddpxuq1.class));
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, qpcuxbjtfa5.class));
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog(){
        invokeWithActivity(LuckCheckInActivity::open);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int dialogType, String from) {
        invokeWithActivity(activity -> {
            lfsc5.open(activity, dialogType, from);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> receiveEnergyInternal(energy, activity));
    }

    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity(activity -> {
            AdPlatformManager.getInstance().showKeFuOnSubmitFeedback();
        });
    }

    /**
     * 注册抽取结果的JS回调后打开抽取页
     */
    private void openChipDraw(String jsCallback, String rewardType, String rewardShape, int shakeCount, int hbLayoutType, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // The callback is stored under aamchwy6's simple name and, when it fires, calls the
            // page function with no arguments. With an empty callback name nothing is stored and
            // the page is not told the result.
            RewardManager.setFuncCallback(aamchwy6.class.getSimpleName(), o -> {
                callbackNoArgs(jsCallback, o);
            });
        }
        fedkt0.open(activity, new qhocbmx4(rewardType,rewardShape,shakeCount,hbLayoutType));
    }

    @JavascriptInterface
    public void drawChip(String from, String chipRewardType, int rewardType) {
        invokeWithActivity(activity -> aamchwy6.open(activity, from, chipRewardType, rewardType,""));
    }

    @JavascriptInterface
    public void drawChipV2(String lordAction, String from, int chipRewardType, int rewardType,String jsCallback) {
        invokeWithActivity(activity -> {
            // Parameters map by position: lordAction becomes openChipDraw's rewardType, from
            // becomes its rewardShape, chipRewardType its shakeCount and rewardType its
            // hbLayoutType.
            openChipDraw(jsCallback, lordAction, from, chipRewardType, rewardType, activity);
        });
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Read, then clear. An absent key defaults to true, so only the first call returns true
        // and every later call returns false; this holds across restarts because MMKV persists the
        // flag.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            object.put("appName", qemmjslbe6.instance.getResources().getString(R.string.app_name));

            // The launcher mipmap is looked up by name at run time and embedded as a base64 data
            // URI labelled PNG, so the page can show it without a file URL.
            int id = ResourceIdUtils.getMipmapId(qemmjslbe6.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(qemmjslbe6.instance, id);

            object.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(drawable), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On a JSON error the partly built object is still returned, possibly holding only
        // appName.
        return object.toString();
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        return CpmEncryptor.encrypt(content);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, ofjkjiyfqa5.class);
            RewardManager.startActivityIntent(activity, intent);
        });
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // With no callback name there is nowhere to send the config, so no request is made.
        if (TextUtils.isEmpty(jsCallback)) return;
        DefaultJsonCache.getInstance().requestConfig(data -> {
            callbackWithData(jsCallback, data);
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity -> {
            // Matches without regard to case; any other platform value does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                AccountBinder.getInstance().bindAlipay(activity,null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                AccountBinder.getInstance().bindWechat(activity,null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> {
            AccountBinder.getInstance().bindWechat(activity,null);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> {
            ChipsManager.showSplashInteraction(activity,false);
        });
    }

    /**
     * 兑换之前校验是否已经绑定微信
     */
    @JavascriptInterface
    public void withdrawCheck(int coinNum){
        // The click is logged before the server check, so it is counted whatever the check
        // returns.
        statistics("点击立即兑换", coinNum, null);

        mcy1 requestCheckWechat = mcy1.Ẹ();
        requestCheckWechat.㒌(csbf3.getWithdrawBaseUrl()).ᮇ("Withdraw/IsBindWechat").䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                invokeWithActivity(activity -> {
                    // Only "wechat" equal to 1 counts as bound; any other value, including a
                    // missing key, takes the binding path.
                    boolean hasBindWechat = data.optInt("wechat") == 1;
                    if (!hasBindWechat) {
                        // Without an API handle for the configured app id, the flow stops here and
                        // opens nothing.
                        if (WeChatLoginHelper.getWxApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) return;
                        AccountBinder.getInstance().openWechatAuth(activity);
                    } else {
                        // The listener is set before rsqg3.open so the dialog can fire it. After
                        // it fires, an interstitial for "home_tempo_fullscreen" is shown, and the
                        // withdrawal runs only if that interstitial reports true.
                        rsqg3.setWithdrawAnimationListener(() -> {
                            ResponseCallback responseCallback = (bool, msg) -> {
                                if (bool) {
                                    withdraw(activity, coinNum);
                                }
                            };
                            AdHelper.showInterstitial(activity, "home_tempo_fullscreen", responseCallback);
                        });
                        rsqg3.open(activity, coinNum, "home_tempo_fullscreen");
                    }
                });
            }
        });
    }

    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            // Only a JsWebFragment host gets coinWindow here; activity hosts are handled in the
            // else branch of showChipsDialog.
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showChipsDialog(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            // While the splash ad is still showing, chips wait for its onAdFinished; once it has
            // finished, they start at once.
            if (mainActivity.isSplashAdFinished()) {
                // Both paths call invokeWithActivity again, so the activity in use is fetched when
                // chips actually start.
                invokeWithActivity(act -> {
                    startChipsAfterSplash(mainActivity, act);
                });
            } else {
                pjqgfp6.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onAdShow(String adId, String adName, String s) {
                    }

                    @Override
                    public void onAdFinished(int launchType) {
                        invokeWithActivity(act -> {
                            startChipsAfterSplash(mainActivity, act);
                        });
                    }
                });
            }
        } else {
            // Outside BaseMainActivity, chips start directly. On close, coinWindow runs only if
            // the current activity is an eyfkd6.
            invokeWithActivity(act -> {
                ChipsManager.start(activity, () -> {
                    if (act instanceof eyfkd6) {
                        ((eyfkd6) act).runJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void startChipsAfterSplash(BaseMainActivity mainActivity, Activity act) {
        ChipsManager.start(mainActivity, () -> {
            onChipsResultClose();
        });
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> {
            showChipsDialog(activity);
        });
    }

    private void withdraw(Activity activity, int withdrawCoin) {
        String typeTip = yepgdf9.getDecodeText(activity, R.string.common_withdraw);

        nusji4 record = new nusji4("网页" + typeTip, withdrawCoin, 1, "1");
        AccountBinder.getInstance().withdraw(activity, record, data -> {
            // A null result shows no toast and the page is not told.
            if (data != null) {
                String yuan = yepgdf9.getDecodeText(activity, R.string.common_yuan);
                String account = yepgdf9.getDecodeText(activity, R.string.common_account);
                String tip;
                // Coins are divided by 10000 for display. Below 10000 or with a remainder, one
                // decimal is shown: 5000 shows 0.5 and 15000 shows 1.5. An exact multiple shows a
                // whole number, so 20000 shows 2.
                if (withdrawCoin < 10000 || withdrawCoin % 10000 != 0) {
                    tip = GsonUtils.format("%s%.1f%s成功，微信稍后%s", typeTip, withdrawCoin/10000f, yuan, account);
                } else {
                    tip = GsonUtils.format("%s%d%s成功，微信稍后%s", typeTip, withdrawCoin/10000, yuan, account);
                }
                ToastUtils2.show(activity, tip);
            }
        });
    }

    private void statistics(String rewardMode, int coins, String fail) {
        // An empty mode skips the event completely. Zero or negative coins and an empty failure
        // text are simply left out of the event.
        if (TextUtils.isEmpty(rewardMode)) {
            return;
        }
        wauxoyc3 statEvent = wauxoyc3.create("withdrawDlg").params("withdraw_event", rewardMode);
        if (coins > 0) {
            statEvent.params("withdraw_count", coins);
        }
        if (!TextUtils.isEmpty(fail)) {
            statEvent.params("withdraw_fail", fail);
        }
        statEvent.send();
    }

    private void callbackWithData(String jsCallback, JSONObject data) {
        String json = null;
        // Null data is replaced by a serialized empty utdkh9, so the page still receives a JSON
        // argument.
        if (data == null) {
            json = GsonUtils.toJson(new utdkh9());
        } else {
            json = data.toString();
        }
        // The JSON is base64-encoded before it is quoted, so quote characters in it cannot end the
        // JavaScript string literal.
        runJs(GsonUtils.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8))));
    }

    private void callbackNoArgs(String funcName, Object data) {
        runJs(GsonUtils.format("javascript:DRQFQ.%s()", funcName));
    }

    private void runJsWithPrivacy(String jsCallback, boolean openDirect, Activity activity) {
        // Without an API handle nothing happens, not even the page callback.
        if (WeChatLoginHelper.getWxApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) return;

        String js = GsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        // The privacy dialog appears when the page asks for it directly or the config's strict
        // flag is set, and the script then waits for the agree listener. Otherwise the script runs
        // at once.
        if (openDirect || SdkManager.getInstance().getConfig().isStrictFlag()) {
            rvurrkilxa1.setAgreePrivacyListener((buttonView, isChecked) -> {
                onPrivacyAgreed(js, buttonView, isChecked);
            });
            rvurrkilxa1.open(activity);
        } else {
            runJs(js);
        }
    }

    private void onPrivacyAgreed(String js, CompoundButton buttonView, boolean isChecked) {
        // Runs the script whatever isChecked is; any call from the listener counts as agreement.
        runJs(js);
    }

    private void receiveEnergyInternal(int energy, Activity activity) {
        // The energy listener is set before the dialog opens, and each total it reports is pushed
        // to the page's showTotalEnergy.
        ChipsManager.setEnergyListener(totalEnergy -> {
            notifyTotalEnergy(totalEnergy);
        });
        fknyyt9.open(activity, energy);
    }

    private void notifyTotalEnergy(int totalEnergy) {
        // %d puts the integer total straight into the call; a total of 42 gives
        // showTotalEnergy(42).
        String js = GsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        runJs(js);
    }

    private void switchTabInActivity(String callback, String url, Activity activity) {
        // Outside BaseMainActivity the request is dropped and callback is never called.
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).switchTabByUrl(url, callback);
        }
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean openDirect, String jsCallback) {
        invokeWithActivity(activity -> {
            runJsWithPrivacy(jsCallback, openDirect, activity);
        });
    }

    @JavascriptInterface
    public void requestStoragePermission(String from, String jsCallback) {
        invokeWithActivity(activity -> {
            requestStorage(from, jsCallback, activity);
        });
    }

    private void requestStorage(String from, String jsCallback, Activity activity) {
        // Requests the media read permissions for images and video, with a rationale that names
        // the feature given in from. The answer goes to StoragePermissionCallback.
        PermissionHelper.with(activity).permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO").setDescTitle("文件存储权限说明").setDescContent(GsonUtils.format("您需要授权文件存储权限，才能访问手机文件，正常使用%s功能", from)).request(new StoragePermissionCallback(this, jsCallback, activity, from));
    }

    /**
     * Holds the bridge, callback name, activity and label, because permission answers arrive after
     * requestStorage has returned.
     */
    public static class StoragePermissionCallback implements OnPermissionCallback {
        public final AppJsBridge bridge;
        public final String jsCallback;
        public final Activity activity;
        public final String from;

        public StoragePermissionCallback(AppJsBridge bridge, String jsCallback, Activity activity, String from) {
            this.bridge = bridge;
            this.jsCallback = jsCallback;
            this.activity = activity;
            this.from = from;
        }

        @Override
        public void onDenied(@NonNull List<String> permissions, boolean never) {
            // When never is true, a dialog offers the settings page and the page waits for that
            // outcome. Otherwise false goes to the page at once.
            if (never) {
                ConfirmDialog commonDialog = new ConfirmDialog(activity).setTitle("文件存储权限说明").setContent(GsonUtils.format("您还没有开启存储权限，请先前往设置开启后才能访问文件，正常使用%s功能", from)).setPositiveText("去授权").setNegativeText("取消").setOnDialogClickListener(new StorageSettingsDialogListener(this, permissions));
                commonDialog.show();
            } else {
                bridge.runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
            }
        }

        @Override
        public void onGranted(@NonNull List<String> permissions, boolean all) {
            // Reports true whatever all is, so a partial grant also counts as granted.
            bridge.runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
        }
    }

    /**
     * Cancel reports false to the page. The positive button opens the permission settings page and
     * hands the outcome to StorageSettingsResultCallback.
     */
    public static class StorageSettingsDialogListener implements giagtghtj5.OnDialogClickListener {
        public final StoragePermissionCallback storageCallback;
        public final List permissions;

        public StorageSettingsDialogListener(StoragePermissionCallback storageCallback, List permissions) {
            this.storageCallback = storageCallback;
            this.permissions = permissions;
        }

        @Override
        public void onNegativeClick(View view) {
            storageCallback.bridge.runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", storageCallback.jsCallback, false));
        }

        @Override
        public void onPositiveClick(View view) {
            PermissionHelper.startPermissionActivity(storageCallback.activity, permissions, new StorageSettingsResultCallback(this));
        }
    }

    public static class StorageSettingsResultCallback implements PermissionResultCallback {
        public final StorageSettingsDialogListener dialogListener;

        public StorageSettingsResultCallback(StorageSettingsDialogListener dialogListener) {
            this.dialogListener = dialogListener;
        }

        /**
         * Called after the user returns from settings. Both outcomes reach the original jsCallback
         * through the held listener and its storage callback.
         */
        @Override
        public void onDenied() {
            StoragePermissionCallback storageCallback = dialogListener.storageCallback;
            storageCallback.bridge.runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", storageCallback.jsCallback, false));
        }

        @Override
        public void onGranted() {
            StoragePermissionCallback storageCallback = dialogListener.storageCallback;
            storageCallback.bridge.runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", storageCallback.jsCallback, true));
        }
    }
}
