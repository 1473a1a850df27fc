/*
 * Holds the parameters of an ad request. They are filled only through the nested Builder, which
 * writes straight into a single request object and returns that same object from build.
 */
package com.bytedance.ads.convert.hume.readapk;

public class BaseAdRequest {
    /**
     * Values meant for orientation; the builder does not check that one of them is passed.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private int orientation;
    private int interactionType;
    /**
     * actionId, taskId, showType, rewardAmount, rewardName and splashShakeBtn have getters but no
     * builder setter, so they keep their defaults of null, 0 or false.
     */
    private String actionId;
    private String taskId;
    private String showType;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getShowType() {
        return showType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public static class Builder {
        /**
         * There is one request per builder. Calling build twice returns the same instance, and
         * setters used after build still change it.
         */
        protected final BaseAdRequest request;

        public Builder() {
            this(new BaseAdRequest());
        }

        /**
         * Lets a subclass builder supply a subclass request that the setters here then fill.
         */
        protected Builder(BaseAdRequest request) {
            this.request = request;
        }

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Width and height are stored as given, with no check on sign or zero.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public BaseAdRequest build() {
            return request;
        }
    }
}
