package app.imaging.util;

import android.text.TextUtils;

import androidx.core.view.inputmethod.ptbmjjfca7;

import java.util.List;

import app.ads.init.AdSdkManager;

/**
 * Reads the ad networks' settings out of the server's ad config.
 */
public class AdConfigProvider {
    // The type of the ad now on screen (4: reward video), set when it shows.
    private static int videoType;

    public static void setVideoType(int type) {
        videoType = type;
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
}
