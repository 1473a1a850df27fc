/*
 * Shows a floating packet view that stays hidden until a server check says to show it. It then
 * lets the user open the packet by tapping it or by shaking the phone. startMoving loads settings
 * through CalendarSupportLoader, then the withdraw list from RewardManager (cached or refreshed),
 * and passes both to refreshFlowView, which decides visibility and sends the request. Opening goes
 * through uan4.open, and every outcome ends by calling startMoving again, so the whole check
 * reruns. attachLifeCycle ties accelerometer registration to resume and pause. hasOpenPacket,
 * enableShake and isShowFloatHongBao are shared between the click, sensor and network callbacks.
 */
package com.alipay.sdk.m.h;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.habit.constant.liac8;
import com.alipay.sdk.m.d0.uan4;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.config.utdkh9;
import vch.qqf.image.R;
import com.alipay.sdk.util.AppEventRouter;
import com.bytedance.android.livehostapi.platform.AccountInfo;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.StatusBarUtils;

import app.auth.TimeUtil;

import loader.CalendarSupportLoader;

import adsdk.SecureWindowHelper;

import app.adsdk.core.SdkStatus;

import density.DensityUtil2;

public class xxxqid7 extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key for a millisecond timestamp; refreshFlowView sends its request only when the
     * current time is later than the stored value.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private final liac8 floatView;
    private LottieAnimationView lottieAnim;

    /**
     * Set when opening starts and cleared only after the open result or close animation finishes,
     * so a second tap or shake during that time does nothing.
     */
    private boolean hasOpenPacket;

    private SensorManager sensorManager;

    private Sensor sensor;

    /**
     * Written only in the request's onFinish; onSensorChanged ignores all readings while it is
     * false.
     */
    private boolean enableShake;

    private LottieAnimationView shakePacketAnim;

    /**
     * Null until a response has set it, which showFloatPackage treats as not loaded yet and
     * answers by calling startMoving.
     */
    private Boolean isShowFloatHongBao;

    /**
     * Kept so that a repeat attachLifeCycle can remove the earlier observer before adding a new
     * one, leaving one observer from this view on that lifecycle.
     */
    private LifecycleObserver lifecycleObserver;

    public xxxqid7(@NonNull Context context) {
        this(context, null);
    }

    public xxxqid7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public xxxqid7(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public xxxqid7(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflation must come before the findViewById calls below, and createLottieView then adds
        // lottieAnim after the inflated children, so it draws above them.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        // Hidden until refreshFlowView gets a true answer from the server.
        setVisibility(GONE);
        setTranslationZ(10);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(v -> onFloatViewClick(v));
        SecureWindowHelper.resetView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    public void attachLifeCycle(@Nullable Lifecycle lifecycle) {
        // Returns before the sensor and observer are set up, so with ads blocked or the switch at
        // "0" the accelerometer is never registered.
        if (StatusBarUtils.isAdBlocked()
                || TextUtils.equals("0", StatusBarUtils.getAdSwitch())) {
            return;
        }
        if (floatView != null) {
            // The manager and accelerometer are looked up once and reused on later calls.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * Hides the view and posts false unless settings allow the float packet and the withdraw list
     * is non-empty with a positive todayViewCount; for example, a count of 0 hides it.
     */
    private void refreshFlowView(utdkh9 adSettings2, AccountInfo withdrawList) {
        if (adSettings2 == null || !adSettings2.isShowFloatPacket()) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }
        if (!SdkStatus.isAdReady()
                || withdrawList == null
                || withdrawList.list == null
                || withdrawList.list.isEmpty()
                || withdrawList.additional == null
                || withdrawList.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }
        // The request is skipped until the stored time has passed.
        long time = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
        // With nothing stored, decodeLong returns 0, so the first call always sends the request.
        if (System.currentTimeMillis() > time) {
            mcy1.㮢(csbf3.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            if (result != null){
                                try {
                                    // If the key is missing or not a boolean, the exception is
                                    // printed and the flag keeps its previous value.
                                    isShowFloatHongBao = result.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean fromCache) {
                            super.onFinish(fromCache);
                            // Runs after success or failure, posting whatever value the flag holds
                            // at that point.
                            AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                            if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                setVisibility(VISIBLE);
                                floatView.setVisibility(VISIBLE);
                                ImageView ivFloatView = findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams layoutParams = ivFloatView.getLayoutParams();
                                // The looping shake animation and shake detection are enabled only
                                // while ads are allowed; otherwise the static image is shown
                                // instead.
                                if (StatusBarUtils.isAdBlocked()
                                        || TextUtils.equals("0", StatusBarUtils.getAdSwitch())) {
                                    stopShakePacketAnim();
                                    enableShake = false;
                                } else {
                                    startShakePacketAnim();
                                    enableShake = true;
                                }
                                ivFloatView.setLayoutParams(layoutParams);
                            } else {
                                setVisibility(GONE);
                                // Only a cached result that says not to show writes the current
                                // time under the key.
                                if (fromCache) {
                                    MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME,
                                            TimeUtil.getCurrentTimeMillis());
                                }
                            }
                        }
                    });
        }
    }

    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        // The float view stays hidden from here until a later refreshFlowView shows it again.
        floatView.setVisibility(GONE);
        uan4.open(getContext(), result -> onOpenPacketResult(result));
    }

    private void startShakePacketAnim() {
        // Built once on first use at 92 by 112 dp and added to floatView; a repeat count of -1
        // loops it forever, and later calls only replay it.
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            int packetWidth = DensityUtil2.dpToPx(getContext(), 92);
            int packetHeight = DensityUtil2.dpToPx(getContext(), 112);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(packetWidth, packetHeight);
            shakePacketAnim.setLayoutParams(lp);
            shakePacketAnim.setRepeatCount(-1);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        View ivFloatView = findViewById(R.id.iv_float_view);
        // The static image is hidden while the animation plays; stopShakePacketAnim makes it
        // visible again.
        ivFloatView.setVisibility(GONE);
    }

    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        View ivFloatView = findViewById(R.id.iv_float_view);
        ivFloatView.setVisibility(VISIBLE);
    }

    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        // The listener removes itself when the animation ends, so repeated close animations do not
        // stack listeners.
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                // hasOpenPacket is cleared only after the refresh starts, so taps and shakes
                // during the close animation are ignored.
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    private void onOpenPacketResult(boolean result) {
        // A true result plays the close animation before refreshing; false skips straight to the
        // refresh.
        if (result) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatViewClick(View v) {
        startOpenPacketAnim();
    }

    public void startMoving() {
        // Settings arrive asynchronously and are passed to loadWithdrawThenRefresh, which
        // continues the chain.
        CalendarSupportLoader.load(adSettings -> loadWithdrawThenRefresh(adSettings));
    }

    private void loadWithdrawThenRefresh(utdkh9 adSettings2) {
        AccountInfo withdrawList = RewardManager.getWithdrawList().getValue();
        // A cached withdraw list is used directly; with none, the list is refreshed first and the
        // check continues in onWithdrawListLoaded.
        if (withdrawList == null) {
            RewardManager.refreshWithdrawList(info -> onWithdrawListLoaded(adSettings2, info));
        } else {
            refreshFlowView(adSettings2, withdrawList);
        }
    }

    private void onWithdrawListLoaded(utdkh9 adSettings2, AccountInfo withdrawList) {
        refreshFlowView(adSettings2, withdrawList);
    }

    public void hideFloatPackage() {
        // Acts only when the server said to show the packet; it pauses floatView and keeps its
        // layout space by using INVISIBLE.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    public void showFloatPackage() {
        // No answer has been received yet, so the full load runs instead of showing anything.
        if (isShowFloatHongBao == null) {
            startMoving();
            return;
        }

        if (!isShowFloatHongBao) {
            return;
        }
        floatView.resume();
        floatView.setVisibility(VISIBLE);
    }

    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // Readings arrive only between resume and pause, at game rate.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings are ignored while either view is not visible, for example while the packet is
        // opening and floatView is gone.
        if (getVisibility() != VISIBLE || floatView.getVisibility() != VISIBLE) {
            return;
        }
        if (!enableShake) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float xValue = event.values[0];
            float yValue = event.values[1];
            float zValue = event.values[2];
            // A strong shake on all three axes opens the packet.
            if (Math.abs(xValue) > 8 && Math.abs(yValue) > 8 && Math.abs(zValue) > 8) {
                startOpenPacketAnim();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
