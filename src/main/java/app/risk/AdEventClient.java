/*
 * Implements AdLauncher's user, splash and popup hooks by forwarding to the ImageSdk APIs,
 * AdProviders and AdHelper; the class keeps no fields, so each call stands alone. showAd and
 * setAdView forward straight to the pay and login APIs. showSplash waits for the secondary
 * provider's result and then shows an update dialog or a toast. loadSplash runs a fixed chain: a
 * config request, a second request only when a flag equals 1, a reward popup, a reward ad when the
 * popup's own button is tapped, and finally sendReport, whose success shows one more popup.
 */
package app.risk;

import android.app.Activity;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.RewardPopupConfig;
import androidx.viewpager2.adapter.gfnelesdht6;

import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.v.AdHelper;

import org.json.JSONObject;

import app.reward.ToastUtils2;

import app.ad.AdLauncher;

import app.adsdk.core.AdProviders;

import app.authapi.ImageSdk;
import app.authapi.StringDecryptor;

import pay.PayApi;

import ads.waterfall.UpdateDialog;
import ads.waterfall.PopupBuilder;

import ads.splash.PlatformInfo;

import app.payment.util.AppInfoUtils;

public class AdEventClient implements AdLauncher {

    /**
     * 发送上报请求，成功后弹出结果弹窗
     */
    @Deprecated
    private void sendReport(final Activity activity, final String code, final String btnCode,
                            final String title, final String adCode, final int coin) {
        // Builds the request from the channel value and a decrypted key, then adds btnCode under a
        // second decrypted key. An exception thrown while building or dispatching is only printed,
        // so the caller sees no failure.
        try {
            mcy1 request = mcy1.㟫(PlatformInfo.getChannel(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), btnCode);
            // The class argument matches the generic type, so onSuccess receives a JSONObject.
            mcy1.u348c<JSONObject> callback = new mcy1.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int errorCode, String msg, String extMessage) {
                    super.onError(errorCode, msg, extMessage);
                    // The toast is built with the application context rather than the activity
                    // itself.
                    ToastUtils2.showToast(activity.getApplicationContext(), msg);
                }

                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    // A null body ends the flow silently, with no popup and no toast.
                    if (json != null) {
                        // The coin shown is the base coin plus an int read under a decrypted key.
                        // optInt gives 0 when that key is absent or not a number, so coin 50 with
                        // no field shows 50, and with the field at 30 shows 80.
                        AdHelper.showPopup(activity, code,
                                new PopupBuilder().setTitle(title).setAdCode(adCode)
                                        .setCoin(coin
                                                + json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                                null);
                    }
                }
            };
            request.䆍(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showAd(final PayApi.ResultCallback callback, final String code) {
        // TextUtils.isEmpty treats null and "" alike, so both go to refreshUser. Any other code
        // goes to fetchUserInfo, and both paths use the same callback.
        if (TextUtils.isEmpty(code)) {
            ImageSdk.getPayApi().refreshUser(callback);
        } else {
            ImageSdk.getPayApi().fetchUserInfo(code, callback);
        }
    }

    @Override
    public void setAdView(final gfnelesdht6 userInfo) {
        // A null userInfo is ignored; otherwise its coin value is passed to setLogLevel.
        if (userInfo != null) {
            ImageSdk.getLoginApi().setLogLevel(userInfo.getCoin());
        }
    }

    /**
     * 显示更新弹窗
     *
     * @param activity 上下文
     * @param forceUpdate 是否强制更新
     */
    @Override
    public void showSplash(final Activity activity, final boolean forceUpdate) {
        try {

            // The activity checks run inside the callback, so they test the activity's state when
            // the result is delivered.
            AdProviders.getSecondaryProvider().onResult(splashInfo -> {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // A forced update with no apk shows a toast of decrypted text plus the version
                // name and stops. Without forceUpdate, a missing apk falls through, the next check
                // fails, and nothing is shown.
                if ((splashInfo == null || TextUtils.isEmpty(splashInfo.getApk()))
                        && forceUpdate) {
                    String tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + AppInfoUtils.getVersionName(activity.getApplicationContext());
                    ToastUtils2.showToast(activity.getApplicationContext(),
                            tip);
                    return;
                }
                // The dialog needs a non-empty apk and ignore not equal to 1. For example, ignore
                // 1 suppresses the dialog even when forceUpdate is true.
                if (splashInfo != null
                        && !TextUtils.isEmpty(splashInfo.getApk())
                        && splashInfo.getIgnore() != 1) {
                    UpdateDialog dialog = new UpdateDialog(activity, splashInfo);
                    dialog.show();
                }
            });

        } catch (Exception e) {
            // Only exceptions raised while the call is being made are caught here, printed and
            // dropped.
            e.printStackTrace();
        }
    }

    /**
     * 请求配置，满足条件时再请求弹窗数据并显示弹窗
     *
     * @param activity 上下文
     * @param code 传给弹窗的代码
     */
    @Override
    @Deprecated
    public void loadSplash(final Activity activity, final String code) {
        // Held in a final local so that both chained requests use the same channel value.
        final String apiUrl = PlatformInfo.getChannel();
        mcy1.㟫(apiUrl,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject json) {
                        super.onSuccess(json);
                        if (json != null) {
                            // The flag is read under a decrypted key. optInt returns 0 when it is
                            // missing, so only an explicit 1 triggers the second request.
                            int flag = json.optInt(StringDecryptor.decrypt(
                                    new byte[]{}, new byte[]{}));
                            if (flag == 1) {
                                // This second request is typed to RewardPopupConfig, so its
                                // success callback receives that model.
                                mcy1.㟫(apiUrl,
                                        StringDecryptor.decrypt(new byte[]{},
                                                new byte[]{}))
                                        .䆍(new mcy1.u348c<RewardPopupConfig>(RewardPopupConfig.class) {
                                            @Override
                                            public void onSuccess(final RewardPopupConfig response) {
                                                // A null config ends the chain with no popup.
                                                if (response == null) {
                                                    return;
                                                }
                                                final String title = response.title;
                                                final String adCode = response.adCode;
                                                final int defCoin = response.coin;
                                                // The multiple falls back to 0 when multipleBtn is
                                                // absent.
                                                final PopupBuilder popup = new PopupBuilder()
                                                        .setTitle(title)
                                                        .setAdCode(adCode)
                                                        .setCoin(defCoin)
                                                        .setMultiple(response.multipleBtn == null
                                                                ? 0 : response.multipleBtn.multiple);
                                                popup.setType(4);
                                                // The click callback receives the tapped button's
                                                // code.
                                                AdHelper.showPopup(activity, code, popup, btnCode -> {
                                                    // The reward ad runs only when the tapped code
                                                    // equals the popup's adCode and multipleBtn exists;
                                                    // any other button does nothing here.
                                                    if (btnCode.equals(popup.getAdCode()) && response.multipleBtn != null) {
                                                        RewardPopupConfig.IntentModel ims = response.multipleBtn.intent;
                                                        // A missing intent passes an empty string as the ad
                                                        // code.
                                                        AdHelper.loadRewardAd(activity, ims == null ? "" : ims.code, (success, tip) -> {
                                                            // Only a successful reward ad reports, using
                                                            // multipleBtn.code as the button code and the
                                                            // original title, adCode and base coin. A failure
                                                            // does nothing further.
                                                            if (success) {
                                                                AdEventClient.this.sendReport(activity, code,
                                                                        response.multipleBtn.code, title, adCode, defCoin);
                                                            }
                                                        });
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onExtResponse(final gfnelesdht6 userInfo) {
                                                // Extra user data from this response is handed to
                                                // setAdView, which applies its coin value.
                                                AdEventClient.this.setAdView(userInfo);
                                            }

                                            @Override
                                            public void onError(int code, final String msg, final String extMessage) {
                                                // Inside this method the int parameter named code
                                                // shadows the outer code string.
                                                super.onError(code, msg, extMessage);
                                                ToastUtils2.showToast(activity.getApplicationContext(), msg);
                                            }
                                        });
                            }
                        }
                    }
                });

    }

}
