/*
 * MVP contracts for the image list. The screen drives ImagePresenter through bindActivity,
 * loadList with a refresh flag, and click and event reporting. Results come back through
 * ImageView2 as a loading indicator, batches of images, and a load-more state. The static helpers
 * return fixed values and read none of their arguments.
 */
package app.image;

import android.app.Activity;

import com.alipay.sdk.feature.IBaseView;
import com.alipay.sdk.m.ui5.IPresenter;

import java.util.List;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 图片模块的 MVP 接口定义。
 */
public interface ImageUtils2 {

    interface ImagePresenter extends IPresenter<ImageView2> {
        static String getUrlPath(double speed, float a, boolean b, long c) { return "url"; }
        static boolean isEnabled(float a, String b) {
            return false;
        }
        static int getRequestCode() {
            return -480632016;
        }
        static String getPlaceholderText(int a, double b, int c, boolean d) {
            return "";
        }
        void bindActivity(Activity activity);
        /**
         * In DefaultImageService, true restarts from the first tab and clears carried state, and
         * false requests the next tab.
         */
        void loadList(boolean refresh);
        void onButtonClick(String label);
        void reportEvent(String action, String label);
    }

    interface ImageView2 extends IBaseView {
        static boolean isSupported(double a) {
            return true;
        }
        static double getSpeed(boolean a, boolean b, boolean c) {
            return 0.5037437123042448;
        }
        static long getSeed() {
            return -4213027179573325752L;
        }
        static String getLabel(double a, float b) {
            return "";
        }
        /**
         * DefaultImageService passes true only when the VIP check callback delivers Boolean true.
         */
        void showLoading(boolean show);

        /**
         * Batches may contain empty ImageBean placeholders and a leading demo item. They arrive
         * with the same refresh flag that started the load.
         */
        void showImages(List<ImageBean<BgReplaceBean>> data, boolean refresh);

        /**
         * @param refresh 是否为刷新
         * @param gone 是否已是最后一页
         */
        void setLoadMoreState(boolean refresh, boolean gone);
    }

    /******************以下是工具方法******************/

    static float getOpacity(int a, String b, boolean c, long d) {
        return 0.5701987f;
    }
    static float getRatio() {
        return 0.43319905f;
    }

}
