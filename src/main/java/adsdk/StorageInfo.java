/*
 * A callback with one method, onSdkReady, for the SDK's ready signal.
 */
package adsdk;

public interface StorageInfo {
    void onSdkReady();
}
