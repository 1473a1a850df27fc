/*
 * Declares the ad factory. Each create or load method takes an ad request (its code and size) and
 * an activity, and returns a loader for one ad kind. Four methods return a ResponseApi for an
 * activity instead. Several names give the same return type: five give SplashAd2, three each give
 * InteractionAd, AdCallbacks, AdListeners and AdRenderer, and two give SplashAdLoader.
 */
package app.ads;

import android.app.Activity;

import androidx.core.math.AdCodeSet;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import app.ad.AdEvents;
import ads.AdListeners;
import ads.init.AdCallbacks;
import ads.splash.AdRenderer;
import ads.splash.SplashAd2;
import app.net.ResponseApi;
import app.norrara.InteractionAd;
import app.payment.util.SplashAdLoader;
import options.RewardVideoLoader;
import waterfall.FeedAdHolder;

/**
 * The ad factory of the SDK: one loader per ad kind for an ad request (its code and size) on an
 * activity.
 */
public interface UserApi {

    /**
     * One of four methods with the same signature that turn an activity into a ResponseApi; the
     * interface itself leaves it open whether they return the same object.
     */
    ResponseApi getResponseApi(Activity activity);

    ResponseApi createApi(Activity activity);

    ResponseApi createAdFactory(Activity activity);

    ResponseApi getAdLoader(Activity activity);

    SplashAd2 createSplash(BaseAdRequest request, Activity activity);

    SplashAd2 createSplashAd(BaseAdRequest request, Activity activity);

    SplashAd2 createDefault(BaseAdRequest request, Activity activity);

    /**
     * The only creator with an extra template id between the request and the activity.
     */
    SplashAd2 createWithCode(BaseAdRequest request, String templateId, Activity activity);

    SplashAd2 loadSplashAd(BaseAdRequest request, Activity activity);

    SplashAdLoader createSplashLoader(BaseAdRequest request, Activity activity);

    /**
     * Takes a FragmentActivity, unlike the other creators, yet returns the same SplashAdLoader
     * type as createSplashLoader.
     */
    SplashAdLoader createBannerAd(BaseAdRequest request, FragmentActivity activity);

    InteractionAd createInteraction(BaseAdRequest request, Activity activity);

    InteractionAd createCustomInteraction(BaseAdRequest request, Activity activity);

    InteractionAd createInterstitial(BaseAdRequest request, Activity activity);

    AdCallbacks createReward(BaseAdRequest request, Activity activity);

    AdCallbacks createCustomReward(BaseAdRequest request, Activity activity);

    AdCallbacks createCallbacks(BaseAdRequest request, Activity activity);

    AdListeners createVideo(BaseAdRequest request, Activity activity);

    AdListeners createCustomVideo(BaseAdRequest request, Activity activity);

    AdListeners createVideoListeners(BaseAdRequest request, Activity activity);

    AdEvents createFullscreen(BaseAdRequest request, Activity activity);

    AdRenderer createRenderer(BaseAdRequest request, Activity activity);

    AdRenderer createCustomRenderer(BaseAdRequest request, Activity activity);

    AdRenderer loadAd(BaseAdRequest request, Activity activity);

    FeedAdHolder createFeedHolder(BaseAdRequest request, Activity activity);

    /**
     * The only method without a BaseAdRequest: it builds a RewardVideoLoader from a whole set of
     * ad codes at once.
     */
    RewardVideoLoader createRewardVideoLoader(Activity activity, AdCodeSet adCodes);
}
