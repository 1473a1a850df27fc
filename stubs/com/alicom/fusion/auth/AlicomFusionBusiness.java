package com.alicom.fusion.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the Alicom fusion auth (one-click phone sign-in) SDK: there is no carrier network
 * here, so a scene answers, on the main thread, that verification failed and the template
 * finished, and the caller's own fallback runs; nobody is signed in.
 */
public class AlicomFusionBusiness {
    static final String CODE_NOT_SIGNED_IN = "600011";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Context context, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack target = callBack;
        if (target == null || destroyed) {
            return;
        }
        final AlicomFusionEvent event = new AlicomFusionEvent(CODE_NOT_SIGNED_IN, "not signed in");
        main.post(() -> {
            if (!destroyed) {
                target.onVerifyFailed(event, templateId);
            }
        });
        main.post(() -> {
            if (!destroyed) {
                target.onTemplateFinish(event);
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean goOn) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }
}
