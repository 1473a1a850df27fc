package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Baidu ad SDK's native loader: no network; a load hands back one plain ad on the
 * main thread. A native ad reports its exposure when registered; an express ad reports rendered
 * on render() and exposed once its view is attached to a window. Only a test may set the material
 * and pictures of the next native ad, through {@link #setNextFeedForTest}.
 */
public class BaiduNativeManager {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private static NativeResponse.MaterialType sNextMaterialForTest = NativeResponse.MaterialType.NORMAL;
    private static List<String> sNextPicturesForTest = Collections.emptyList();

    /**
     * The ad place id is dropped; the real SDK loads ads for that placement.
     */
    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        final PlainNative response;
        synchronized (BaiduNativeManager.class) {
            response = new PlainNative(sNextMaterialForTest, sNextPicturesForTest);
            sNextMaterialForTest = NativeResponse.MaterialType.NORMAL;
            sNextPicturesForTest = Collections.emptyList();
        }
        // There is always exactly one response, so onNativeFail and onNoAd never fire here, while
        // the real SDK reports failed or empty requests through them.
        main.post(() -> listener.onNativeLoad(Collections.singletonList(response)));
    }

    /** For tests only: the material and the pictures of the next native ad, once. */
    public static synchronized void setNextFeedForTest(NativeResponse.MaterialType material, List<String> pictures) {
        sNextMaterialForTest = material;
        sNextPicturesForTest = pictures;
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        main.post(() -> listener.onNativeLoad(Collections.singletonList(new PlainExpress())));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> responses);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> responses);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final class PlainNative implements NativeResponse {
        private final MaterialType material;
        private final List<String> pictures;

        PlainNative(MaterialType material, List<String> pictures) {
            this.material = material;
            this.pictures = pictures;
        }

        @Override
        public String getTitle() {
            // The texts here are empty and the icon and image urls null, unlike a real ad's filled
            // material.
            return "";
        }

        @Override
        public String getDesc() {
            return "";
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public String getImageUrl() {
            return null;
        }

        @Override
        public String getBrandName() {
            return "";
        }

        @Override
        public String getPublisher() {
            return "";
        }

        @Override
        public String getActButtonString() {
            return "";
        }

        @Override
        public String getAppVersion() {
            return "";
        }

        @Override
        public String getAppPermissionLink() {
            return "";
        }

        @Override
        public String getAppPrivacyLink() {
            return "";
        }

        @Override
        public String getECPMLevel() {
            return "0";
        }

        @Override
        public List<String> getMultiPicUrls() {
            return pictures;
        }

        @Override
        public int getMainPicWidth() {
            return 0;
        }

        @Override
        public int getMainPicHeight() {
            return 0;
        }

        @Override
        public int getAdActionType() {
            return 1;
        }

        @Override
        public int getDownloadStatus() {
            return -1;
        }

        @Override
        public long getAppSize() {
            return 0;
        }

        @Override
        public MaterialType getMaterialType() {
            return material;
        }

        @Override
        public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener) {
            if (listener != null) {
                // Only exposure is reported; clicks on the given views never reach onAdClick, as
                // they do in the real SDK.
                main.post(listener::onADExposed);
            }
        }
    }

    private final class PlainExpress implements ExpressResponse {
        private ExpressInteractionListener interactionListener;
        private FrameLayout view;

        @Override
        public String getECPMLevel() {
            return "0";
        }

        @Override
        public View getExpressAdView() {
            if (view == null) {
                view = new FrameLayout(context) {
                    private boolean exposed;

                    @Override
                    protected void onAttachedToWindow() {
                        super.onAttachedToWindow();
                        if (!exposed && interactionListener != null) {
                            exposed = true;
                            main.post(interactionListener::onAdExposed);
                        }
                    }
                };
            }
            return view;
        }

        @Override
        public void render() {
            final View adView = getExpressAdView();
            if (interactionListener != null) {
                final ExpressInteractionListener listener = interactionListener;
                main.post(() -> listener.onAdRenderSuccess(adView, adView.getWidth(), adView.getHeight()));
            }
        }

        @Override
        public void setInteractionListener(ExpressInteractionListener listener) {
            interactionListener = listener;
        }

        /**
         * The listener is dropped, so no dislike window ever opens, unlike in the real SDK.
         */
        @Override
        public void setAdDislikeListener(ExpressDislikeListener listener) {
        }
    }
}
