/*
 * Back-url info and count are accepted and dropped, so a built request carries only the position
 * id and the timeout.
 */
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's splash request: the position id and settings that the app builds.
 */
public class SplashAdRequest {
    private final String positionId;
    private final int timeout;

    private SplashAdRequest(String positionId, int timeout) {
        this.positionId = positionId;
        this.timeout = timeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private int timeout;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestBuilder setCount(int count) {
            return this;
        }

        public SplashAdRequest build() {
            return new SplashAdRequest(positionId, timeout);
        }
    }
}
