/*
 * Keeps, for one activity, the outcome of the latest load of each ad type and code. Each
 * ResponseApi load method maps to one type and goes through load, which asks the factory for the
 * ad, starts it loading and records an AdLoadResult when the answer comes. The is* methods and
 * createView only read that map. A later load of the same type and code overwrites the earlier
 * entry, so a failed reload turns a stored success back into false.
 */
package app.ads;

import android.app.Activity;

import androidx.constraintlayout.helper.widget.AdLoadResult;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import ads.ecpm.MediationEcpmHelper;
import adsupport.Identity;
import app.net.ResponseApi;
import loader.AdRequestHolder;

/**
 * The ad cache of one screen: a load creates the ad of its type for the ad code through the
 * factory and loads it through its adapter; what came back (filled or not, with the eCPM of a
 * mediation ad) is kept per type and code for the is* checks and the waterfall's createView. Types
 * as the adapters report them: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video,
 * 5 full-screen video, 7 full-screen interaction.
 */
public class AdCacheManager implements ResponseApi {

    // weak: the factory keeps one cache per activity in a weak map
    private final WeakReference<Activity> activityRef;
    private final UserApi factory;
    /**
     * Keyed by adType + ":" + adCode, e.g. "4:abc" for a reward video with code abc, so one code
     * can hold separate results for different types.
     */
    private final Map<String, AdLoadResult> results = new HashMap<>();

    public AdCacheManager(Activity activity, UserApi factory) {
        this.activityRef = new WeakReference<>(activity);
        this.factory = factory;
    }

    /**
     * Gives null when the activity has been collected or the type has no factory call here, as for
     * 2 or 6; load treats null like any object that cannot load.
     */
    private Object create(int adType, BaseAdRequest request) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return null;
        }
        switch (adType) {
            case 0: return factory.createRenderer(request, activity);
            case 1: return factory.createSplash(request, activity);
            case 3: return factory.createInterstitial(request, activity);
            case 4: return factory.createReward(request, activity);
            case 5: return factory.createVideo(request, activity);
            case 7: return factory.createFullscreen(request, activity);
            default: return null;
        }
    }

    @SuppressWarnings("unchecked")
    private void load(final int adType, final String adCode, final ResultCallback callback) {
        // The accepted view size is fixed at 1080 by 1920 for every type, whatever the screen.
        Object ad = create(adType, new BaseAdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build());
        // A null or non-loadable ad is recorded as a failure at once, so later checks answer false
        // instead of reading an older success for the same key.
        if (!(ad instanceof AdRequestHolder.LoadCallback)) {
            results.put(adType + ":" + adCode, new AdLoadResult(false, null, adType));
            if (callback != null) {
                callback.onError(-1, "no ad for " + adCode);
            }
            return;
        }
        ((AdRequestHolder.LoadCallback<Object, ?>) ad).loadAd(new AdRequestHolder.LoadResult<Object>() {
            @Override
            public void onLoaded(String adId, Object loaded) {
                // Only ads that implement Identity carry an eCPM; any other loaded ad is stored
                // with a null eCPM.
                String ecpm = loaded instanceof Identity ? MediationEcpmHelper.getEcpmValue((Identity<?>) loaded) : null;
                results.put(adType + ":" + adCode, new AdLoadResult(true, ecpm, adType));
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                results.put(adType + ":" + adCode, new AdLoadResult(false, null, adType));
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }

    /**
     * True only when a load of exactly this type and code has finished and succeeded; no entry
     * yet, whether never loaded or still loading, counts as false.
     */
    private boolean holds(int adType, String adCode) {
        AdLoadResult result = results.get(adType + ":" + adCode);
        return result != null && result.isSuccess();
    }

    @Override
    public ResponseApi loadData(String adCode, ResultCallback callback) {
        load(0, adCode, callback);
        return this;
    }

    @Override
    public ResponseApi fetchData(String adCode, ResultCallback callback) {
        load(5, adCode, callback);
        return this;
    }

    @Override
    public ResponseApi updateData(String adCode, ResultCallback callback) {
        load(3, adCode, callback);
        return this;
    }

    @Override
    public void sendRequest(String adCode, ResultCallback callback) {
        load(4, adCode, callback);
    }

    @Override
    public void submitData(String adCode, ResultCallback callback) {
        load(1, adCode, callback);
    }

    @Override
    public void deleteData(String adCode, ResultCallback callback) {
        // Loads the same reward-video type as sendRequest, so both write to, and overwrite, the
        // one "4:code" entry.
        load(4, adCode, callback);
    }

    @Override
    public void fetchItem(String adCode, ResultCallback callback) {
        load(7, adCode, callback);
    }

    @Override
    public boolean isSupported(String adCode) {
        return holds(3, adCode);
    }

    @Override
    public boolean isCached(String adCode) {
        return holds(5, adCode);
    }

    @Override
    public boolean isRegistered(String adCode) {
        return holds(0, adCode);
    }

    @Override
    public boolean isEnabled(String adCode) {
        return holds(7, adCode);
    }

    @Override
    public boolean isAvailable(String adCode) {
        return holds(1, adCode);
    }

    @Override
    public boolean isReady(String adCode) {
        return holds(2, adCode);
    }

    @Override
    public boolean isLoaded(String adCode) {
        return holds(4, adCode);
    }

    @Override
    public AdLoadResult createView(int adType, String adCode) {
        // Never returns null: an unknown type and code gets a fresh unsuccessful result of that
        // type, and that result is not stored in the map.
        AdLoadResult result = results.get(adType + ":" + adCode);
        return result != null ? result : new AdLoadResult(false, null, adType);
    }
}
