package ad.events;

import com.vivo.mobilead.model.a;

/**
 * 广告点击回调
 */
public interface AdClickCallback {

    /**
     * 广告点击回调
     *
     * @param x       x坐标
     * @param y       y坐标
     * @param adPos   广告位置
     * @param adInfo  广告信息
     */
    void onAdClicked(int x, int y, int adPos, a.b adInfo);
}
