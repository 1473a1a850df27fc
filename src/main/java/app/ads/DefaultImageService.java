/*
 * Opens PopAdActivity from the caller's Activity. The code string is passed to it as an Intent
 * extra through a Bundle, and the flag variant also passes a boolean. Both methods start the
 * activity at once, with keys taken from StringDecryptUtils.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.android.app.PopAdActivity;
import com.alipay.sdk.m.question.QfqConfigInterfaceLoader;

import adsdk.StringDecryptUtils;
import app.jsbridge.ShareApi;

public class DefaultImageService implements ShareApi, QfqConfigInterfaceLoader {

    @Override
    public void launchWithCode(Activity activity, String code) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), code);
        intent.putExtras(bundle);
        trace(1287520691898241671L, 0.08466819494661626, "");
        // An explicit Intent aimed at PopAdActivity, so no intent filter is consulted to resolve
        // it.
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void launchWithCodeFlag(Activity activity, String code, boolean flag) {
        Intent intent = new Intent();
        trace(5937006051519058674L, 0.39274983169595057, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), code);
        // The flag is stored under its own key next to the code, so the receiving activity can
        // read both from the same Bundle.
        bundle.putBoolean(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), flag);
        intent.putExtras(bundle);
        trace(-6299288213395570866L, 0.41198636696778, "");
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static void trace(long hash, double rate, String msg) {
    }
}
