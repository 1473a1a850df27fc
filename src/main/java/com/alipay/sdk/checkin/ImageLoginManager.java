package com.alipay.sdk.checkin;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * Image login state: whether login is switched on, and whether the user still has to log in
 * (no phone number stored). This build holds no phone sign-in service, so login answers false.
 */
public class ImageLoginManager {

    public interface LoginCallback {
        void onResult(boolean success);
    }

    private static final ImageLoginManager INSTANCE = new ImageLoginManager();

    private boolean imageLoginOn;

    public static ImageLoginManager getInstance() {
        return INSTANCE;
    }

    public boolean isImageLoginOn() {
        return imageLoginOn;
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        this.imageLoginOn = imageLoginOn;
    }

    public boolean isNeedLogin() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void loginOut() {
        MMKV.defaultMMKV().removeValueForKey("phoneNumber");
    }

    public void login(Activity activity, LoginCallback callback) {
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
