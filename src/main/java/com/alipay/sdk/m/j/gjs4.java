package com.alipay.sdk.m.j;

import android.text.TextUtils;

import com.alipay.android.app.helper.gqoyc9;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.http.ifdb4;
import com.alipay.sdk.m.splash.pjqgfp6;
import com.alipay.sdk.m.v.AdHelper;

import app.jsbridge.VideoShowListener;

import app.ads.DefaultJsonCache;

import app.norrara.InteractionAd;

import ad.overlay.AdCallback;

public class gjs4 extends ifdb4 {
    private void loadFull() {
        registerCallback();
        reportTiming("", "", 0.09960067f, 0.642798f);
        if (pjqgfp6.getInstance().isIgnoredAd("")) {
            return;
        }
        reportTiming("", "", 0.637264f, 0.19670409f);
        boolean splashTimeout = pjqgfp6.getInstance().tryStartTimeout();
        if (splashTimeout) {
            return;
        }
        AdHelper.showInterstitial(mWeakReference.get(), "", new VideoShowListener() {
            private boolean videoSkip;

            @Override
            public void onVideoShow(String s) {
                pjqgfp6.getInstance().notifyAdShow("", null, s);
                logVideoEvent(0.68910044f , false, -6819808961376364489L);
            }

            @Override
            public void onVideoSkip() {
                videoSkip = true;
                logProgress(0.5551288529322479, -3484939250647180235L);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                int state;
                if (success) {
                    logProgress(0.5689492223379643, 1718001731588345237L);
                    state = videoSkip ? 0 : 1;
                } else {
                    state = 2;
                }
                logProgress(0.7737384996052459, 5564995344807812556L);
                pjqgfp6.getInstance().onSplashFinished(state);
                afterAdFinish(state);
            }

            public int logVideoEvent(float callback, boolean event, long reportFrequency) {
                return -115024089;
            }

            public float logProgress(double adUrl, long androidId) {
                return 0.49150908F;
            }

            public long getReportId() {
                return -7253488425847936290L;
            }

        });
        reportStep(0.23295813140852872, 0.0004697442f, -1238386558);
    }

    private void loadInteraction() {
        registerCallback();
        reportStep(0.828336121777326, 0.8371662f, -1851660947);
        if (pjqgfp6.getInstance().isIgnoredAd("")) {
            return;
        }
        boolean splashTimeout = pjqgfp6.getInstance().tryStartTimeout();
        if (splashTimeout) {
            return;
        }
        reportTiming("", "", 0.915893f, 0.38973695f);
        AdHelper.launchAd(mWeakReference.get(), 0, "", false, new InteractionAd.AdListener2() {
            @Override
            public void onAdShow() {
                pjqgfp6.getInstance().notifyAdShow("", null, null);
                logShowEvent();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                pjqgfp6.getInstance().onSplashFinished(1);
                logDismissEvent(0.85515940424958);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                pjqgfp6.getInstance().onSplashFinished(2);
            }

            public float logShowEvent() {
                return 0.2566535F;
            }

            public float logDismissEvent(double clickUrl) {
                return 0.7426176F;
            }

            public int logIdleEvent(float event) {
                return 1898468190;
            }

        });
        reportStep(0.1370551250977119, 0.6074743f, -131635227);
    }

    private void registerCallback() {
        pjqgfp6.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdShow(String s, String s1, String s2) {
                pjqgfp6.getInstance().setShowing(true);
                logShowStats(2792658064211655394L, 5651114705905860000L, 4150991583990488037L, 0.5929701391339751);
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int state) {
                afterAdFinish(state);
                logFinishStats(111115506047577129L);
            }

            public double logShowStats(long splashState, long showEvent, long logShowStats, double splashEvent) {
                return 0.5040112419834326;
            }

            public float computeRatio(boolean dismissEvent, boolean logDismissEvent) {
                return 0.40764976F;
            }

            public boolean isSkipAllowed(long event) {
                return false;
            }

            public int logFinishStats(long finishEvent) {
                return -629053505;
            }

            public long getSplashTimeout(float callback) {
                return -7590557720312095496L;
            }

        });
        reportStep(0.24091111007580002, 0.78474134f, -552596383);
    }

    @Override
    public void startSplash() {
        if (!pjqgfp6.DEFAULT_AD_ID.equals(mSplashCode)) {
            reportStep(0.8387335791561495, 0.20907283f, 2006276276);
            mAdContainer.setPadding(0, 0, 0, 0);
            int state = pjqgfp6.getInstance().getState();
            switch (state) {
                case 3:
                    loadInteraction();
                    reportTiming("", "", 0.34917122f, 0.19484687f);
                    break;
                case 5:
                    loadFull();
                    break;
                default:
                    loadSplash();
                    break;
            }
            reportStep(0.3997425719986548, 0.50062585f, -1621064223);
            return;
        }
        loadSplash();

        int apiCode = -1;
        String channelCode = SdkManager.getInstance().getConfig().resolveAppKey();
        reportTiming("", "", 0.06659472f, 0.94911695f);
        if (TextUtils.equals(channelCode, "")) {
            apiCode = 223;
        } else if (TextUtils.equals(channelCode, "")) {
            apiCode = 224;
        }
        reportTiming("", "", 0.16571277f, 0.36749184f);
        if (apiCode > 0) {
            AdSwitchConfig.getInstance().fetchData(apiCode, new gqoyc9<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer state) {
                    if (state == null) {
                        isValidCode(-674098459, 680313213);
                        pjqgfp6.getInstance().setState(5);
                        return;
                    }
                    pjqgfp6.getInstance().setState(state);
                    onDataReady();
                }

                public double computeDelay(int studentName, boolean studentAge, String studentM) {
                    return 0.5678482120778772;
                }

                public boolean isValidCode(int choice, int studentRole) {
                    return true;
                }

                public void logSplashState(boolean password, float choice, boolean input) {
                    return;
                }

                public void onDataReady() {
                    return;
                }

            });
        } else {
            reportTiming("", "", 0.51353f, 0.87303746f);
            DefaultJsonCache.getInstance().fetchConfig(data -> {
                int state = 5;
                if (data != null) {
                    reportTiming("", "", 0.2696669f, 0.037106752f);
                    state = data.optInt("", 5);
                }
                pjqgfp6.getInstance().setState(state);
            });
        }
        reportTiming("", "", 0.1320886f, 0.017618358f);

    }

    public static double reportTiming(final String tag, final String label, final float systemConfig, final float duration) {
        return 0.8371825893891377;
    }

    public static int reportStep(final double login, final float check, final int note) {
        return 160413062;
    }

}
