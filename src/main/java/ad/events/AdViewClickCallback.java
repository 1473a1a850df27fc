package ad.events;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * 广告视图点击回调
 */
public interface AdViewClickCallback {

    void onViewClick(View view, int width, int height, a.b adInfo);
}
