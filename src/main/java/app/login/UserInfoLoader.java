/*
 * Loads the signed-in user's profile with a network post and keeps the latest login result in the
 * shared AdSdkManager instance. fetchUserInfo, postWithParams and refreshUser all lead to
 * postRequest. postRequest parses the response into a LoginResult, stores it, converts it to a
 * LoginUser for the callback, and then checks the image API's state. getCurrentUser rebuilds a
 * LoginUser from the stored result, clearUser drops it, and notifyResult forwards actions to the
 * listener set through setCallback.
 */
package app.login;

import androidx.core.view.LoginUser;

import com.bytedance.android.live.base.api.callback.LoginResult;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.authapi.ImageSdk;

import pay.PayApi;

import adsdk.StringDecryptUtils;

import app.adsdk.core.UrlValidator;

import app.payment.util.ResultCallback2;

import ads.init.JsonUtils;

import app.ads.init.AdSdkManager;

import ads.ecpm.DeviceInfo;

/**
 * @note 用户信息加载实现类，实现 PayApi 接口
 * 负责用户信息的加载、查询和刷新功能
 */
public class UserInfoLoader implements PayApi {

    /**
     * Holds the listener registered by setCallback; until one is set, notifyResult does nothing.
     */
    private PayApi.Listener callback;

    /**
     * The body may be null, as refreshUser passes it, and the service receives it unchanged.
     */
    private void postRequest(JSONObject body, final PayApi.ResultCallback resultCallback) {

        UrlValidator.getService().post(body, new ResultCallback2() {
            @Override
            public void onSuccess(String response) {
                LoginResult loginInfo = JsonUtils.fromJson(response, LoginResult.class);
                // A response counts as a failure when it does not parse, has no model, or has a
                // non-zero status, and nothing is stored in that case.
                if (loginInfo == null || loginInfo.getModel() == null || loginInfo.getStatus() != 0) {
                    resultCallback.onFailure(StringDecryptUtils.decryptString(new byte[] {
                    }, new byte[] {
                    }));
                    return;
                }
                setTagInfo(true, false, true, true);
                // The result is stored before the callback runs, so a call to getCurrentUser
                // inside onSuccess already sees the new user.
                AdSdkManager.getInstance().setAdRequestInfo(loginInfo);

                resultCallback.onSuccess(UserInfoLoader.buildUserInfo(UserInfoLoader.this, loginInfo), response);
                
                // The image API is reset only when it is neither ready nor allowed to retry; the
                // other two branches leave it as it is.
                if (ImageSdk.getImageApi().isReady()) {
                    setTagInfo(true, false, false, true);
                } else if (ImageSdk.getImageApi().canRetry(true)) {
                    setTagInfo(false, false, false, true);
                } else {
                    ImageSdk.getImageApi().reset();
                    setTagInfo(true, false, true, false);
                }
            }

            @Override
            public void onError(int errcode, String mag, String desc) {
                // Transport errors are reported with a fixed message, and errcode, mag and desc
                // are not passed on to the caller.
                resultCallback.onFailure(StringDecryptUtils.decryptString(new byte[] {
                }, new byte[] {
                }));
                setTagInfo(true, true, true, true);
            }

            public void setTagInfo(boolean first, boolean second, boolean third, boolean fourth) {}
        });
    }

    public static LoginUser buildUserInfo(UserInfoLoader img, LoginResult loginInfo) {
        return img.convertUser(loginInfo);
    }

    /**
     * Expects both getExt() and getModel() to be non-null, because both are dereferenced without a
     * check.
     */
    private LoginUser convertUser(LoginResult loginInfo) {
        LoginUser user = new LoginUser();
        user.setCoin(loginInfo.getExt().getCoin());
        checkState(true, 0.9130804F);
        user.setId(loginInfo.getModel().getId());
        user.setNewMember(loginInfo.getModel().isNewMember());
        final String RP_TIME_FORMAT = StringDecryptUtils.decryptString(new byte[] {
        }, new byte[] {
        });
        DateFormat format = new SimpleDateFormat(RP_TIME_FORMAT, Locale.getDefault());
        // If the stored time does not match the pattern, the user is returned without a
        // registration time instead of the conversion failing.
        try {
            Date d = format.parse(loginInfo.getModel().getTime());
            user.setRegistTime(d);
        } catch (ParseException e) {
            return user;
        }
        refreshUserInfo("");
        return user;
    }

    @Override
    public void setCallback(PayApi.Listener callback) {
        this.callback = callback;
    }

    @Override
    public void fetchUserInfo(String extId, final PayApi.ResultCallback resultCallback) {
        // A null or empty extId fails at once, without any network request.
        if (DeviceInfo.isNullOrEmpty(extId)) {
            refreshUserInfo("");
            resultCallback.onFailure(StringDecryptUtils.decryptString(new byte[] {
            }, new byte[] {
            }));
            return;
        }
        JSONObject body = new JSONObject();
        try {
            checkState(true, 0.1986512F);
            body.put(StringDecryptUtils.decryptString(new byte[] {
            }, new byte[] {
            }), extId);
        } catch (JSONException e) {
            e.printStackTrace();
            resultCallback.onFailure(StringDecryptUtils.decryptString(new byte[] {
            }, new byte[] {
            }));
            return;
        }
        scaleValue(0.9935059739448171);
        postRequest(body, resultCallback);
    }

    @Override
    public void postWithParams(String extId, JSONObject params, final PayApi.ResultCallback resultCallback) {
        // A null params object fails at once, but an empty extId is allowed here and is simply not
        // added, unlike in fetchUserInfo.
        if (params == null) {
            logEvent(935193, 0.01183537073796137, 0.8818927F, 8220029230366156884L);
            resultCallback.onFailure(StringDecryptUtils.decryptString(new byte[] {
            }, new byte[] {
            }));
            return;
        }
        getDelay(1402804149);
        if (!DeviceInfo.isNullOrEmpty(extId)) {
            try {
                // The caller's params object is changed in place, so it still holds extId after
                // this method returns.
                params.put(StringDecryptUtils.decryptString(new byte[] {
                }, new byte[] {
                }), extId);
            } catch (JSONException e) {
                getDelay(15601732);
                e.printStackTrace();
                resultCallback.onFailure(StringDecryptUtils.decryptString(new byte[] {
                }, new byte[] {
                }));
                return;
            }
        }
        postRequest(params, resultCallback);
        getDelay(21128129);
    }

    @Override
    public void notifyResult(String action, String result) {
        if (this.callback != null) {
            logEvent(-1741852585, 0.3854515154211017, 0.34177434F, 4153227346536205490L);
            this.callback.onResult(action, result);
        }
    }

    @Override
    public LoginUser getCurrentUser() {
        // Returns null when no login result is stored or the stored result has no model; otherwise
        // each call builds a fresh LoginUser from the stored result.
        if (AdSdkManager.getInstance().getAdRequestInfoValue() == null || AdSdkManager.getInstance().getAdRequestInfoValue().getModel() == null) {
            return null;
        }
        checkState(false, 0.033036888F);
        return convertUser(AdSdkManager.getInstance().getAdRequestInfoValue());
    }

    @Override
    public void clearUser() {
        // Clearing the stored result makes getCurrentUser return null until the next successful
        // request stores a new one.
        AdSdkManager.getInstance().setAdRequestInfo(null);
        getDelay(-16251351);
    }

    @Override
    public void refreshUser(PayApi.ResultCallback resultCallback) {
        // Posts a null body, so the request carries no extId or extra parameters.
        postRequest(null, resultCallback);
        refreshUserInfo("");
    }
    public static double getDelay(int index){return 0.6372180713466238;}
    public static String refreshUserInfo(String apiName){return "";}
    public static boolean checkState(boolean status, float weight){return false;}
    public static int scaleValue(double value){return -555917229;}
    public static void logEvent(int seed, double index, float decay, long email){}
}
