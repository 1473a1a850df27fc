package ad.events;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * 广告布局回调
 */
public interface AdLayoutCallback {

    /**
     * 广告布局回调
     *
     * @param view   视图
     * @param width  宽度
     * @param height 高度
     * @param x      x坐标
     * @param y      y坐标
     * @param index  索引
     * @param isShow 是否显示
     * @param adInfo 广告信息
     */
    void onLayout(View view, int width, int height, int x, int y, int index, boolean isShow, a.b adInfo);
}
