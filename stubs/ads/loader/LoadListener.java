package ads.loader;

import media.AdError2;

/**
 * Stand-in for the vivo ad SDK's start-up callback.
 */
public interface LoadListener {

    void onSuccess();

    void onError(AdError2 error);
}
