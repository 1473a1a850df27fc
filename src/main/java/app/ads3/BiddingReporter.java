/*
 * Records the outcome of a mediated ad auction for one identity and later tells the competing ad
 * objects how it ended. report() hands the winning entry and the bid list to recordBidding, which
 * sorts a copy of the list by descending eCPM, sets ecpm, winnerSdk and biddingType, stores the
 * derived values in the shared data map and may post the whole list on a background executor.
 * notifyResult() must come afterwards: it reads objects stored in that map (exposed through
 * getData()), sends loss, failure, price and extra-value notifications to them, then drops the
 * instance from the registry and clears the map.
 */
package app.ads3;

import android.text.TextUtils;

import androidx.core.view.inputmethod.ptbmjjfca7;
import androidx.customview.view.TemplateConfig;

import app.ads.init.AdSdkManager;
import ads.init.JsonUtils;
import app.adsdk.core.AppExecutors;
import app.adsdk.core.UrlValidator;
import adsdk.StringDecryptUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import adsupport.Identity;

/**
 * 竞价上报工具类
 */
public class BiddingReporter {

    /**
     * Registry of live reporters keyed by identity.toString(); an entry lives from its first
     * forIdentity call until notifyResult removes it.
     */
    private static final Map<String, BiddingReporter> instances = new HashMap<>();
    /**
     * Registry key for this instance, kept so notifyResult can remove exactly this entry.
     */
    private final String key;
    /**
     * Winner price: taken from the primary entry, raised to the top bid when both are the same
     * slot, and replaced by the callback value in notifyResult. Reported as an int, so 12.9
     * becomes 12.
     */
    private double ecpm;
    private String winnerSdk;
    /**
     * Request bidding type of the primary entry; notifyResult branches on 0 versus other values
     * and on 1 or 2.
     */
    private int biddingType;
    /**
     * Shared between the writes in recordBidding, writes by other code through getData(), and the
     * reads in notifyResult; cleared once notifyResult finishes.
     */
    private final Map<String, Object> data = new HashMap<>();

    /**
     * Only forIdentity creates instances, so every registered reporter has its key recorded here.
     */
    private BiddingReporter(String key) {
        this.key = key;
    }

    /**
     * 从 MediationAdEcpmInfo 解析 SDK 名称
     * 优先使用 customSdkName，fallback 到 sdkName
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        // A null entry gives a null name, which mapSdkType turns into type 10 and buildFailReason
        // skips.
        if (ecpmInfo == null) return null;
        String customName = ecpmInfo.getCustomSdkName();
        // An empty custom name counts as absent, so the plain SDK name is used instead.
        if (!TextUtils.isEmpty(customName)) return customName;
        return ecpmInfo.getSdkName();
    }

    /**
     * Any failure, including a null string or text such as "abc", yields 0; "12.5" yields 12.5.
     * Unpriced bids therefore sort after every positive bid.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * 构建 AdExposureFailedReason 对象，包含 winner ecpm 和 adnType 信息
     */
    private AdExposureFailedReason buildFailReason() {
        // The reason always carries the winner price; adn fields are added only when a winner name
        // is known.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (winnerSdk != null) {
            // 先按名称哈希匹配，再按分组设置 adn 信息
            int sdkIndex = -1;
            // The hash narrows the name to one candidate and equals confirms it; a name with a
            // matching hash but different text keeps sdkIndex at -1.
            switch (winnerSdk.hashCode()) {
                case -995541405:
                    if (winnerSdk.equals(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}))) {
                        sdkIndex = 6;
                    }
                    break;
                case -816322610:
                    if (winnerSdk.equals(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}))) {
                        sdkIndex = 1;
                    }
                    break;
                case 3138:
                    if (winnerSdk.equals(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}))) {
                        sdkIndex = 4;
                    }
                    break;
                case 3432:
                    if (winnerSdk.equals(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}))) {
                        sdkIndex = 0;
                    }
                    break;
                case 98810:
                    if (winnerSdk.equals(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}))) {
                        sdkIndex = 5;
                    }
                    break;
                case 102199:
                    if (winnerSdk.equals(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}))) {
                        sdkIndex = 2;
                    }
                    break;
                case 119733:
                    if (winnerSdk.equals(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}))) {
                        sdkIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set adn type 1 with no name; every other index, including the
            // unmatched -1, sets adn type 2 plus a name that depends on the group.
            switch (sdkIndex) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    /**
     * 将 sdkName 映射为类型编号
     */
    private int mapSdkType(String sdkName) {
        // A null name gets the same code as an unrecognised one.
        if (sdkName == null) return 10;
        int sdkIndex = -1;
        // Same hash-then-equals lookup as buildFailReason, but with a larger candidate set and a
        // different index for each name.
        switch (sdkName.hashCode()) {
            case -995541405:
                if (sdkName.equals(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}))) {
                    sdkIndex = 1;
                }
                break;
            case -816322610:
                if (sdkName.equals(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}))) {
                    sdkIndex = 5;
                }
                break;
            case 3138:
                if (sdkName.equals(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}))) {
                    sdkIndex = 8;
                }
                break;
            case 3432:
                if (sdkName.equals(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}))) {
                    sdkIndex = 4;
                }
                break;
            case 3668:
                if (sdkName.equals(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}))) {
                    sdkIndex = 6;
                }
                break;
            case 98810:
                if (sdkName.equals(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}))) {
                    sdkIndex = 0;
                }
                break;
            case 102199:
                if (sdkName.equals(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}))) {
                    sdkIndex = 2;
                }
                break;
            case 119733:
                if (sdkName.equals(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}))) {
                    sdkIndex = 3;
                }
                break;
            case 3619814:
                if (sdkName.equals(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}))) {
                    sdkIndex = 7;
                }
                break;
            default:
                break;
        }
        // Indices are grouped into codes: 0 or 1 gives 1, 2 or 3 gives 2, 4 or 5 gives 3, 6 gives
        // 4, 7 gives 5, 8 gives 9, and no match gives 10.
        switch (sdkIndex) {
            case 0:
            case 1:
                return 1;
            case 2:
            case 3:
                return 2;
            case 4:
            case 5:
                return 3;
            case 6:
                return 4;
            case 7:
                return 5;
            case 8:
                return 9;
            default:
                return 10;
        }
    }

    /**
     * 提取竞价信息并存储
     */
    private void recordBidding(String groupId, int serverIndexId, MediationAdEcpmInfo primaryInfo, java.util.List<MediationAdEcpmInfo> bidList) {
        // Stays null unless the list yields a runner-up, so a lone winning bid stores a null
        // second name.
        String secondSdkName = null;
        String primarySlot;

        // With no primary entry the fields keep values from an earlier call on this reused
        // instance.
        if (primaryInfo != null) {
            primarySlot = primaryInfo.getSlotId();
            ecpm = parseEcpm(primaryInfo.getEcpm());
            winnerSdk = resolveSdkName(primaryInfo);
            biddingType = primaryInfo.getReqBiddingType();
        } else {
            primarySlot = null;
        }

        if (bidList != null && !bidList.isEmpty()) {
            // Sorting works on a copy, so the caller's list keeps its order; Collections.sort is
            // stable, so equal prices keep their input order.
            java.util.List<MediationAdEcpmInfo> bidLista = new java.util.ArrayList<>(bidList);
            Collections.sort(bidLista, (o1, o2) -> compareEcpm(o1, o2));

            MediationAdEcpmInfo bidInfo = bidLista.get(0);
            String topSlot = bidInfo.getSlotId();
            double bidEcpm = parseEcpm(bidInfo.getEcpm());
            String topSdkName = resolveSdkName(bidInfo);
            // Null-safe comparison: two null slots count as equal. If the primary is also the top
            // bid, the reference price comes from the runner-up. Example: primary slot A at 10,
            // list [A:12, B:8] gives ecpm 12, bidEcpm 8 and second name B.
            if (TextUtils.equals(primarySlot, topSlot)) {
                ecpm = Math.max(ecpm, bidEcpm);
                if (bidLista.size() > 1) {
                    bidInfo = bidLista.get(1);
                    bidEcpm = parseEcpm(bidInfo.getEcpm());
                    secondSdkName = resolveSdkName(bidInfo);
                } else {
                    // A single bid that is the winner itself leaves no runner-up, so the stored
                    // second price is 0.
                    bidEcpm = 0;
                }
            } else {
                // The primary is not the top bid, so the top bid becomes the reference and the
                // primary is placed first in the reported list. Example: primary A at 10, list
                // [B:9, C:5] gives bidEcpm 9, second name B and reported order A, B, C.
                bidLista.add(0, primaryInfo);
                secondSdkName = topSdkName;
            }
            // Stores, under fixed keys, the reference price as a string, the reference SDK name
            // and the reference entry's request bidding type.
            data.put(StringDecryptUtils.decryptString(new byte[]{}
                    , new byte[]{}), String.valueOf(bidEcpm));
            data.put(StringDecryptUtils.decryptString(new byte[]{}
                    , new byte[]{}), secondSdkName);
            data.put(StringDecryptUtils.decryptString(new byte[]{}
                    , new byte[]{}), bidInfo.getReqBiddingType());

            // The upload happens only for a non-empty list, after the sorted and possibly extended
            // copy is final.
            reportBiddingResult(groupId, serverIndexId, bidLista);
        }
        // Winner price, winner name and the current Unix time in whole seconds are stored even
        // when there is no bid list.
        data.put(StringDecryptUtils.decryptString(new byte[]{}
                , new byte[]{}), String.valueOf(ecpm));
        data.put(StringDecryptUtils.decryptString(new byte[]{}
                , new byte[]{}), winnerSdk);
        data.put(StringDecryptUtils.decryptString(new byte[]{}
                , new byte[]{}), (int)(System.currentTimeMillis()/1000));

    }

    /**
     * 上报竞价结果
     */
    private void reportBiddingResult(String groupId, int serverIndexId, java.util.List<MediationAdEcpmInfo> bidList) {
        // Upload gate: when a config is present, its upload flag must equal a fixed value or
        // nothing is sent. With no config the upload goes ahead.
        ptbmjjfca7.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            TemplateConfig templateConfig = adConfigModel.getTemplate();
            if (!StringDecryptUtils.decryptString(new byte[]{}
                    , new byte[]{}).equals(templateConfig.getUploadBidding())) {
                return;
            }
        }
        // Building and sending run off the caller's thread, and any error there is swallowed, so
        // reporting never affects the auction flow.
        AppExecutors.execute(() -> {
            try {
                JSONObject payload = new JSONObject();
                payload.put(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}), groupId);
                payload.put(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}), serverIndexId);
                JSONArray infoArray = new JSONArray();
                // Each entry adds its slot, bidding type, SDK name, custom name and the raw eCPM
                // string, not the parsed number.
                for (MediationAdEcpmInfo info : bidList) {
                    JSONObject item = new JSONObject();
                    item.put(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}), info.getSlotId());
                    item.put(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}), info.getReqBiddingType());
                    item.put(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}), info.getSdkName());
                    item.put(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}), info.getCustomSdkName());
                    item.put(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}), info.getEcpm());
                    infoArray.put(item);
                }
                payload.put(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}), infoArray);
                // Sends the payload with two fixed arguments to the service returned by
                // UrlValidator.
                UrlValidator.getService().sendEvent(
                        StringDecryptUtils.decryptString(new byte[]{}
                                , new byte[]{}),
                        StringDecryptUtils.decryptString(new byte[]{}
                                , new byte[]{}), payload);
            } catch (Throwable e) {
            }
        });
    }

    /**
     * A null identity gets a fresh, unregistered reporter under a fixed key, so it is never
     * shared. Equal toString values share one instance until notifyResult removes it.
     */
    public static BiddingReporter forIdentity(Identity<?> identity) {
        if (identity == null) {
            return new BiddingReporter(StringDecryptUtils.decryptString(new byte[]{}
                    , new byte[]{}));
        }
        String key = identity.toString();
        BiddingReporter instance = instances.get(key);
        if (instance == null) {
            instance = new BiddingReporter(key);
            instances.put(key, instance);
        }
        return instance;
    }

    /**
     * Sorts in descending order: e1 10 and e2 8 give diff 2 and return -1, so 10 comes first;
     * equal prices return 0.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double e1 = parseEcpm(o1.getEcpm());
        double e2 = parseEcpm(o2.getEcpm());
        double diff = e1 - e2;
        if (diff > 0) return -1;
        else if (diff < 0) return 1;
        return 0;
    }

    /**
     * 竞价阶段上报入口
     */
    public void report(String groupId, int serverIndexId, MediationAdEcpmInfo primaryInfo, java.util.List<MediationAdEcpmInfo> bidList) {
        // Any failure while recording is swallowed; values written to data before the failure
        // remain.
        try {
            recordBidding(groupId, serverIndexId, primaryInfo, bidList);
        } catch (Throwable ignored) {
        }
    }
    public static final String DEFAULT_KEY = StringDecryptUtils.decryptString(new byte[]{}
            , new byte[]{});

    /**
     * A non-empty callback price overrides the auction price; an unparseable one sets it to 0.
     */
    public void notifyResult(String ecpmCallback) {
        if (!TextUtils.isEmpty(ecpmCallback)) {
            this.ecpm = parseEcpm(ecpmCallback);
        }
        Object biddingObj = data.get(StringDecryptUtils.decryptString(new byte[]{}
                , new byte[]{}));
        // Only an object implementing IBidding gets a loss notification with a constant 1, the
        // integer winner price, and a third value chosen by the winner name and the bidding type.
        if (biddingObj instanceof IBidding) {
            IBidding iBidding = (IBidding) biddingObj;
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecryptUtils.decryptString(new byte[]{}
                    , new byte[]{}), 1);
            lossParams.put(StringDecryptUtils.decryptString(new byte[]{}
                    , new byte[]{}), (int)this.ecpm);
            if (TextUtils.equals(StringDecryptUtils.decryptString(new byte[]{}
                    , new byte[]{}), winnerSdk) || TextUtils.equals(StringDecryptUtils.decryptString(new byte[]{}
                    , new byte[]{}), winnerSdk)) {
                // When the winner name matches either of the two constants, bidding type 1 or 2
                // selects one value and any other type selects another.
                if (biddingType == 1 || biddingType == 2) {
                    lossParams.put(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}));
                }else {
                    lossParams.put(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}));
                }
            } else {
                lossParams.put(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}));
            }
            iBidding.sendLossNotification(lossParams);
            StringDecryptUtils.decryptString(new byte[]{}
                    , new byte[]{});
            StringDecryptUtils.decryptString(new byte[]{}
                    , new byte[]{});
        }
        // Looks up a method taking an int and an AdExposureFailedReason declared on the object's
        // exact class, then calls it with 2 and a reason built from the winner price and name. Any
        // failure is ignored and the remaining steps still run.
        Object exposureTarget = data.get(StringDecryptUtils.decryptString(new byte[]{}
                , new byte[]{}));
        try {
            if (exposureTarget != null) {
                Method onFailedMethod = exposureTarget.getClass().getDeclaredMethod(
                        StringDecryptUtils.decryptString(new byte[]{}
                                , new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failReason = buildFailReason();
                onFailedMethod.invoke(exposureTarget, 2, failReason);
                StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{});
                String failReasonText = StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}) + JsonUtils.toJson(failReason);
            }
        } catch (Throwable e) {
        }

        // findMethod returns null when nothing matches; the resulting invoke error is caught, so a
        // missing method only skips this step. The call receives the integer winner price and 1.
        Object priceTarget = data.get(StringDecryptUtils.decryptString(new byte[]{}
                , new byte[]{}));
        try {
            if (priceTarget != null) {
                Method priceMethod = findMethod(
                        priceTarget,
                        StringDecryptUtils.decryptString(new byte[]{}
                                , new byte[]{}),
                        int.class, int.class);
                priceMethod.invoke(priceTarget, (int)ecpm, 1);
                StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{});
                StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{});
            }
        } catch (Throwable e) {
        }

        // LinkedHashMap keeps insertion order and matches the exact parameter type the lookup asks
        // for.
        Object extTarget = data.get(StringDecryptUtils.decryptString(new byte[]{}
                , new byte[]{}));
        try {
            if (extTarget != null) {
                Map<String, Object> extValues = new LinkedHashMap<>();
                // Values: integer winner price, mapSdkType code for the winner, a value already
                // held in data, a bidding marker and a constant.
                extValues.put(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}), (int)this.ecpm);
                extValues.put(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}), mapSdkType(winnerSdk));
                extValues.put(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}), data.get(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{})));
                // Bidding type 0 maps to 1; any other type maps to 3.
                if (this.biddingType == 0) {
                    extValues.put(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}), 1);
                } else {
                    extValues.put(StringDecryptUtils.decryptString(new byte[]{}
                            , new byte[]{}), 3);
                }
                extValues.put(StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}), StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}));
                Method extMethod = findMethod(
                        extTarget,
                        StringDecryptUtils.decryptString(new byte[]{}
                                , new byte[]{}),
                        String.class, LinkedHashMap.class);
                extMethod.invoke(extTarget, StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{}), extValues);
                StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{});
                StringDecryptUtils.decryptString(new byte[]{}
                        , new byte[]{});
            }
        } catch (Throwable e) {
            // Cleanup runs whether this last step succeeds or fails.
            instances.remove(key);
            data.clear();
            return;
        }

        // After removal the next forIdentity call with the same key creates a new instance; this
        // object's price, winner and type fields are not reset.
        instances.remove(key);
        data.clear();
    }

    /**
     * Returns the live map, not a copy; entries put here are what notifyResult reads.
     */
    public Map<String, Object> getData() {
        return data;
    }

    /**
     * 在类及其父类中查找方法
     */
    public static Method findMethod(Object target, String name, Class<?>... paramTypes) {
        // Returns null for a null target or when no class in the chain yields the method.
        // getMethod matches public methods, inherited ones included, and the search moves to the
        // superclass after each failure.
        if (target == null) return null;
        Class<?> clazz = target.getClass();
        while (clazz != null) {
            try {
                Method m = clazz.getMethod(name, paramTypes);
                // Lets invoke reach a public method even when its declaring class is not public.
                m.setAccessible(true);
                return m;
            } catch (Throwable ignored) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public static String mark(double v, String apk, int x) {
        return "";
    }
}
