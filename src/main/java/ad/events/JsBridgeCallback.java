package ad.events;

import bridge.BaseBridge;

public abstract class JsBridgeCallback extends BaseBridge {
    public abstract void onCommonClick(int area);

    public abstract void onClose();

    public abstract void onLoadFinish();
}
