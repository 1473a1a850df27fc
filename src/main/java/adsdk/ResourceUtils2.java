package adsdk;

/**
 * Told by VmsObserver that the vivo identifier content it watches changed.
 */
public interface ResourceUtils2 {
    void notifyChange(int index, String oaid);
}
