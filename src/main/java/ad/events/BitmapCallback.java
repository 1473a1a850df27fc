package ad.events;

import android.graphics.Bitmap;

/**
 * 位图加载回调
 */
public interface BitmapCallback {
    /**
     * 位图加载完成
     *
     * @param imageUrl 图片URL
     * @param bitmap   位图
     */
    void onBitmapLoaded(String imageUrl, Bitmap bitmap);
}
