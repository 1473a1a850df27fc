package popup;

import android.app.Activity;

import app.reward.ToastUtils2;

/**
 * The reward tip of the video page: tells the coins that the bridge handed over, doubled or not.
 */
public class RewardPopup {
    private final Activity activity;

    public RewardPopup(Activity activity) {
        this.activity = activity;
    }

    public void show(int reward, boolean doubled) {
        ToastUtils2.show(activity, (doubled ? "x2 +" : "+") + reward);
    }
}
