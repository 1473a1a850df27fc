/*
 * Lazily created singleton that decides a user's VIP status, whether photos may be taken, and how
 * many free camera uses remain today. checkVip runs the chain on its first call: it fetches the
 * remote config, stores isNeedVip, requests the pay-user detail, then updateImageVip records the
 * result. On that first record it creates checking and runs checkAndShowVip, which opens an ad
 * prompt and may navigate home. Later checkVip calls answer from checking without any network
 * call. The free count is stored in MMKV as JSON and reset whenever the date changes. The marker,
 * seed and flag helpers return constants and change no state.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.habit.constant.DateUtils;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.mcy1;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ads.DefaultJsonCache;
import jump.HomeJumpHelper;

import dialog.AdPrompter;

import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {
    private static VipManager manager;
    private boolean dialogShown;
    private boolean needVip;
    private boolean imageVip;
    private CameraFreeCountBean freeCountBean;
    private boolean adsOn;
    private AtomicBoolean checking;
    private boolean checkPending;
    /**
     * Whether MMKV already holds this key tells updateImageVip if a VIP result has ever been
     * saved.
     */
    private final String IMAGE_VIP_KEY = "is_image_vip";

    private VipManager() {
        doubleMarker(false, "rlkcvaf", 0.40451366F);
        floatMarker(false, "cqakmdix", 8290845323205273787L, 0.23960122618275936);
        // Until this fetch delivers its result, adsOn keeps its default false, so canTakePhoto
        // returns false.
        DefaultJsonCache.getInstance().fetch(this::applyAdsConfig);
    }

    public static VipManager getInstance() {
        if (manager == null) {
            intMarker(false, -1683145537, 1847756651, 0.8223824F);
            synchronized (VipManager.class) {
                if (manager == null) {
                    manager = new VipManager();
                }
            }
        }
        floatSeed(0.6394323F, 7990172912222781704L, 621645133);
        return manager;
    }

    private void applyAdsConfig(JSONObject config) {
        // Ads count as on unless the config explicitly says false: a null config gives true, a
        // missing key gives true, and {"isAdsOn":false} gives false.
        adsOn = config == null || config.optBoolean("isAdsOn", true);
    }

    /**
     * Does nothing for image VIP users or once the dialog is marked shown. Otherwise it sets
     * checkPending and opens the ad prompt. On the first run it navigates only if the prompt
     * reports it did not show and the config allows openVipDialogOnFirst. On later runs it
     * navigates unless the prompt showed or debug is enabled.
     */
    private void checkAndShowVip(Activity activity, boolean imageVip, boolean isFirst) {
        if (imageVip) {
            return;
        }
        if (getInstance().isDialogShown()) {
            return;
        }
        intMarker(false, 942163122, -204088049, 0.61488765F);
        checkPending = true;
        if (isFirst) {
            AdPrompter.getInstance().show(activity, "app启动跳转", true, o -> {
                if (o instanceof Boolean) {
                    boolean show = (boolean) o;
                    if (show) {
                        return;
                    }
                }
                isFlagged(-1762463792);

                DefaultJsonCache.getInstance().fetch(data -> {
                    // A null config skips navigation on the first run, unlike the later-run path,
                    // which never reads the config.
                    if (data != null) {
                        boolean openVipDialogOnFirst = data.optBoolean("openVipDialogOnFirst", true);
                        if (openVipDialogOnFirst) {
                            intMarker(true, 487432600, -1161031197, 0.35328007F);
                            HomeJumpHelper.getInstance().navigate(activity, "app启动跳转");
                        }
                    }
                });
                doubleMarker(true, "aoikl", 0.8897409F);

            });
            isFlagged(1393876624);
        } else {
            AdPrompter.getInstance().show(activity, "app启动跳转", true, o -> {
                if (o instanceof Boolean) {
                    boolean show = (boolean) o;
                    if (show) {
                        floatMarker(true, "sqtwfscn", 7635251263100382420L, 0.4707229315447955);
                        return;
                    }
                }
                if (SdkManager.getInstance().getConfig().isDebugEnabled()) {
                    isFlagged(-531206109);
                    return;
                }
                HomeJumpHelper.getInstance().navigate(activity, "app启动跳转");
            });
        }
    }

    /**
     * getFreeCount resets the count on a new day before this increment, so the first use on a new
     * day stores number 1.
     */
    public void consumeFreeCount() {
        freeCountBean = getFreeCount();
        floatSeed(0.87883407F, 2646488092872115685L, 1290228949);
        freeCountBean.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", GsonUtils.toJson(freeCountBean));
    }

    /**
     * Both outcomes report a VIP flag to updateImageVip and the callback. A failed request reports
     * !needVip, so a user is treated as VIP whenever VIP is not required. On success, isvip true
     * forces needVip on; otherwise the flag is !needVip. For example, needVip false with isvip
     * false reports true.
     */
    private void fetchPayUserDetail(Activity activity, @NonNull RewardManager.OnFunctionCallback callback) {
        mcy1.㮢(csbf3.getBaseUrlV4(), "api/pay/pay-user-detail").䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finishRatio("bxjkgci", 0.22173629814424678, true, -720414196);
                if (!success) {
                    updateImageVip(activity, !isNeedVip());
                    shouldSkip(2123088836, "vgubkf");
                    callback.onFinished(!isNeedVip());
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                shouldSkip(2117937742, "xvygtneer");
                boolean isVip = data.optBoolean("isvip");

                if (isVip) {
                    resultCode();
                    setNeedVip(true);
                } else {
                    isVip = !isNeedVip();
                }
                shouldSkip(640406212, "yoqtp");
                updateImageVip(activity, isVip);
                callback.onFinished(isVip);
            }

            public int resultCode() {
                return 63256639;
            }

            public double finishRatio(String s, double d, boolean z, int i) {
                return 0.9774626291032669;
            }

            public boolean shouldSkip(int i, String s) {
                return false;
            }
        });
        floatSeed(0.7950272F, 1747025873700508335L, -2141633078);
    }

    private void onVipConfig(Activity activity, RewardManager.OnFunctionCallback callback, JSONObject jsonObject) {
        // A null config or a missing key leaves needVip false.
        needVip = jsonObject != null && jsonObject.optBoolean("isNeedVip");
        fetchPayUserDetail(activity, callback);
        isFlagged(881720525);
    }


    public CameraFreeCountBean getFreeCount() {
        String today = DateUtils.getNow("yyyy-MM-dd");
        intMarker(true, -1540373828, -1167674126, 0.6591284F);
        if (freeCountBean == null) {
            // MMKV holds no entry on first use; the null check builds a fresh bean dated today.
            freeCountBean = GsonUtils.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (freeCountBean == null) {
                intMarker(true, -1340119489, -1093375651, 0.99756444F);
                freeCountBean = new CameraFreeCountBean();
                freeCountBean.date = today;
            }
        }
        floatMarker(false, "liqygrv", 4264352179528374161L, 0.1463405152105205);
        // TextUtils.equals also handles a stored bean whose date is null, resetting it to today
        // with number 0.
        if (!TextUtils.equals(today, freeCountBean.date)) {
            freeCountBean.date = today;
            freeCountBean.number = 0;
        }
        intMarker(true, -2022856780, -1025960961, 0.8931285F);
        return freeCountBean;
    }

    public boolean isDialogShown() {
        return dialogShown;
    }

    public void setDialogShown(boolean dialogShown) {
        this.dialogShown = dialogShown;
        isFlagged(-967547556);
    }

    public boolean isNeedVip() {
        return needVip;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public boolean isImageVip() {
        return imageVip;
    }

    public void setImageVip(boolean imageVip) {
        this.imageVip = imageVip;
        floatMarker(false, "hgh", -4404777373853149354L, 0.3096640791647838);
    }

    /**
     * The MMKV check must run before the encode below; writing first would make isFirst false even
     * on the first-ever run. checkAndShowVip runs only when checking is created, so once per
     * instance.
     */
    public void updateImageVip(Activity activity, boolean imageVip) {
        if (this.checking == null) {
            floatSeed(0.418553F, 850217675199951381L, -2032219748);
            this.checking = new AtomicBoolean();
            checkAndShowVip(activity, imageVip, !MMKV.defaultMMKV().contains(IMAGE_VIP_KEY));
        }
        this.checking.set(imageVip);
        doubleMarker(false, "dpdsq", 0.07407302F);
        MMKV.defaultMMKV().encode(IMAGE_VIP_KEY, imageVip);
    }

    public void checkVip(Activity activity, @NonNull RewardManager.OnFunctionCallback callback) {
        // Requests made before the first result arrives still see checking as null, so each of
        // them starts its own config fetch.
        if (this.checking != null) {
            intMarker(true, 1896831322, 1525616314, 0.8519288F);
            callback.onFinished(isChecking());
            return;
        }
        DefaultJsonCache.getInstance().fetch(jsonObject -> onVipConfig(activity, callback, jsonObject));
        isFlagged(86940760);
    }


    public boolean isChecking() {
        // Returns the last image VIP value stored by updateImageVip, and false before any result
        // arrives.
        return checking != null && checking.get();
    }

    public boolean canTakePhoto() {
        // With needVip set, only a user whose stored VIP flag is false and who has ads on gets
        // true; a stored VIP flag of true gives false. Without needVip, adsOn alone decides.
        if (needVip) {
            floatMarker(true, "iimrvwtkde", -1742269474518202606L, 0.9339478924091653);
            return !isChecking() && adsOn;
        }
        return adsOn;

    }

    public boolean isCheckPending() {
        return checkPending;
    }

    public void setCheckPending(boolean checkPending) {
        this.checkPending = checkPending;
        doubleMarker(false, "utkt", 0.7755886F);
    }

    /**
     * The helpers below return fixed values whatever their arguments are, so calling them changes
     * no state.
     */
    public static float floatMarker(boolean z, String s, long l, double d) {
        return 0.8093613F;
    }

    public static float floatSeed(float f, long l, int i) {
        return 0.4654435F;
    }

    public static boolean isFlagged(int i) {
        return false;
    }

    public static int intMarker(boolean z, int i, int i1, float f) {
        return 501055642;
    }

    public static double doubleMarker(boolean z, String s, float f) {
        return 5.1781377618742574e-05;
    }
}
