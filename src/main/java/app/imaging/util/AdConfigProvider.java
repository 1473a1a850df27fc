package app.imaging.util;

import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.AdSlotConfig;
import androidx.core.view.inputmethod.ptbmjjfca7;

import java.util.List;

import app.ads.init.AdSdkManager;

/**
 * Reads the ad networks' settings out of the server's ad config.
 */
public class AdConfigProvider {
    // The type of the ad now on screen (4: reward video, 5: full-screen video), set when it shows.
    private static int videoType;

    public static void setVideoType(int type) {
        videoType = type;
    }

    // Posted 3 s after a full-screen video shows. The record above is all it could refresh, and
    // nothing reads the record, so it does nothing.
    public static void refresh() {
    }

    // The app id that the ad config gives the network of this channel, or null before the config.
    public static String readConfig(String channel) {
        ptbmjjfca7.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        List<ptbmjjfca7.PlatformBean> platforms = model != null ? model.getPlatform() : null;
        if (platforms != null) {
            for (ptbmjjfca7.PlatformBean platform : platforms) {
                if (TextUtils.equals(channel, platform.getChannel())) {
                    return platform.getId();
                }
            }
        }
        return null;
    }

    // The slot that the ad config gives this ad code: the index-th network with an id at its position.
    public static AdSlotConfig getAdConfig(String adCode, int index) {
        ptbmjjfca7.PositionBean position = findPosition(adCode);
        if (position == null) {
            return null;
        }
        String[] channels = {"csj", "gdt", "ks", "ow", "official"};
        String[] ids = {position.getCsj(), position.getGdt(), position.getKs(), position.getOw(), position.getOfficial()};
        int[] renderTypes = {position.getCsjRenderType(), position.getGdtRenderType(), position.getKsRenderType(),
                position.getOwRenderType(), position.getOfficialRenderType()};
        for (int i = 0; i < ids.length; i++) {
            if (!TextUtils.isEmpty(ids[i]) && index-- == 0) {
                return new AdSlotConfig(ids[i], channels[i], renderTypes[i]);
            }
        }
        return null;
    }

    // The slot that the ad config's network list gives an ad type (1 splash, 3 interaction, 4 reward video,
    // 5 full-screen video, 7 full-screen interaction): the first network with a code of that type, or null.
    public static AdSlotConfig getConfig(int adType) {
        ptbmjjfca7.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        List<ptbmjjfca7.PlatformBean> platforms = model != null ? model.getPlatform() : null;
        if (platforms != null) {
            for (ptbmjjfca7.PlatformBean platform : platforms) {
                String code = null;
                int renderType = 0;
                switch (adType) {
                    case 1: code = platform.getSplash(); renderType = platform.getSplashRenderType(); break;
                    case 3: code = platform.getInteraction(); renderType = platform.getInteractionRenderType(); break;
                    case 4: code = platform.getReward(); renderType = platform.getRewardRenderType(); break;
                    case 5: code = platform.getFullscreen(); renderType = platform.getFullscreenRenderType(); break;
                    case 7: code = platform.getInteractionfull(); renderType = platform.getInteractionfullRenderType(); break;
                    default: break;
                }
                if (!TextUtils.isEmpty(code)) {
                    return new AdSlotConfig(code, platform.getChannel(), renderType);
                }
            }
        }
        return null;
    }

    // How many times the close button of this ad code's pop-up first leads to the ad, for the network shown.
    public static int getRetryCount(String adCode, String channel) {
        ptbmjjfca7.PositionBean position = findPosition(adCode);
        ptbmjjfca7.Originalities counts = position != null ? position.getOriginalities() : null;
        if (counts == null || channel == null) {
            return 0;
        }
        switch (channel) {
            case "csj": return counts.getCsj();
            case "gdt": return counts.getGdt();
            case "ks": return counts.getKs();
            case "ow": return counts.getOw();
            case "official": return counts.getOfficial();
            default: return 0;
        }
    }

    private static ptbmjjfca7.PositionBean findPosition(String adCode) {
        ptbmjjfca7.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        List<ptbmjjfca7.PositionBean> positions = model != null ? model.getPosition() : null;
        if (positions != null) {
            for (ptbmjjfca7.PositionBean position : positions) {
                if (TextUtils.equals(adCode, position.getCode())) {
                    return position;
                }
            }
        }
        return null;
    }
}
