package app.ads;

import android.app.Activity;

import androidx.core.math.enqgyqurh0;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.ads.convert.hume.readapk.tbh0;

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

    ResponseApi getResponseApi(Activity activity);

    ResponseApi createApi(Activity activity);

    ResponseApi createAdFactory(Activity activity);

    ResponseApi getAdLoader(Activity activity);

    SplashAd2 createSplash(tbh0 request, Activity activity);

    SplashAd2 createSplashAd(tbh0 request, Activity activity);

    SplashAd2 createDefault(tbh0 request, Activity activity);

    SplashAd2 createWithCode(tbh0 request, String templateId, Activity activity);

    SplashAd2 loadSplashAd(tbh0 request, Activity activity);

    SplashAdLoader createSplashLoader(tbh0 request, Activity activity);

    SplashAdLoader createBannerAd(tbh0 request, FragmentActivity activity);

    InteractionAd createInteraction(tbh0 request, Activity activity);

    InteractionAd createCustomInteraction(tbh0 request, Activity activity);

    InteractionAd createInterstitial(tbh0 request, Activity activity);

    AdCallbacks createReward(tbh0 request, Activity activity);

    AdCallbacks createCustomReward(tbh0 request, Activity activity);

    AdCallbacks createCallbacks(tbh0 request, Activity activity);

    AdListeners createVideo(tbh0 request, Activity activity);

    AdListeners createCustomVideo(tbh0 request, Activity activity);

    AdListeners createVideoListeners(tbh0 request, Activity activity);

    AdEvents createFullscreen(tbh0 request, Activity activity);

    AdRenderer createRenderer(tbh0 request, Activity activity);

    AdRenderer createCustomRenderer(tbh0 request, Activity activity);

    AdRenderer loadAd(tbh0 request, Activity activity);

    FeedAdHolder createFeedHolder(tbh0 request, Activity activity);

    RewardVideoLoader createRewardVideoLoader(Activity activity, enqgyqurh0 adCodes);
}
