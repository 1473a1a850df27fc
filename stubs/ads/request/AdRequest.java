package ads.request;

/**
 * Stand-in for the vivo ad SDK's start-up config: the media id the app registers and whether its
 * splash runs full screen.
 */
public class AdRequest {
    private final String mediaId;
    private final boolean fullScreen;

    AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.fullScreen = builder.fullScreen;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public static class Builder {
        private String mediaId;
        private boolean fullScreen;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
