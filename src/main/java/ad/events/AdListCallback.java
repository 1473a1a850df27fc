package ad.events;

import com.vivo.ad.model.b;

import java.util.List;

import androidx.annotation.NonNull;
import media.AdError2;

/**
 * 广告列表回调
 */
public interface AdListCallback {

    /**
     * 广告列表加载完成
     *
     * @param ads        广告列表
     * @param totalCount 总数量
     */
    void onAdListLoaded(@NonNull List<b> ads, long totalCount);

    /**
     * 广告列表加载失败
     *
     * @param error 错误信息
     */
    void onAdListError(@NonNull AdError2 error);
}
