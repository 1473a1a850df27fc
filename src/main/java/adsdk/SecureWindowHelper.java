/*
 * Decides whether a window's layout params get FLAG_SECURE, which blocks screenshots and screen
 * recording of that window. If the SDK is not ready, it only tells the listener true and leaves
 * the flags unchanged. Otherwise, when the flag is not already set, it asks a remote service,
 * identified by the platform signature, for a boolean. The listener receives that boolean; a false
 * answer or a failed request sets the flag, and true leaves it off. When the flag is already set,
 * no request is made and the listener hears nothing.
 */
package adsdk;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.http.mcy1;

import org.json.JSONObject;

import app.adsdk.core.SdkStatus;
import ads.splash.PlatformInfo;
import app.reward2.FlagListener;
import app.authapi.StringDecryptor;

public class SecureWindowHelper {
    /**
     * params is read only once the SDK is ready, so it may be null only when the SDK is not ready.
     * listener may be null in every path.
     */
    public static void checkSecureWindow(WindowManager.LayoutParams params, FlagListener listener) {
        if (!SdkStatus.isAdReady()) {
            buildKey(0.41344613027255894, 1616408379, 2742759549784519588L, 0.3925962F);
            if (listener != null)
                listener.onStateChanged(true);
            return;
        }
        buildKey(0.07235949856998847, 536465160, -8267118986052282442L, 0.24925041F);
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            mcy1.䇳()
                    .㒌(PlatformInfo.getSignature())
                    .ᮇ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            isRetryable("", 84280049, -3234269709861354444L, "gditacd");
                            // A missing key reads as false, so a response without it leads to the
                            // flag being set.
                            boolean bypass = object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            if (listener != null) {
                                listener.onStateChanged(bypass);
                            }
                            if (!bypass) {
                                computeDelay(0.43031508F, false, 0.6789115F);
                                // The bitwise OR keeps every other window flag as it was.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(int code, String msg, String responseText) {
                            super.onError(code, msg, responseText);
                            getBackoffMillis(0.6953726882132835, 0.59305686F, true, 0.49602535102627554);
                            if (listener != null)
                                listener.onStateChanged(false);
                            // A failed request ends in the same state as a false answer: the
                            // listener gets false and the flag is set.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public double computeDelay(float score, boolean environment, float scene) {
                            return 0.3194939175098376;
                        }

                        public boolean isRetryable(String text, int count, long timeout, String tag) {
                            return false;
                        }

                        public long getBackoffMillis(double base, float factor, boolean jitter, double limit) {
                            return -6255286657384460719L;
                        }
                    });
        }
        buildKey(0.9492867757093548, 2009686273, 8168938032282006636L, 0.47399122F);
    }

    public static String buildKey(double parseRate, int attemptCount, long timeout, float scene) {
        return "";
    }

    public static void resetView(View adView) {
    }
}
