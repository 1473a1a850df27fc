package app.ads;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.hxmkslfdgf1;
import androidx.core.math.enqgyqurh0;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.ads.convert.hume.readapk.tbh0;

import java.util.Map;
import java.util.WeakHashMap;

import adapter.DrawAdSdk;
import ads.AdListeners;
import ads.adapter.AnythinkInterstitialAdapter;
import ads.banner.BannerAd;
import ads.init.AdCallbacks;
import ads.splash.AdRenderer;
import ads.splash.SplashAd2;
import ads.waterfall.AdWaterfallLoader;
import adsdk.AdVideoLoader;
import app.ad.AdEvents;
import app.ads3.FeedAd;
import app.ads3.FullScreenAd;
import app.cashier.CsjSplashAdapter;
import app.imaging.util.AdConfigProvider;
import app.net.ResponseApi;
import app.norrara.InteractionAd;
import app.payment.util.SplashAdLoader;
import options.RewardVideoLoader;
import waterfall.FeedAdHolder;

/**
 * The ad factory that ImageSdk hands out: an ad request's code names its slot in the ad config
 * (AdConfigProvider), and each kind of ad is created over the adapter that the app holds for it (the
 * CSJ mediation's, TopOn's interstitial); no slot, or no adapter for the kind, gives null, which the
 * callers report as an error. Each activity keeps one ad cache.
 */
public class UserApiImpl implements UserApi {

    private final Map<Activity, ResponseApi> caches = new WeakHashMap<>();

    private static hxmkslfdgf1 slotOf(tbh0 request) {
        return request == null ? null : AdConfigProvider.getAdConfig(request.getAdCode(), 0);
    }

    @Override
    public synchronized ResponseApi getResponseApi(Activity activity) {
        ResponseApi cache = caches.get(activity);
        if (cache == null) {
            cache = new AdCacheManager(activity, this);
            caches.put(activity, cache);
        }
        return cache;
    }

    @Override
    public ResponseApi createApi(Activity activity) {
        return getResponseApi(activity);
    }

    @Override
    public ResponseApi createAdFactory(Activity activity) {
        return getResponseApi(activity);
    }

    @Override
    public ResponseApi getAdLoader(Activity activity) {
        return getResponseApi(activity);
    }

    @Override
    public SplashAd2 createSplash(tbh0 request, Activity activity) {
        hxmkslfdgf1 slot = slotOf(request);
        return slot == null ? null : new CsjSplashAdapter(request, slot, activity);
    }

    @Override
    public SplashAd2 createSplashAd(tbh0 request, Activity activity) {
        return createSplash(request, activity);
    }

    @Override
    public SplashAd2 createDefault(tbh0 request, Activity activity) {
        return createSplash(request, activity);
    }

    @Override
    public SplashAd2 createWithCode(tbh0 request, String templateId, Activity activity) {
        return createSplash(request, activity);
    }

    @Override
    public SplashAd2 loadSplashAd(tbh0 request, Activity activity) {
        return createSplash(request, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(tbh0 request, Activity activity) {
        hxmkslfdgf1 slot = slotOf(request);
        return slot == null ? null : new BannerAd(request, slot, activity);
    }

    @Override
    public SplashAdLoader createBannerAd(tbh0 request, FragmentActivity activity) {
        return createSplashLoader(request, activity);
    }

    // The interaction ad: the CSJ mediation's full-screen one.
    @Override
    public InteractionAd createInteraction(tbh0 request, Activity activity) {
        hxmkslfdgf1 slot = slotOf(request);
        return slot == null ? null : new FullScreenAd(request, slot, activity);
    }

    @Override
    public InteractionAd createCustomInteraction(tbh0 request, Activity activity) {
        return createInterstitial(request, activity);
    }

    // The interstitial: TopOn's.
    @Override
    public InteractionAd createInterstitial(tbh0 request, Activity activity) {
        hxmkslfdgf1 slot = slotOf(request);
        return slot == null ? null : new AnythinkInterstitialAdapter(request, slot, activity);
    }

    @Override
    public AdCallbacks createReward(tbh0 request, Activity activity) {
        return DrawAdSdk.loadDrawAd(slotOf(request), request, null, activity);
    }

    @Override
    public AdCallbacks createCustomReward(tbh0 request, Activity activity) {
        return createReward(request, activity);
    }

    @Override
    public AdCallbacks createCallbacks(tbh0 request, Activity activity) {
        return createReward(request, activity);
    }

    // The full-screen video: the CSJ mediation's.
    @Override
    public AdListeners createVideo(tbh0 request, Activity activity) {
        hxmkslfdgf1 slot = slotOf(request);
        return slot == null ? null : new AdVideoLoader(request, slot, activity);
    }

    @Override
    public AdListeners createCustomVideo(tbh0 request, Activity activity) {
        return createVideo(request, activity);
    }

    @Override
    public AdListeners createVideoListeners(tbh0 request, Activity activity) {
        return createVideo(request, activity);
    }

    // The full-screen interaction: the CSJ mediation's full-screen ad.
    @Override
    public AdEvents createFullscreen(tbh0 request, Activity activity) {
        hxmkslfdgf1 slot = slotOf(request);
        return slot == null ? null : new FullScreenAd(request, slot, activity);
    }

    @Override
    public AdRenderer createRenderer(tbh0 request, Activity activity) {
        hxmkslfdgf1 slot = slotOf(request);
        return slot == null ? null : new FeedAd(request, slot, activity);
    }

    @Override
    public AdRenderer createCustomRenderer(tbh0 request, Activity activity) {
        return createRenderer(request, activity);
    }

    @Override
    public AdRenderer loadAd(tbh0 request, Activity activity) {
        return createRenderer(request, activity);
    }

    // The self-rendered feed: the CSJ mediation's feed ad hands its data to the app's renderer.
    @Override
    public FeedAdHolder createFeedHolder(tbh0 request, Activity activity) {
        hxmkslfdgf1 slot = slotOf(request);
        return slot == null ? null : new FeedAd(request, slot, activity);
    }

    @Override
    public RewardVideoLoader createRewardVideoLoader(Activity activity, enqgyqurh0 adCodes) {
        return new AdWaterfallLoader(activity, adCodes.getSplashCode(), adCodes.getRewardVideoCode(),
                adCodes.getFullscreenCode(), adCodes.getInteractionCode(), adCodes.getInteractionFullCode());
    }
}
