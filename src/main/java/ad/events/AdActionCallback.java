package ad.events;

import com.vivo.mobilead.model.a;

import item.AdItem;

/**
 * 广告操作回调
 */
public interface AdActionCallback {

    /**
     * 广告下载回调
     *
     * @param appItem 应用信息
     * @param adInfo  广告信息
     */
    void onAdDownload(AdItem appItem, a.b adInfo);

    /**
     * 广告打开回调
     *
     * @param appItem   应用信息
     * @param adInfo    广告信息
     */
    void onAdOpen(AdItem appItem, a.b adInfo);
}
