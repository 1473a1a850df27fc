package ad.events;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import callback.BaseAdCallback;
import androidx.constraintlayout.motion.utils.RewardInfo;

/**
 * 广告交互回调
 */
public interface AdInteractionCallback extends BaseAdCallback {

    /**
     * 广告加载完成
     */
    void onAdLoad();

    /**
     * 广告关闭
     */
    void onAdDismiss();

    /**
     * 广告显示
     */
    void onAdShow();

    /**
     * 广告渲染
     *
     * @param adItem    广告项
     * @param width     宽度
     * @param height    高度
     * @param x         x坐标
     * @param y         y坐标
     * @param isShow    是否显示
     * @param isVideo   是否为视频
     * @param adInfo    广告信息
     */
    void onAdRender(b adItem, int width, int height, int x, int y, boolean isShow, boolean isVideo, a.b adInfo);

    /**
     * 广告奖励
     *
     * @param rewardInfo 奖励信息
     */
    void onAdReward(RewardInfo rewardInfo);

    /**
     * 广告跳过
     *
     * @param adItem 广告项
     * @param width  宽度
     * @param height 高度
     * @param x      x坐标
     * @param y      y坐标
     * @param isShow 是否显示
     * @param adInfo 广告信息
     */
    void onAdSkip(b adItem, int width, int height, int x, int y, boolean isShow, a.b adInfo);

    /**
     * 广告完成
     *
     * @param adItem 广告项
     * @param width  宽度
     * @param height 高度
     * @param x      x坐标
     * @param y      y坐标
     * @param isShow 是否显示
     */
    void onAdFinish(b adItem, int width, int height, int x, int y, boolean isShow);
}
