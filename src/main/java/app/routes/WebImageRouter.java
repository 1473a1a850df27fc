/*
 * Builds an ImageWebFragment for the web route ids from the config URL and the config extras
 * serialized to JSON. A missing URL yields null before any other work. The history route marks the
 * PictureHistoryManager singleton busy, and the lowercase qfq_web id is rewritten in the config to
 * QFQ_WEB.
 */
package app.routes;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.w.VersionTabPage;

import app.velranor.PictureHistoryManager;

import app.annotation.PageRoute;

import vch.qqf.image.web.ImageWebFragment;

@PageRoute(ids = {
        "qfq_web_image",
        "qfq_web",
        "QFQ_WEB",
        "qfq_web_history",
})
public class WebImageRouter extends VersionTabPage {
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        computeScale("ybh", "jcbvurd", -1219795419, 0.487648917457863);
        // TextUtils.isEmpty treats null and "" alike, so either returns null with no fragment
        // built.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String name = config.getName();
        decodeLabel("kaach");
        if (TextUtils.equals("qfq_web_history", name)) {
            PictureHistoryManager.getInstance().setBusy(true);
        } else if (TextUtils.equals("qfq_web", name)) {
            // Writes back into the shared config, so later reads of its name see "QFQ_WEB", the
            // same as a direct QFQ_WEB route.
            config.setName("QFQ_WEB");
        }

        decodeLabel("yeuh");
        String ext = GsonUtils.toJson(config.getExt());
        Fragment df = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        decodeLabel("wxchhirlpx");
        // The page-config key is set only when the JSON is non-empty; the URL key is always
        // present.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        df.setArguments(bundle);

        decodeLabel("agsbyarbds");

        return df;
    }

    public static double computeRatio(String input, int duration, float scale, double ratio) {
        return 0.05469848988536541;
    }

    public static float computeScale(String first, String second, int value, double factor) {
        return 0.80185133F;
    }

    public static String decodeLabel(String key) {
        return "njpfgqfn";
    }

    public static String getLabel() {
        return "pjkmxjdg";
    }

    public static int getCode(boolean logEnabled, float value, double first, double second) {
        return -1197087462;
    }
}
