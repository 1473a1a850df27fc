package ad.events;

import com.vivo.ad.model.b;

import androidx.annotation.NonNull;
import media.AdError2;

/**
 * 广告模型回调
 */
public interface AdModelCallback {

    /**
     * 广告加载完成
     *
     * @param ad 广告模型
     */
    void onAdLoaded(@NonNull b ad);

    /**
     * 广告准备就绪
     *
     * @param error 错误信息
     */
    void onAdReady(@NonNull AdError2 error);
}
