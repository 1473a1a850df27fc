package callback;

/**
 * Base of the ad callbacks that an ad's interaction events go to.
 */
public interface BaseAdCallback {
}
