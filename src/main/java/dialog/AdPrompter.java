package dialog;

import android.app.Activity;

import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.m.url.csbf3;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.DefaultJsonCache;
import app.auth.TimeUtil;
import vch.qqf.image.bean.SubscribeBean;

/**
 * Offers the discount dialogs before the paywall: at app start the newcomer welfare, until its
 * day has run out; when the paywall is skipped the limited-time sale, until the end of the day.
 * The option is the pay option at the position the remote config names. The callback gets true
 * after a paid dialog, false when no dialog is shown or it is closed.
 */
public class AdPrompter {
    private static final String NEWCOMER_DEADLINE_KEY = "newcomer_discount_deadline";
    private static final long NEWCOMER_PERIOD = 24 * 60 * 60 * 1000L;

    private static final AdPrompter instance = new AdPrompter();

    public static AdPrompter getInstance() {
        return instance;
    }

    public void show(Activity activity, String source, boolean launch, RewardManager.OnFunctionCallback callback) {
        DefaultJsonCache.getInstance().loadConfig(config -> {
            JSONObject discount = config == null ? null : config.optJSONObject(launch ? "newcomerDiscount" : "limitedTimeDiscount");
            long deadline = launch ? newcomerDeadline() : TimeUtil.nextRequestTime();
            int position = discount == null ? -1 : discount.optInt("position", -1);
            if (position < 0 || deadline <= System.currentTimeMillis()) {
                callback.onFinished(false);
                return;
            }
            mcy1.㮢(csbf3.getBaseUrlV4(), "api/pay/pay-options")
                    .䆍(new mcy1.u348c<SubscribeBean>(SubscribeBean.class) {
                        @Override
                        public void onSuccess(SubscribeBean result) {
                            super.onSuccess(result);
                            SubscribeBean.OptionsBean option = null;
                            if (result != null && result.options != null) {
                                for (SubscribeBean.OptionsBean item : result.options) {
                                    if (item.position == position) {
                                        option = item;
                                    }
                                }
                            }
                            if (option == null || activity.isFinishing()) {
                                callback.onFinished(false);
                                return;
                            }
                            SubscribeDialog dialog = launch ? new NewcomerWelfareDialog(activity) : new FlashSaleDialog(activity);
                            dialog.setOption(option).setPaySource(source).setCallback(callback).setDeadline(deadline);
                            dialog.show();
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            callback.onFinished(false);
                        }
                    });
        });
    }

    private long newcomerDeadline() {
        long deadline = MMKV.defaultMMKV().decodeLong(NEWCOMER_DEADLINE_KEY, 0L);
        if (deadline == 0L) {
            deadline = System.currentTimeMillis() + NEWCOMER_PERIOD;
            MMKV.defaultMMKV().encode(NEWCOMER_DEADLINE_KEY, deadline);
        }
        return deadline;
    }
}
