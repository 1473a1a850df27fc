package ad.events;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * 广告触摸回调
 */
public interface AdTouchCallback {

    /**
     * 广告触摸回调
     *
     * @param view   视图
     * @param dx     x方向偏移
     * @param dy     y方向偏移
     * @param x      x坐标
     * @param y      y坐标
     * @param adInfo 广告信息
     */
    void onTouch(View view, float dx, float dy, float x, float y, a.b adInfo);
}
