package app.loader;

/**
 * The host's loader handed to the framework at start (com.alipay.sdk.m.config.LoaderHolder).
 */
public class LoaderImpl {
}
