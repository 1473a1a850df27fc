package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * Part of the CSJ/Pangle mediation stand-in: the custom networks that the mediation console would
 * hand down (network name and adapter class names), created by class name as the real SDK does.
 * A load tries the adapters of its kind in turn; the first that reports a load wins, and none
 * loading (or a missing class) means no fill, so the caller falls back to a plain ad.
 */
public final class CustomAdnRegistry {
    private static final long LOAD_TIMEOUT_MS = 5000;

    private static final String[][] INIT_LOADERS = {
            {"baidu", "vip.sdk.bd_adapter.QfqBdCustomerConfig"},
            {"gdt", "vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig"},
            {"ks", "vip.qufenqian.ks_adapter.QfqKsCustomerConfig"},
    };
    public static final String[][] REWARD_LOADERS = {
            {"baidu", "vip.sdk.bd_adapter.QfqBdCustomerVideo"},
    };
    public static final String[][] SPLASH_LOADERS = {
            {"baidu", "vip.sdk.bd_adapter.QfqBdCustomerSplash"},
    };
    public static final String[][] NATIVE_LOADERS = {
            {"baidu", "vip.sdk.bd_adapter.QfqBdCustomerNative"},
            {"gdt", "vip.qufenqian.gdt_adapter.QfqGdtCustomerNative"},
            {"ks", "vip.qufenqian.ks_adapter.QfqKsCustomerNative"},
    };

    public interface LoadCallback {
        void onLoaded(String adnName, MediationCustomBaseLoader loader, Object result);

        void onNoFill();
    }

    private CustomAdnRegistry() {
    }

    public static void initAll(Context context, Map<String, Object> localExtra) {
        for (String[] entry : INIT_LOADERS) {
            Object loader = newInstance(entry[1]);
            if (loader instanceof MediationCustomInitLoader) {
                try {
                    ((MediationCustomInitLoader) loader).initializeADN(context,
                            new MediationCustomInitConfig(entry[0], "", ""), localExtra);
                } catch (RuntimeException ignored) {
                }
            }
        }
    }

    public static void listen(MediationCustomBaseLoader loader, AdEventSink sink) {
        loader.attach(sink, loader.getBiddingType());
    }

    public static void load(String[][] loaders, Context context, AdSlot slot, boolean express, LoadCallback callback) {
        tryLoad(loaders, 0, context, slot, express, callback);
    }

    private static void tryLoad(final String[][] loaders, final int index, final Context context, final AdSlot slot,
                                final boolean express, final LoadCallback callback) {
        if (index >= loaders.length) {
            callback.onNoFill();
            return;
        }
        final String adnName = loaders[index][0];
        Object created = newInstance(loaders[index][1]);
        if (!(created instanceof MediationCustomBaseLoader)) {
            tryLoad(loaders, index + 1, context, slot, express, callback);
            return;
        }
        final MediationCustomBaseLoader loader = (MediationCustomBaseLoader) created;
        final Handler main = new Handler(Looper.getMainLooper());
        final boolean[] done = {false};
        final Runnable next = () -> {
            if (!done[0]) {
                done[0] = true;
                tryLoad(loaders, index + 1, context, slot, express, callback);
            }
        };
        loader.attach((event, arg) -> {
            if (done[0]) {
                return;
            }
            if ("loaded".equals(event)) {
                done[0] = true;
                main.removeCallbacks(next);
                callback.onLoaded(adnName, loader, arg);
            } else if ("load_fail".equals(event)) {
                main.removeCallbacks(next);
                next.run();
            }
        }, 0);
        if (loader instanceof MediationCustomNativeLoader) {
            ((MediationCustomNativeLoader) loader).setExpressRender(express);
        }
        main.postDelayed(next, LOAD_TIMEOUT_MS);
        try {
            loader.load(context, slot, new MediationCustomServiceConfig(adnName, slot.getCodeId()));
        } catch (RuntimeException e) {
            main.removeCallbacks(next);
            main.post(next);
        }
    }

    private static Object newInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
