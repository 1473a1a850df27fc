/*
 * Implements the factory. It looks up the request's ad code in the slot config and wraps the
 * request, the slot and the activity in the adapter class for that kind. With no request or no
 * slot, these creators return null. Most alternative names forward to one base method per kind, so
 * changing createSplash changes all five splash entry points. The four ResponseApi getters share
 * getResponseApi, which keeps one AdCacheManager per activity in a WeakHashMap, so an entry can go
 * away once its activity is collected.
 */
package app.ads;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.core.math.AdCodeSet;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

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

    /**
     * A null request short-circuits to null before getAdCode is called; otherwise the code is
     * looked up with a second argument of 0.
     */
    private static AdSlotConfig slotOf(BaseAdRequest request) {
        return request == null ? null : AdConfigProvider.getAdConfig(request.getAdCode(), 0);
    }

    /**
     * Synchronized, so two threads asking for the same activity get one cache; otherwise one of
     * two caches could be replaced along with the results it holds.
     */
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
    public SplashAd2 createSplash(BaseAdRequest request, Activity activity) {
        AdSlotConfig slot = slotOf(request);
        // Every splash name ends here, and the template id of createWithCode is not passed on.
        return slot == null ? null : new CsjSplashAdapter(request, slot, activity);
    }

    @Override
    public SplashAd2 createSplashAd(BaseAdRequest request, Activity activity) {
        return createSplash(request, activity);
    }

    @Override
    public SplashAd2 createDefault(BaseAdRequest request, Activity activity) {
        return createSplash(request, activity);
    }

    @Override
    public SplashAd2 createWithCode(BaseAdRequest request, String templateId, Activity activity) {
        return createSplash(request, activity);
    }

    @Override
    public SplashAd2 loadSplashAd(BaseAdRequest request, Activity activity) {
        return createSplash(request, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(BaseAdRequest request, Activity activity) {
        AdSlotConfig slot = slotOf(request);
        // The splash loader is served by a BannerAd, and createBannerAd reaches the same code
        // through this method.
        return slot == null ? null : new BannerAd(request, slot, activity);
    }

    @Override
    public SplashAdLoader createBannerAd(BaseAdRequest request, FragmentActivity activity) {
        return createSplashLoader(request, activity);
    }

    // The interaction ad: the CSJ mediation's full-screen one.
    @Override
    public InteractionAd createInteraction(BaseAdRequest request, Activity activity) {
        AdSlotConfig slot = slotOf(request);
        // createInteraction and createFullscreen build the same FullScreenAd class, typed as
        // InteractionAd here and as AdEvents there.
        return slot == null ? null : new FullScreenAd(request, slot, activity);
    }

    @Override
    public InteractionAd createCustomInteraction(BaseAdRequest request, Activity activity) {
        // Forwards to createInterstitial, not createInteraction, so the custom name yields TopOn's
        // interstitial rather than the full-screen ad.
        return createInterstitial(request, activity);
    }

    // The interstitial: TopOn's.
    @Override
    public InteractionAd createInterstitial(BaseAdRequest request, Activity activity) {
        AdSlotConfig slot = slotOf(request);
        return slot == null ? null : new AnythinkInterstitialAdapter(request, slot, activity);
    }

    @Override
    public AdCallbacks createReward(BaseAdRequest request, Activity activity) {
        // Unlike the other creators, this one does not check the slot for null. The slot goes on
        // as it is, together with a null third argument, and DrawAdSdk decides what comes back.
        return DrawAdSdk.loadDrawAd(slotOf(request), request, null, activity);
    }

    @Override
    public AdCallbacks createCustomReward(BaseAdRequest request, Activity activity) {
        return createReward(request, activity);
    }

    @Override
    public AdCallbacks createCallbacks(BaseAdRequest request, Activity activity) {
        return createReward(request, activity);
    }

    // The full-screen video: the CSJ mediation's.
    @Override
    public AdListeners createVideo(BaseAdRequest request, Activity activity) {
        AdSlotConfig slot = slotOf(request);
        return slot == null ? null : new AdVideoLoader(request, slot, activity);
    }

    @Override
    public AdListeners createCustomVideo(BaseAdRequest request, Activity activity) {
        return createVideo(request, activity);
    }

    @Override
    public AdListeners createVideoListeners(BaseAdRequest request, Activity activity) {
        return createVideo(request, activity);
    }

    // The full-screen interaction: the CSJ mediation's full-screen ad.
    @Override
    public AdEvents createFullscreen(BaseAdRequest request, Activity activity) {
        AdSlotConfig slot = slotOf(request);
        return slot == null ? null : new FullScreenAd(request, slot, activity);
    }

    @Override
    public AdRenderer createRenderer(BaseAdRequest request, Activity activity) {
        AdSlotConfig slot = slotOf(request);
        // Both the feed renderer and createFeedHolder build a FeedAd, typed as AdRenderer here and
        // as FeedAdHolder below.
        return slot == null ? null : new FeedAd(request, slot, activity);
    }

    @Override
    public AdRenderer createCustomRenderer(BaseAdRequest request, Activity activity) {
        return createRenderer(request, activity);
    }

    @Override
    public AdRenderer loadAd(BaseAdRequest request, Activity activity) {
        return createRenderer(request, activity);
    }

    // The self-rendered feed: the CSJ mediation's feed ad hands its data to the app's renderer.
    @Override
    public FeedAdHolder createFeedHolder(BaseAdRequest request, Activity activity) {
        AdSlotConfig slot = slotOf(request);
        return slot == null ? null : new FeedAd(request, slot, activity);
    }

    @Override
    public RewardVideoLoader createRewardVideoLoader(Activity activity, AdCodeSet adCodes) {
        // Reads five codes from the set in a fixed order into the waterfall loader; adCodes is
        // dereferenced directly, so a null set throws here.
        return new AdWaterfallLoader(activity, adCodes.getSplashCode(), adCodes.getRewardVideoCode(),
                adCodes.getFullscreenCode(), adCodes.getInteractionCode(), adCodes.getInteractionFullCode());
    }
}
