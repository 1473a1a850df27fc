package ads.video;

/**
 * The options an ad cache hands to an ad adapter through UpdateListener.onUpdateOptions; the adapter passes them on to its loader.
 */
public class VideoEventInfo {
}
