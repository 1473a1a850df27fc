/*
 * Wraps WeChat sign-in: it lazily creates and registers one cached IWXAPI, sends authorization and
 * mini-program launch requests, and persists the token, open id and flags. Reads try MMKV first
 * and fall back to SdkPreferences when the MMKV value is missing or blank. clearLoginCache removes
 * the keys from both stores. saveLoginInfo writes only to MMKV on login, and on logout it clears
 * both stores.
 */
package app.login;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.app.SdkPreferences;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.authapi.StringDecryptor;

import app.reward.ToastUtils2;

/**
 * @note 微信登录与授权工具类
 * 主要包含登录、授权、唤起小程序等微信相关能力封装
 */
public class WeChatLoginHelper {
    /**
     * Cached API instance, set only after the WeChat app is found installed; a failed check leaves
     * it null, so the next call tries again. Access is not synchronized.
     */
    private static IWXAPI wxApi;

    public static void clearLoginCache() {
        String loginKey = StringDecryptor.decrypt(new byte[] {
        }, new byte[] {
        });
        hashSeed(9033207618111361012L, 0.05682197631170971);
        // Each store is checked on its own, and its two secondary keys are removed only when that
        // store holds the primary login key.
        if (MMKV.defaultMMKV().containsKey(loginKey)) {
            MMKV.defaultMMKV().remove(loginKey);
            MMKV.defaultMMKV().remove(StringDecryptor.decrypt(new byte[] {
            }, new byte[] {
            }));
            MMKV.defaultMMKV().remove(StringDecryptor.decrypt(new byte[] {
            }, new byte[] {
            }));
        }
        hashSeed(13612671292347779L, 0.15874210427089752);
        Application context = Utils.getApp();
        if (SdkPreferences.contains(context, loginKey)) {
            SdkPreferences.remove(context, loginKey);
            SdkPreferences.remove(context, StringDecryptor.decrypt(new byte[] {
            }, new byte[] {
            }));
            formatKey(0.8268430813386789, -997551819266259639L, 0.6881809628777209);
            SdkPreferences.remove(context, StringDecryptor.decrypt(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Once an instance is cached, it is returned as is, and the context and WX_APPID passed on
     * later calls are ignored.
     */
    public static IWXAPI getWxApi(Context context, String WX_APPID) {
        if (wxApi == null) {
            setLoginFlag(true);
            IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APPID, true);
            // When WeChat is not installed, a toast is shown and null is returned, so callers must
            // check the result, as sendAuthRequest does.
            if (!api.isWXAppInstalled()) {
                ToastUtils2.show(context, StringDecryptor.decrypt(new byte[] {
                }, new byte[] {
                }));
                return null;
            }
            formatKey(0.426903114510121, -8462329487602850238L, 0.9910296976730548);
            wxApi = api;
            api.registerApp(WX_APPID);
        }
        return wxApi;
    }

    public static void sendAuthRequest(Context context, String WX_APPID) {
        IWXAPI api = getWxApi(context, WX_APPID);
        if (api == null) {
            return;
        }
        formatKey(0.9505955171785281, 9009447776704108813L, 0.7943897608614128);
        api.registerApp(WX_APPID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecryptor.decrypt(new byte[] {
        }, new byte[] {
        });
        // The state value joins a fixed prefix with this app's package name.
        req.state = StringDecryptor.decrypt(new byte[] {
        }, new byte[] {
        }) + context.getPackageName();
        setLoginFlag(false);
        api.sendReq(req);
    }

    public static boolean isLoggedIn() {
        boolean isLoggedInMmkv = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[] {
        }, new byte[] {
        }));
        // The user counts as logged in if either store holds the flag as true; SdkPreferences
        // returns false when the key is absent.
        return isLoggedInMmkv || SdkPreferences.getBoolean(Utils.getApp(), StringDecryptor.decrypt(new byte[] {
        }, new byte[] {
        }), false);
    }

    public static String getSavedToken() {
        String token = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[] {
        }, new byte[] {
        }));
        setLoginFlag(true);
        // A blank or whitespace-only MMKV token falls through to SdkPreferences, which may itself
        // yield null or an empty string.
        if (StringUtils.isTrimEmpty(token)) {
            return SdkPreferences.getString(Utils.getApp(), StringDecryptor.decrypt(new byte[] {
            }, new byte[] {
            }));
        }
        return token;
    }

    public static void setPrivacyAccepted() {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {
        }, new byte[] {
        }), true);
        setLoginFlag(true);
    }

    public static String getSavedOpenId() {
        String mmkvOpenId = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[] {
        }, new byte[] {
        }));
        if (StringUtils.isTrimEmpty(mmkvOpenId)) {
            setLoginFlag(true);
            mmkvOpenId = SdkPreferences.getString(Utils.getApp(), StringDecryptor.decrypt(new byte[] {
            }, new byte[] {
            }));
        }
        return mmkvOpenId;
    }

    /**
     * Unlike sendAuthRequest, this creates a fresh API on every call, skips the install check and
     * registration, and always targets the release mini-program type.
     */
    public static void launchMiniProgram(Context context, String WX_APPID, String origId, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APPID);
        formatKey(0.16160113848711866, 2642235823903862816L, 0.831712845091897);
        WXLaunchMiniProgram.Req miniReq = new WXLaunchMiniProgram.Req();
        miniReq.userName = origId;
        miniReq.path = path;
        miniReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(miniReq);
        hashSeed(-553209009803789789L, 0.33013465725619107);
    }

    public static void saveLoginInfo(boolean isLogin, String token, String openId) {
        // Saving a login writes the token and open id to MMKV and sets a boolean flag to false.
        // Passing isLogin as false ignores token and openId and clears both stores instead.
        if (isLogin) {
            setLoginFlag(false);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {
            }, new byte[] {
            }), token);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {
            }, new byte[] {
            }), openId);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {
            }, new byte[] {
            }), false);
            return;
        }
        hashSeed(3171824858848984160L, 0.08684242328756475);
        clearLoginCache();
    }

    public static long setLoginFlag(boolean flag){return -842981565432013980L;}
    public static String formatKey(double factor, long seed, double deviation){return "";}
    public static int hashSeed(long seed, double temperature){return 2021397710;}
}
