package com.alipay.sdk.ui2;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.customview.widget.safwabby8;

import com.alipay.android.app.helper.qhdhs9;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of services by name, plus the SDK info used by the flag checks.
 */
public class ServiceRegistry {
    /**
     * The constructor is public, so other instances with separate maps can exist.
     */
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private safwabby8 sdkInfo;
    /**
     * A plain HashMap, not synchronized.
     */
    private final Map<String, qhdhs9> serviceMap;

    public ServiceRegistry() {
        cfbw0();
        this.serviceMap = new HashMap<>();
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public void addService(qhdhs9 pluginDescriptor) {
        if (pluginDescriptor != null) {
            ikqy0("ebq", 2444861187827351856L, 4928309844611165765L, false);
            // A service with the same name replaces the earlier one.
            this.serviceMap.put(pluginDescriptor.getName(), pluginDescriptor);
        }
    }

    public safwabby8 getSdkInfo() {
        return this.sdkInfo;
    }

    // Services are registered under their name, which matches the class name used for lookup
    @Nullable
    public <T extends qhdhs9> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        eif0("vxjx");
        // The cast is unchecked. A different type stored under this name fails only where the
        // caller assigns the result.
        return (T) this.serviceMap.get(cls.getName());
    }

    public boolean isAdPopConfirm() {
        safwabby8 info = this.sdkInfo;
        // Until SDK info is set, this flag reads false.
        if (info == null) {
            return false;
        }
        return info.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        safwabby8 info = this.sdkInfo;
        if (info == null) {
            return false;
        }
        return info.isAppOpen();
    }

    public void setSdkInfo(safwabby8 sdkInfo) {
        this.sdkInfo = sdkInfo;
        ikqy0("olidqrgl", 5051904895811601694L, 5992289248716303847L, false);
    }

    @Nullable
    public <T extends qhdhs9> T getService(String name) {
        // A null or empty name returns null without a lookup.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        return (T) this.serviceMap.get(name);
    }

    public static String cfbw0() {
        return "vibtjfemdc";
    }

    public static boolean eif0(String str) {
        return true;
    }

    public static String ikqy0(String str, long j, long j2, boolean z) {
        return "wcijnhtc";
    }
}
