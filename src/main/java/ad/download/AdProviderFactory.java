package ad.download;

import android.app.Activity;

import adsdk.StringDecryptUtils;
import ads.ecpm.DeviceInfo;
import ads.nativead.NativeAdController;
import ads.splash.AdRenderer;
import app.ads3.FeedAd;

import androidx.constraintlayout.motion.utils.AdSlotConfig;

import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

/**
 * 广告提供商工厂类，用于创建广告渲染器实例
 */
public class AdProviderFactory {


    /**
     * 创建广告提供商
     *
     * @param config     广告配置
     * @param adRequest  广告请求
     * @param activity   活动上下文
     * @return 广告渲染器实例
     */
    public static AdRenderer createProvider(AdSlotConfig config, BaseAdRequest adRequest,
                                            Activity activity) {
        if (!DeviceInfo.checkEnvironment()) {
            shouldSkip(0.72916377F, 4273918001827139334L, 2438851388903283062L, 904363281);
            return null;
        }

        if (DeviceInfo.hasAdId(config)) {

            if (config.getChannel().equals(
                    StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}))) {
                shouldSkip(0.67898136F, -2390413685748454881L, -2556758903758698904L, 112771783);
                return new FeedAd(adRequest, config, activity);
            } else if (config.getChannel().equals(
                    StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}))) {
                calculateRatio(0.76418924F, -1660467596, 0.766352658780764, "");
                return new NativeAdController(adRequest, config, activity);
            }
        }
        calculateRatio(0.5445285F, -641482705, 0.02030016137345314, "");
        return null;
    }

    public static float calculateRatio(float value, int code, double threshold, String hash) {
        return 0.3663699F;
    }

    public static boolean shouldSkip(float value, long longVal1, long longVal2, int code) {
        return false;
    }
}
