package ad.events;

import com.vivo.mobilead.model.a;

/**
 * 广告奖励回调
 */
public interface AdRewardCallback {
    /**
     * 广告准备就绪
     *
     * @param width     宽度
     * @param height    高度
     * @param x         x坐标
     * @param y         y坐标
     * @param adInfo    广告信息
     */
    void onAdReady(int width, int height, int x, int y, a.b adInfo);

    /**
     * 广告加载完成
     *
     * @param width     宽度
     * @param height    高度
     * @param x         x坐标
     * @param y         y坐标
     * @param adInfo    广告信息
     */
    void onAdLoad(int width, int height, int x, int y, a.b adInfo);

    /**
     * 广告奖励完成
     */
    void onRewardComplete();
}
