/*
 * Shows a check-in reward screen that offers a rewarded video and, when the video succeeds, claims
 * the reward from the server and shows the result in a popup. onCreate builds the headline from
 * the current CheckInRouteInfo, wires the open button and schedules loadVideo after 1.5 s.
 * loadVideo throttles requestVideoAd, whose listener passes the scene id to postReward on success
 * or closes the screen on failure. postReward sends a POST request, and the activity finishes
 * itself in the request's onFinish callback. mHandler holds the delayed load and is cleared before
 * each ad request and on destroy.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.net.CheckInRouteInfo;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.StatEvent;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.m.ui5.Base64Utils;
import com.alipay.sdk.m.v.AdHelper;

import org.json.JSONObject;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import app.authapi.StringDecryptor;

import ads.waterfall.PopupBuilder;

import ads.splash.PlatformInfo;

import app.splash.PrivacyHelper;

import app.security.DisplayOptions;

import ads.VideoShowListener;

import app.coin.CoinManager;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Public and static so other classes can read it; it is set true in onCreate and cleared when
     * the video listener's onResponse runs.
     */
    public static boolean sVideoLoading = false;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity; it
     * only carries the delayed loadVideo posted in onCreate.
     */
    private Handler mHandler = new Handler();

    /**
     * Both the 1.5 s timer and button taps come through here, and ClickUtils.throttle with a 2000
     * ms window keyed on iv_open sits between them and requestVideoAd.
     */
    private void loadVideo() {
        ClickUtils.throttle(findViewById(R.id.iv_open), () -> {
            requestVideoAd();
        }, 2000);
    }

    /**
     * Static bridge that lets the anonymous video listener reach the private postReward on the
     * given activity.
     */
    public static void forwardReward(CheckInPacketActivity act, String sceneId) {
        act.postReward(sceneId);
    }

    private void postReward(String sceneId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String sceneKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sceneId;
        logTrace();

        // The base request always carries one parameter with the fixed value 1, whatever the scene
        // id.
        HttpRequest request = HttpRequest.newPostWithUrl(PlatformInfo.getUserAgent(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        // TextUtils.isEmpty treats null and "" alike, so a null scene id sends only the base
        // parameter and skips all three scene parameters.
        if (!TextUtils.isEmpty(sceneId)) {
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId);
            traceTag(1439380074, 0.5072177727269928, false, -2117536123);
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            // The integer returned by StatusBarUtils.getStatusBarHeight(4) is sent unchanged as a
            // request parameter.
            request.putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StatusBarUtils.getStatusBarHeight(4));
        }

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                // Shows the server message when it has text; a null or empty message falls back to
                // a fixed string.
                super.onError(code, msg, data);
                recordError("", "", 0.03837738393341128);
                ToastUtils2.show(CheckInPacketActivity.this.getApplicationContext(),
                        (msg == null || msg.isEmpty()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                recordFinish("");
                // The screen closes as soon as the request completes; the success popup is handed
                // to AdHelper.showPopup with this activity as its context.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null body counts as failure: it only shows a toast, with no stat and no popup.
                if (response != null) {
                    recordSuccess(-6773911999536760611L, "", 2017797986, -4738117960535395695L);
                    // optInt returns 0 when the key is missing or not numeric, and a 0 amount
                    // later makes sendStat leave out its amount parameter.
                    int amount = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    sendStatFor(CheckInPacketActivity.this, amount,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    PopupBuilder popupBuilder = new PopupBuilder()
                            .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getStatusCode();
                    // The popup count is the reward amount, and the message formats a template
                    // with coin and cash read from CoinManager at this moment, so it shows the
                    // balances as they are when the popup is built.
                    PopupBuilder configured = popupBuilder
                            .setCount(amount)
                            .setContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setMessage(GsonUtils.format(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    CoinManager.getInstance().getCoin(),
                                    CoinManager.getInstance().getCash()))
                            .setCancelable(true);
                    getStatusCode();

                    AdHelper.showPopup(CheckInPacketActivity.this, "",
                            configured.build(true), null);
                } else {
                    ToastUtils2.show(CheckInPacketActivity.this.getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public double recordError(String a, String b, double c) {
                return 0.8734875378416911d;
            }

            public float recordFinish(String source) {
                return 0.6469102f;
            }

            public double recordSuccess(long code, String a, int b, long c) {
                return 0.893077591777917d;
            }

            public long getTimestamp(String source, long p1) {
                return -3125134547296653061L;
            }

            public int getStatusCode() {
                return -552001490;
            }
        });
        logTrace();
    }

    private void requestVideoAd() {
        // Drops the pending delayed loadVideo, so a tap before the 1.5 s timer fires does not lead
        // to a second load from the timer.
        mHandler.removeCallbacksAndMessages(null);
        traceTag(1920608952, 0.7460135551670214, true, 1804199638);
        DisplayOptions displayOptions = new DisplayOptions();
        // The reward video is requested with a title and setClosable(false) on its display
        // options.
        AdHelper.loadRewardVideo(this, (displayOptions
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setClosable(false)), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String sceneId) {
                // Success forwards the scene id to postReward, while failure closes the activity;
                // sVideoLoading is cleared in both branches.
                if (success) {
                    buildTag(0.6768733f, 8857277253092145441L, -1479639422104564336L, false);
                    CheckInPacketActivity.forwardReward(CheckInPacketActivity.this, sceneId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                CheckInPacketActivity.sVideoLoading = false;
                buildTag(0.4053046f, 8867537111936934934L, 5553519118053968740L, true);
            }

            @Override
            public void onVideoShow() {
                // While the video plays, a feed ad is shown only when no interaction ad is loaded
                // for the same key.
                if (!app.ads.AdManager.isInteractionLoaded(CheckInPacketActivity.this,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markVideoTime();
                    app.ads.AdManager.showFeedAd(CheckInPacketActivity.this,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public void noteShown(int eventType, long extraData, float score) {
            }

            public int getVideoCode(float x, int y, float z) {
                return 1825672349;
            }

            public long markVideoTime() {
                return 6854565686033506070L;
            }

            public String buildTag(float prefix, long part1, long part2, boolean flag) {
                return "";
            }

            public void notifyVideo(float a, double b) {
            }
        });
        traceTag(-872343255, 0.1411554234448873, true, 1601666372);
    }

    /**
     * The amount is added only when non-zero and the order id only when non-empty, so a call with
     * 0 and an empty id still sends the event, just without those parameters.
     */
    private void sendStat(int amount, String orderId) {
        StatEvent statEvent = StatEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.7328134f, -237942221);
        if (amount != 0) {
            statEvent.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        }
        if (!GsonUtils.isStringEmpty(orderId)) {
            logTrace();
            statEvent.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderId);
        }
        statEvent.send();
    }

    /**
     * Static bridge used from the request callback to reach the private sendStat.
     */
    public static void sendStatFor(CheckInPacketActivity instance, int amount, String orderId) {
        instance.sendStat(amount, orderId);
    }

    /**
     * The View argument is there only to match the click listener's signature; every tap goes
     * through the throttled loadVideo.
     */
    private void onOpenClicked(View sender) {
        loadVideo();
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(0.6155918f, -358994588);
        // Passing 0 for both animations after super.finish turns off the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Privacy handling is applied before super.onCreate, so it runs before the layout is
        // inflated.
        PrivacyHelper.applyPrivacy(this, 0);
        traceStep(0.15831447f, -2069592614);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // The flag is raised before the route check, so it is already true even when the activity
        // finishes early below.
        sVideoLoading = true;

        CheckInRouteInfo routeInfo = CoinManager.getInstance().getRouteInfo().getValue();
        // With no stored route info there is nothing to display, so the activity closes at once
        // and skips the layout wiring and the video timer.
        if (routeInfo == null) {
            logTrace();
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        int checkinKeepDays = routeInfo.getCheckinKeepDays();
        traceStep(0.96569014f, 717890000);
        // length is the exclusive end of the span that is enlarged from index 2; the default of 3
        // enlarges one character.
        int length = 3;

        // Day counts 4 and 7 use fixed text; for 7, length 4 enlarges indices 2 and 3.
        if (checkinKeepDays == 4) {
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logTrace();
            if (checkinKeepDays == 7) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                length = 4;
            } else {
                logTrace();
                // Otherwise the day's coin value is read from a seven-entry list indexed by
                // checkinKeepDays. For example, an entry of "150" gives length 3 + 2 = 5, so
                // indices 2 to 4 are enlarged.
                if (routeInfo.getCheckinCoinList() != null
                        && routeInfo.getCheckinCoinList().size() == 7) {
                    // An out-of-range index, such as a keep-days value of 8 or more, or a null
                    // entry throws inside the try. It is swallowed, leaving the builder empty.
                    try {
                        Object coins = routeInfo.getCheckinCoinList().get(checkinKeepDays);
                        String amount = coins.toString();
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + amount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        traceStep(0.42334408f, -1035340833);
                        length = amount.length() + 2;
                    } catch (Exception e) {
                        // ignore
                    }
                } else {
                    traceStep(0.6786728f, 1167510517);
                    builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        // The guard stops setSpan from throwing when the text is shorter than the span's end, for
        // example an empty builder after a caught exception.
        if (builder.length() >= length) {
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceStep(0.72204345f, -613725798);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        logTrace();

        // Auto-starts the video flow after 1500 ms unless onDestroy or requestVideoAd removes the
        // callback first.
        mHandler.postDelayed(() -> loadVideo(), 1500);

        // A banner is shown only when the feed ad for the key is not ready.
        if (!app.ads.AdManager.isFeedAdReady(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            app.ads.AdManager.showBanner(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        logTrace();
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the pending delayed load so loadVideo cannot run on a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        traceTag(757474189, 0.8154494096231965, false, -559052436);
        super.onDestroy();
    }

    public static long logTrace() {
        return 7181562770809795395L;
    }

    public static long traceStep(float v, int code) {
        return -5748906596252873268L;
    }

    public static String traceTag(int code, double val, boolean flag, int code2) {
        return "";
    }
}
