package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;

import androidx.constraintlayout.utils.widget.BigGiftInfo;
import androidx.room.migration.ChipProduct;

import com.alipay.android.app.helper.gut0;
import com.alipay.sdk.m.b.BaseMainActivity;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.j0.hvjbcp0;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.app.update.fknyyt9;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.v.AdHelper;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.DefaultJsonCache;

import loader.CalendarSupportLoader;

/**
 * Drives the daily chips reward. The award state lives in memory, while the last shown date and
 * the guide flag are kept in MMKV.
 */
public class ChipsManager {
    private static final String CHIPS_DATE = "CHIPS_DATE";
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    public static final int CHIPS_UNRECEIVED = 0;
    /**
     * Holds CHIPS_UNRECEIVED, CHIPS_RECEIVE_SUCCESS or CHIPS_RECEIVE_FAIL. It is not persisted, so
     * it starts at 0 in every process.
     */
    private static int awardChipsState;
    private static hvjbcp0.OnGetChipsListener mChipsListener;
    private static fknyyt9.OnAwardEnergyListener sEnergyListener;
    private static boolean sChipsNoVideo = false;

    static {
        tqqag0();
    }

    public static hvjbcp0.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static fknyyt9.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static boolean hasShowChipsToday() {
        // Must use the same pattern and locale as updateLastChipsDate, or the stored string never
        // matches. Days therefore change at local midnight.
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        amrjpu0();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // The empty default never equals a formatted date, so a missing key reads as not shown.
        return defaultMMKV.contains(CHIPS_DATE) && defaultMMKV.decodeString(CHIPS_DATE, "").equals(format);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == 1;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == 0;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(hvjbcp0.OnGetChipsListener onGetChipsListener) {
        mChipsListener = onGetChipsListener;
        otx0(0.4889293068352223d, -850951740310987958L);
    }

    public static void setEnergyListener(fknyyt9.OnAwardEnergyListener onAwardEnergyListener) {
        sEnergyListener = onAwardEnergyListener;
    }

    public static void setShouldShowChipsGuide(boolean z) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, z);
    }

    public static boolean shouldShowChipsGuide() {
        // Defaults to true, so the guide shows until it is set to false.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    // Reads the remote config first to learn whether chips can be claimed without watching a video
    private static void showChipsDialog(final Context context, final ArrayList<ChipProduct> chipList) {
        DefaultJsonCache.getInstance().requestConfig(object -> {
            // A null config or a missing key means a video is required.
            sChipsNoVideo = object != null && object.optBoolean("chipsNoVideo");
            tqqag0();
            hvjbcp0.open(context, chipList);
            // The date is stored only once this callback runs, so hasShowChipsToday stays false
            // until then.
            updateLastChipsDate();
        });
        tqqag0();
    }

    private static void showOneChipDialog(final Context context, final hvjbcp0.OnGetChipsListener onGetChipsListener) {
        mcy1 request = mcy1.䇳();
        otx0(0.11848919589534979d, 6805398986955635503L);
        // Asks for a single product chip without spending energy. productName, productPic and chip
        // from the reply fill the dialog.
        request.㒌(csbf3.getBaseUrlV4()).ᮇ("api/lucky-draw/draw-product-chip").㠛("adcode", "home_fragment_pack_reward").㠛("deductEnergy", 0).䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                public float rlie0() {
                    return 0.6567869f;
                }

                public int gpac0(float f, long j, String str, int i) {
                    return 796063660;
                }

                public boolean lbmiiafo0(float f, String str, float f2, float f3) {
                    return true;
                }

                public long ysqfkthpjj0(String str) {
                    return -5556348691814938696L;
                }

                public float gaofhkvie0() {
                    return 0.085288644f;
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    gpac0(0.005515337f, -9048074705047193705L, "cyaruukq", 146542716);
                    // The listener is set only on success, so a failed request leaves the earlier
                    // listener in place.
                    ChipsManager.setChipsListener(onGetChipsListener);
                    String optString = object.optString("productName");
                    String optString2 = object.optString("productPic");
                    int optInt = object.optInt("chip");
                    gut0.open(context, optString, optString2, optInt);
                    gpac0(0.6644373f, -7294176629707442849L, "yqdb", 1131446641);
                    ChipsManager.updateLastChipsDate();
                }
            });
        }

    /**
     * force skips the context type check, but the settings must still enable the interaction after
     * the splash.
     */
    public static void showSplashInteraction(final Context context, boolean force) {
        if (AdSwitchConfig.getInstance().isHideInteraction()) {
            otx0(0.1609923097509447d, 4182629940655175776L);
        } else if (force || (context instanceof BaseMainActivity)) {
            otx0(0.33146157073573623d, -6816727003779092711L);
            CalendarSupportLoader.loadSettings(settings -> {
                if (settings == null || !settings.isShowInteractionAfterSplash()) {
                    return;
                }
                // When the settings ask for it, users who have already signed get no interaction.
                if (AdSwitchConfig.getInstance().isHideInteractionAfterSigning(settings) && RewardManager.isHasSigned()) {
                    gyj0(0.1923207387949526d, 4711603069000245398L, false);
                    return;
                }
                settings.isShowFullScreenInstead();
                // The context must be an Activity here, or the cast throws.
                AdHelper.loadPopupAd((Activity) context, 0, "after_splash_interaction", false);
            });
        }
    }

    public static void start(final Context context, final hvjbcp0.OnGetChipsListener onGetChipsListener) {
        // Nothing happens if today's chips were shown and the award succeeded. Otherwise nothing
        // is requested when a risk tip is shown.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            gyj0(0.1290744684584323d, -7945761992607730306L, true);
        } else if (RiskChecker.showRiskTip(context)) {
        } else {
            gyj0(0.8875607376110781d, -5994095137892132502L, false);
            mcy1.䇳().㒌(csbf3.getBaseUrlV4()).ᮇ("api/lucky-draw/big-gift").䆍(new mcy1.u348c<BigGiftInfo>(BigGiftInfo.class) {
                public float dyfb0() {
                    return 0.4460289f;
                }

                public String mwnbgqbbr0(long j) {
                    return "dbgc";
                }

                public long yrdfdixw0(String str, boolean z, String str2) {
                    return 3569538236651391134L;
                }

                public long riyq0() {
                    return 9097040245834446836L;
                }

                @Override
                public void onSuccess(BigGiftInfo response) {
                    super.onSuccess(response);
                    dyfb0();
                    if (response == null) {
                        return;
                    }
                    // The big gift is already awarded. If chips were shown today, the splash
                    // interaction follows instead of another one-chip dialog.
                    if (response.isAwardBigGift) {
                        ChipsManager.updateAwardChipsState(1);
                        yrdfdixw0("qprmpbahk", false, "pklffxk");
                        if (ChipsManager.hasShowChipsToday()) {
                            ChipsManager.showSplashInteraction(context, false);
                            return;
                        }
                        mwnbgqbbr0(7866125189025952288L);
                        ChipsManager.showOneChipDialog(context, onGetChipsListener);
                    } else {
                        // The guide flag is set again on every response without the big gift, even
                        // when the list is too short.
                        ChipsManager.setShouldShowChipsGuide(true);
                        ArrayList<ChipProduct> chipList = response.chipList;
                        // The chips dialog needs at least four chips
                        if (chipList == null || chipList.size() < 4) {
                            yrdfdixw0("bxlfolxrt", false, "oge");
                            return;
                        }
                        ChipsManager.setChipsListener(onGetChipsListener);
                        ChipsManager.showChipsDialog(context, response.chipList);
                    }
                    dyfb0();
                }
            });
            otx0(0.8525049071762387d, 6883494849543699679L);
        }
    }

    /**
     * Expects one of the CHIPS_ constants; other values make all three isAwardChips checks false.
     */
    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
        otx0(0.5923578843136139d, -3292356638506710512L);
    }

    public static void updateLastChipsDate() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        amrjpu0();
        defaultMMKV.encode(CHIPS_DATE, format);
    }

    public static void amrjpu0() {
    }

    public static float otx0(double d, long j) {
        return 0.7633614f;
    }

    public static long tqqag0() {
        return -3250072774500103032L;
    }

    public static void gyj0(double d, long j, boolean z) {
    }
}
