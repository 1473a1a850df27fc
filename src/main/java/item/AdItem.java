package item;

/**
 * The app that an ad offers, handed to the download and open callbacks.
 */
public class AdItem {
}
