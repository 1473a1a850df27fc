/*
 * Holds a process-wide UrlValidator and a shared JsBridge service, both created at class load, and
 * decides whether a URL may be used by checking its host against a block list.
 */
package app.adsdk.core;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import ads.ecpm.AdServiceImpl;
import app.support.JsBridge;

public class UrlValidator {
    private static final UrlValidator instance = new UrlValidator();
    private static final JsBridge sharedService = new AdServiceImpl();

    public static JsBridge getService() {
        return sharedService;
    }

    public static UrlValidator getInstance() {
        return instance;
    }

    /**
     * 判断是否允许的链接
     */
    public boolean isAllowedUrl(String url) {
        // Null or empty input is rejected outright.
        if (TextUtils.isEmpty(url)) return false;
        List<String> urlList = Arrays.asList(new String[]{});
        try {
            URL domainUrl = new URL(url);
            String host = domainUrl.getHost();
            for (int i = 0; i < urlList.size(); i++) {
                // Substring match on the host: any listed entry found anywhere in the host blocks
                // the URL, so an entry also matches longer hosts that contain it.
                if (host.contains(urlList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return true;
    }
}
