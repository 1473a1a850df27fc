/*
 * JsonBean subclass holding one reward model with a coin amount. jsonObjToJavaBean reads nothing
 * and returns null, so the model arrives only through setModel.
 */
package androidx.core.internal.view;

import androidx.concurrent.futures.JsonBean;

import org.json.JSONObject;

public class RewardInfoResponse extends JsonBean {

    /**
     * Not static, so creating one needs an enclosing response, e.g. response.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // checkFormat does not affect coin. The setter stores the value exactly as given, with
            // no range check.
            checkFormat("dnx");
        }

        public boolean checkFormat(String str) {
            return false;
        }
    }

    /**
     * Null until setModel runs; getModel returns whatever was last set, null included.
     */
    private QfqRewardInfoModel model;

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Returns the same constant for any input.
     */
    public static int computeReward(float v, double v1) {
        return 414350984;
    }

    public static void reset() {
    }

    public static double calculateRate(int i, String s, long l, long l1) {
        return 0.5296085041929423;
    }
}
