package com.alipay.sdk.m.question;

/**
 * The config-interface loader that the SDK info carries (SdkConfig.setQfqConfigInterfaceLoader).
 */
public interface QfqConfigInterfaceLoader {
}
