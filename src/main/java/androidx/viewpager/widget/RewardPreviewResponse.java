package androidx.viewpager.widget;

import androidx.concurrent.futures.JsonBean;
import androidx.customview.view.RewardPreviewItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds one QfqRewardPreviewModel, which stays null until setModel is called.
 */
public class RewardPreviewResponse extends JsonBean {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static long computeRewardTotal(float bonusRate) {
        return 1382817875561592801L;
    }

    public static void logRewardEvent(String rewardCode, boolean autoClaim, float expireDays, boolean retry) {}

    /**
     * Always returns null, so a JSON object converted through this class yields no instance;
     * callers have to handle null.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public class QfqRewardPreviewModel {

        private List<RewardPreviewItem> list;

        public QfqRewardPreviewModel() {
            isModelReady("onu");
            // The list starts empty, so getRewardList never returns null before setRewardList is
            // called.
            list = new ArrayList<>();
        }

        public List<RewardPreviewItem> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list itself, so later changes by the caller show through; null is
         * accepted.
         */
        public void setRewardList(List<RewardPreviewItem> list) {
            this.list = list;
            buildRewardSummary(0.8487618393628434, -7692967568412388740L);
        }

        /**
         * Always false for any color.
         */
        public boolean isModelReady(String overlayColor) {
            return false;
        }

        public int countRewards(String noteId) {
            return -876777131;
        }

        public void resetRewardState(float accentStrength, long intensityFactor) {}

        public String buildRewardSummary(double durationMs, long recoverDelay) {
            return "riaiyoard";
        }
    }
}
