package com.alipay.android.app.helper;

/**
 * A service that the registry holds under its name; its name and version are PluginDescriptor's.
 */
public interface qhdhs9 extends PluginDescriptor {
}
