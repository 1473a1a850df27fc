package ads.callback;

import androidx.core.telephony.mbms.tpgyfv6;

/**
 * Follows a full-screen or reward video ad from its load to its close.
 */
public interface AdLoadListener {

    void onLoaded(tpgyfv6 info);

    void onShown(tpgyfv6 info);

    void onCompleted(tpgyfv6 info);

    void onRewarded(boolean verified, tpgyfv6 info);

    void onClosed(tpgyfv6 info);

    void onStatusChanged(boolean active, tpgyfv6 info);
}
