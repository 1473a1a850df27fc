package ad.events;

import com.vivo.mobilead.model.a;

public abstract class AbstractAdTapListener implements AdPlaybackListener {
    public abstract void onActionWithType(int width, int height, int actionType, a.b pInfo);

    public void onTapDelayed(int width, int height, a.b pInfo) {
        onActionVariant(width, height, 3, pInfo);
    }

    public void onTapImmediate(int width, int height, a.b pInfo) {
        onActionWithType(width, height, 0, pInfo);
    }

    public void onTapCancel(int width, int height, a.b pInfo) {
        onActionFallback(width, height, -2, pInfo);
    }

    public void onSlideDefault(int width, int height, double angle, double magnitude, a.b pInfo) {
        onSlideWithDuration(width, height, angle, magnitude, 0, pInfo);
    }

    public abstract void onSlideWithDuration(int width, int height, double angle, double magnitude, int duration, a.b pInfo);

    public abstract void onActionVariant(int width, int height, int actionType, a.b pInfo);

    public abstract void onActionFallback(int width, int height, int actionType, a.b pInfo);
}
