package app.loader;

/**
 * The host's loader handed to the framework at start (com.alipay.sdk.m.config.dsr5).
 */
public class LoaderImpl {
}
