package ads.splash;

import android.content.Context;

import com.alipay.sdk.m.reward.qemmjslbe6;

/**
 * Hands the JS commands (app.ads2.JsCommand) the context the framework was started with.
 */
public class ComponentRegistry {

    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public Context getRegistry() {
        return qemmjslbe6.instance;
    }
}
