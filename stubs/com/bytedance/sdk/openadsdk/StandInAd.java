package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.AdEventSink;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomAdnRegistry;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Part of the CSJ/Pangle stand-in: one loaded ad of any kind. A plain ad, shown, reports shown,
 * then (reward ads) reward verified, then closed, in that order on the main thread. An ad that a
 * custom network adapter loaded is shown through that adapter, and its call* events become the
 * same callbacks.
 */
final class StandInAd implements CSJSplashAd, TTRewardVideoAd, TTFullScreenVideoAd, TTFeedAd, TTNativeExpressAd,
        MediationNativeManager, MediationRewardManager, MediationSplashManager, MediationFullScreenManager, AdEventSink {
    private static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final AdSlot slot;
    private final String adnName;
    private final MediationCustomBaseLoader loader;
    private final MediationCustomNativeAd nativeAd;
    private final MediationAdEcpmInfo ecpmInfo;
    private FrameLayout adView;
    private boolean shown;
    private boolean destroyed;

    private SplashAdListener splashListener;
    private RewardAdInteractionListener rewardListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private MediationExpressRenderListener renderListener;
    private ExpressAdInteractionListener expressListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    StandInAd(Context context, AdSlot slot, String adnName, MediationCustomBaseLoader loader,
              MediationCustomNativeAd nativeAd, Double ecpm) {
        this.context = context;
        this.slot = slot;
        this.adnName = adnName;
        this.loader = loader;
        this.nativeAd = nativeAd;
        double price = ecpm != null ? ecpm : nativeAd != null ? nativeAd.getBiddingPrice() : 0;
        this.ecpmInfo = new MediationAdEcpmInfo(adnName != null ? adnName : "pangle", adnName,
                slot != null ? slot.getCodeId() : null, String.valueOf(price), 0,
                UUID.randomUUID().toString(), Collections.emptyMap());
        if (loader != null) {
            CustomAdnRegistry.listen(loader, this);
        }
        if (nativeAd != null) {
            nativeAd.setEventSink(this);
        }
    }

    /**
     * A plain ad is an empty frame, while the real SDK's view shows the ad's creative.
     */
    private View view() {
        if (nativeAd != null && nativeAd.getExpressView() != null) {
            return nativeAd.getExpressView();
        }
        if (adView == null) {
            adView = new FrameLayout(context) {
                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    onViewAttached();
                }
            };
        }
        return adView;
    }

    private void onViewAttached() {
        if (shown || destroyed) {
            return;
        }
        if (splashListener != null) {
            if (loader instanceof MediationCustomSplashLoader) {
                ((MediationCustomSplashLoader) loader).showAd(adView);
                return;
            }
            shown = true;
            main.post(() -> splashListener.onSplashAdShow(this));
            // Close follows show at once with no countdown, while a real splash stays up until its
            // countdown ends or the user skips it.
            main.post(() -> splashListener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER));
        } else if (expressListener != null && nativeAd == null) {
            shown = true;
            main.post(() -> expressListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight()));
            main.post(() -> expressListener.onAdShow(adView, 0));
        } else if (renderListener != null && nativeAd == null) {
            shown = true;
            main.post(() -> renderListener.onAdShow());
        }
    }

    @Override
    public void onAdEvent(String event, Object arg) {
        if (destroyed) {
            return;
        }
        switch (event) {
            case "show":
                shown = true;
                if (splashListener != null) {
                    splashListener.onSplashAdShow(this);
                } else if (rewardListener != null) {
                    rewardListener.onAdShow();
                } else if (renderListener != null) {
                    renderListener.onAdShow();
                } else if (expressListener != null) {
                    expressListener.onAdShow(view(), 0);
                }
                break;
            case "click":
                if (splashListener != null) {
                    splashListener.onSplashAdClick(this);
                } else if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                } else if (renderListener != null) {
                    renderListener.onAdClick();
                } else if (expressListener != null) {
                    expressListener.onAdClicked(view(), 0);
                }
                break;
            case "close":
            case "skip":
                if (splashListener != null) {
                    // A skip also closes with the countdown-over type, while the real SDK's close
                    // type tells a user skip apart from a finished countdown.
                    splashListener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER);
                } else if (rewardListener != null) {
                    if ("skip".equals(event)) {
                        rewardListener.onSkippedVideo();
                    } else {
                        rewardListener.onAdClose();
                    }
                }
                break;
            case "complete":
                if (rewardListener != null) {
                    rewardListener.onVideoComplete();
                }
                break;
            case "error":
                if (rewardListener != null) {
                    rewardListener.onVideoError();
                }
                break;
            case "reward":
                if (rewardListener != null && arg instanceof MediationRewardItem) {
                    MediationRewardItem item = (MediationRewardItem) arg;
                    rewardListener.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, null);
                    // The bundle is empty here, while the real SDK passes reward details in it.
                    rewardListener.onRewardArrived(item.rewardVerify(), 0, new Bundle());
                }
                break;
            case "render_success":
                float[] size = (float[]) arg;
                if (renderListener != null) {
                    renderListener.onRenderSuccess(view(), size[0], size[1], true);
                } else if (expressListener != null) {
                    expressListener.onRenderSuccess(view(), size[0], size[1]);
                }
                break;
            case "render_fail":
                if (renderListener != null) {
                    renderListener.onRenderFail(view(), String.valueOf(arg), -1);
                } else if (expressListener != null) {
                    expressListener.onRenderFail(view(), String.valueOf(arg), -1);
                }
                break;
            case "dislike_show":
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                }
                break;
            case "dislike_cancel":
                if (dislikeCallback != null) {
                    dislikeCallback.onCancel();
                }
                break;
            case "dislike_selected":
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, String.valueOf(arg), false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public View getSplashView() {
        return view();
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        splashListener = listener;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    /**
     * The activity goes unused and no video plays; the real SDK plays the video in a full-screen
     * player.
     */
    @Override
    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener listener = fullScreenListener;
        if (shown || destroyed || listener == null) {
            return;
        }
        shown = true;
        main.post(listener::onAdShow);
        main.post(listener::onVideoComplete);
        main.post(listener::onAdClose);
    }

    /**
     * The listener is dropped, so no play-again callbacks ever fire, while the real SDK reports a
     * replay through it.
     */
    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (shown || destroyed) {
            return;
        }
        if (loader instanceof MediationCustomRewardVideoLoader) {
            ((MediationCustomRewardVideoLoader) loader).showAd(activity);
            return;
        }
        shown = true;
        final RewardAdInteractionListener listener = rewardListener;
        if (listener == null) {
            return;
        }
        final int amount = slot != null ? slot.getRewardAmount() : 0;
        final String name = slot != null ? slot.getRewardName() : null;
        main.post(listener::onAdShow);
        main.post(listener::onVideoComplete);
        // The reward is always verified here, with the slot's amount and name; the real SDK can
        // report a failed verification.
        main.post(() -> listener.onRewardVerify(true, amount, name, 0, null));
        main.post(() -> listener.onRewardArrived(true, 0, new Bundle()));
        main.post(listener::onAdClose);
    }

    @Override
    public String getTitle() {
        return nativeAd != null ? nativeAd.getTitle() : "";
    }

    @Override
    public String getDescription() {
        return nativeAd != null ? nativeAd.getDescription() : "";
    }

    @Override
    public String getButtonText() {
        return nativeAd != null ? nativeAd.getActionText() : "";
    }

    @Override
    public String getSource() {
        return nativeAd != null ? nativeAd.getSource() : adnName;
    }

    @Override
    public TTImage getIcon() {
        return nativeAd != null && nativeAd.getIconUrl() != null ? new TTImage(nativeAd.getIconUrl()) : null;
    }

    @Override
    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        if (nativeAd != null && nativeAd.getImageList() != null) {
            for (String url : nativeAd.getImageList()) {
                images.add(new TTImage(url));
            }
        } else if (nativeAd != null && nativeAd.getImageUrl() != null) {
            images.add(new TTImage(nativeAd.getImageUrl()));
        }
        return images;
    }

    @Override
    public int getImageMode() {
        int mode = nativeAd != null ? nativeAd.getAdImageMode() : 0;
        return mode != 0 ? mode : TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    @Override
    public int getInteractionType() {
        return nativeAd != null ? nativeAd.getInteractionType() : TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    @Override
    public View getAdView() {
        return view();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        // This dialog draws nothing: showing it only calls onShow, so onSelected and onCancel
        // never fire, while the real one lists reasons for the user to pick.
        return new TTAdDislike() {
            private DislikeInteractionCallback callback;

            @Override
            public void showDislikeDialog() {
                if (callback != null) {
                    callback.onShow();
                }
            }

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                this.callback = callback;
            }
        };
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public void render() {
        if (nativeAd != null) {
            nativeAd.render();
            return;
        }
        final MediationExpressRenderListener listener = renderListener;
        if (listener != null) {
            // Rendering completes at once with the frame's current size, which stays 0 until the
            // frame is laid out, while the real SDK first renders the ad template.
            main.post(() -> listener.onRenderSuccess(view(), view().getWidth(), view().getHeight(), true));
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, MediationViewBinder viewBinder) {
        // The listener is never kept, so for a plain ad nothing is ever reported to it, while the
        // real SDK reports shows and clicks through it.
        if (nativeAd != null) {
            nativeAd.registerView(activity, container, clickViews, creativeViews, directDownloadViews, viewBinder);
        }
    }

    @Override
    public View getExpressAdView() {
        return view();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        expressListener = listener;
    }

    @Override
    public StandInAd getMediationManager() {
        return this;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    @Override
    public boolean isReady() {
        return !shown && !destroyed;
    }

    @Override
    public boolean isExpress() {
        return !(loader instanceof MediationCustomNativeLoader) || ((MediationCustomNativeLoader) loader).isExpressRender();
    }

    @Override
    public boolean hasDislike() {
        return nativeAd != null && nativeAd.hasDislike();
    }

    @Override
    public void destroy() {
        destroyed = true;
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
    }
}
