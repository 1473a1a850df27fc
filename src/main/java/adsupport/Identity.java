package adsupport;

/**
 * Holds one loaded ad; its identity is the key of the ad's bidding record.
 */
public class Identity<T> {
    private T ad;

    public void set(T ad) {
        this.ad = ad;
    }

    public T get() {
        return ad;
    }
}
