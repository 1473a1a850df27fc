package app.ad;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.tpgyfv6;

/**
 * The events of a full-screen ad: loaded, shown (with its eCPM), video completed, rewarded, state
 * changes, skipped, dismissed and clicked.
 */
public interface FullscreenAdSdk {

    interface FullAdListener {
        void onLoaded(@NonNull tpgyfv6 adInfo);

        void onError(int code, String message);

        void onShown(@NonNull tpgyfv6 adInfo);

        void onCompleted(@NonNull tpgyfv6 adInfo);

        void onAdShow(String ecpm);

        void onRewarded(boolean valid, @NonNull tpgyfv6 adInfo);

        void onStatusChanged(boolean active, @NonNull tpgyfv6 adInfo);

        void onSkip();

        void onDismissed(String id);

        void onAdClicked();
    }
}
