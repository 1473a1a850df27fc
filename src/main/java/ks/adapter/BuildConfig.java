package ks.adapter;

public final class BuildConfig {
    public static final String VERSION_NAME = "2.0.3";
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
}
