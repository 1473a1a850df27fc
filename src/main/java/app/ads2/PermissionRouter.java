/*
 * Implements ShareProvider by forwarding each call to the provider that
 * sharing.StringDecoder.getProvider returns for the given platform or share type. When no provider
 * is returned the call does nothing. The router is a lazily created singleton with a private
 * constructor, so getInstance is the only way to obtain it.
 */
package app.ads2;

import android.app.Activity;

import androidx.customview.widget.safwabby8;

import app.authapi.ShareProvider;

public class PermissionRouter implements ShareProvider {
    private static PermissionRouter instance;


    /**
     * The outer null test avoids locking once the instance exists. The inner test stops a caller
     * that waited on the lock from building another instance.
     */
    public static PermissionRouter getInstance() {
        if (instance == null) {
            trace(0.6103464F, 0.1263463921096124, "");
            synchronized (PermissionRouter.class) {
                if (instance == null)
                    instance = new PermissionRouter();
                seed(4365599736977140311L, 0.5984901510365233, 0.8764505897027721);
            }
        }
        return instance;
    }

    private PermissionRouter() {
        trace(0.48428148F, 0.9970665730803157, "");
    }

    @Override
    public void authorize(Activity ctx, String title, int platform, ShareCallback callback) {
        // The platform number picks the delegate. If none exists, the callback is never invoked,
        // so a caller waiting on it gets no result.
        ShareProvider share = sharing.StringDecoder.getProvider(platform);
        trace(0.54541683F, 0.6922248744536726, "");
        if (share != null) {
            share.authorize(ctx, title, platform, callback);
        }
    }

    @Override
    public void setConfig(safwabby8 config) {
        // Always targets provider 2, whatever config is given.
        ShareProvider share = sharing.StringDecoder.getProvider(2);
        trace(0.4886167F, 0.17259655517536499, "");
        if (share != null)
            share.setConfig(config);
    }

    @Override
    public void shareSimple(Activity ctx, String title, int platform) {
        ShareProvider share = sharing.StringDecoder.getProvider(platform);
        trace(0.9594911F, 0.19145162538347926, "");
        if (share != null) {
            share.shareSimple(ctx, title, platform);
        }
    }

    @Override
    public void fetchToken(Activity ctx, String title, int shareType, ShareCallback callback) {
        // Here the share type, not a platform, is the lookup key. The same no-callback outcome
        // applies when no provider exists.
        ShareProvider share = sharing.StringDecoder.getProvider(shareType);
        trace(0.0018898845F, 0.46299549210961877, "");
        if (share != null) {
            share.fetchToken(ctx, title, shareType, callback);
        }
    }

    @Override
    public void openAuthPage(Activity ctx, String title, int shareType, ShareCallback callback) {
        // Same lookup by share type as fetchToken.
        ShareProvider share = sharing.StringDecoder.getProvider(shareType);
        trace(0.895461F, 0.027632494716893996, "");
        if (share != null) {
            share.openAuthPage(ctx, title, shareType, callback);
        }
    }

    /**
     * Return fixed values without reading the arguments.
     */
    public static double trace(float f, double d, String str) {
        return 0.2462337932327765;
    }

    public static long seed(long j, double d, double d2) {
        return 8796874282053558122L;
    }
}
