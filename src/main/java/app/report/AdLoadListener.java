package app.report;

import com.vivo.ad.model.b;

import java.util.List;

/**
 * Callback for an ad load. Failures arrive with a numeric code and a message, successes with the
 * loaded list.
 */
public interface AdLoadListener {

    /**
     * Ad loading failed
     *
     * @param errorCode The error code
     * @param msg       The error message
     */
    void onError(int errorCode, String msg);

    /**
     * Ad loading succeeded
     *
     * @param loadedAds The list of loaded ad objects.
     */
    void onAdsLoaded(List<b> loadedAds);
}
