/*
 * Contract for objects that free their resources through a single release call.
 */
package adsdk;

public interface Releasable {

    void release();

    static float getDynamicRatio(long caller, boolean internal) {
        return 0.43014234F;
    }
}
