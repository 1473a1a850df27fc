/*
 * Shows a daily check-in screen. onCreate builds the views, wires the click handlers, then fetches
 * the check-in list; that list fills a four-column grid and sets mIsCheckIn for today. A tap on
 * the check-in area, when today is not yet checked in, loads a rewarded video ad. Once the ad
 * reports it was shown, a check-in request is posted with the ad's ecpm, and a coin reward popup
 * appears whose dismissal finishes the activity. The close icon only appears after a three-second
 * delay, the back key is ignored, and each finish passes mIsFromMain to ChipsManager.
 */
package com.alipay.sdk.m.lottery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.dtw6;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.CheckInDayItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.gfnelesdht6;
import androidx.viewpager2.adapter.kloalxog9;

import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.app.update.CpmEncryptor;
import vch.qqf.image.R;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.b.BaseMainActivity;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.StatEvent;
import com.alipay.sdk.m.url.ApiUrls;
import com.alipay.sdk.m.z.PortraitActivity;
import com.alipay.sdk.ui.base.CheckInAdapter;
import com.alipay.sdk.ui2.ChipsManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.jsbridge.VideoShowListener;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import ads.waterfall.PopupBuilder;

public class LuckCheckInActivity extends PortraitActivity {

	private ImageView mIvClose;
	private yepgdf9 mTvCheckIn;

	private CheckInAdapter mCheckInAdapter;
	/**
	 * Starts true, so taps on the check-in area do nothing until the list response sets today's
	 * real state; if that request fails, it stays true and check-in never starts.
	 */
	private boolean mIsCheckIn = true;
    // PROCESS_ENTER
	private boolean mIsFromMain;
	/**
	 * Encrypted ecpm stored by onVideoShow and sent as the "cpm" parameter in checkIn; it is null
	 * until a video has been shown.
	 */
	private String mCpm;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusBarUtils.setStatusBar(this, false, "#CC000000", true);
        // activity_luck_check_in
		setContentView(R.layout.activity_luck_check_in);
		
		initView();
		initListener();
		initData();
		
		statistics("Dialog展示");
	}

	private void initView(){
		// iv_close
		mIvClose = findViewById(R.id.iv_close);
		// tv_check_in
		mTvCheckIn = findViewById(R.id.tv_check_in);

		ImageView ivVideo = findViewById(R.id.iv_video);
		// When ads are blocked or the ad switch is "0", the video icon shows and the button text
		// is the common check-in string inserted into the format; otherwise the icon is hidden and
		// the receive-cash string is used.
		if (StatusBarUtils.isAdBlocked() || TextUtils.equals("0", StatusBarUtils.getAdSwitch())) {
			ivVideo.setVisibility(View.VISIBLE);
			mTvCheckIn.setText(GsonUtils.format("看视频%s" , yepgdf9.getDecodeText(this , R.string.common_check_in)));
		} else {
			ivVideo.setVisibility(View.GONE);
			mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
		}

		// rv_check_in
		RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
		mCheckInAdapter = new CheckInAdapter(this, null);
		GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
		// Type-3 items span two of the four columns, so six single-column days followed by one
		// type-3 item fill exactly two rows (4, then 2 + 2).
		layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				// getItem can return null before data arrives; null is treated as a one-column
				// cell.
				CheckInDayItem item = mCheckInAdapter.getItem(position);
                // 类型3占两列
				if (item != null && item.type == 3) {
					return 2;
				} else {
					return 1;
				}
			}
		});
		rvCheckIn.setLayoutManager(layoutManager);
		rvCheckIn.setHasFixedSize(true);
		rvCheckIn.setAdapter(mCheckInAdapter);

		// The runnable is posted through mIvClose's handler, so the close icon becomes visible
		// three seconds after the views are built.
		mIvClose.postDelayed(new Runnable() {
			@Override
			public void run() {
				showCloseButton();
			}
		}, 3000);
	}

	private void initListener(){
		ClickUtils.setClickEvent(mIvClose , new Runnable() {
			@Override
			public void run() {
				onCloseClick();
			}
		});

		ClickUtils.setClickEvent(this.findViewById(R.id.ll_check_in), new Runnable() {
			@Override
			public void run() {
				onCashClick();
			}
		});
	}

	private void initData(){
		// Set by open() only when launched from the main screen; passed to the splash helper in
		// finish().
		mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
		getCheckInList();
	}

	/**
	 * Returns without starting anything for a null context or when RiskChecker shows its tip.
	 * PROCESS_ENTER is true only when the caller is a BaseMainActivity.
	 */
	public static void open(Context context){
		if (null == context){
			return;
		}
		if (RiskChecker.showRiskTip(context)){
			return;
		}
		Intent intent = new Intent(context , LuckCheckInActivity.class);
		intent.putExtra("PROCESS_ENTER", context instanceof BaseMainActivity);
		// 非Activity的Context需要新任务栈
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		// 不使用切换动画
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}

	/**
	 * Sends one stat event under a fixed event name, with the given label as the signinpop_event
	 * parameter.
	 */
	private void statistics(String s) {
		StatEvent.create("setfragmentt_signinpop")
				.params("signinpop_event", s)
				.send();
	}

    // delay 3000
	private void showCloseButton(){
		mIvClose.setVisibility(View.VISIBLE);
	}

    // s seems doesn't have usage
	private void onPopupDismiss(String s) {
		// Used as the result popup's callback; any action finishes the activity, which in turn
		// runs the splash helper in finish().
		finish();
	}

	private void onCloseClick(){
		// Logged before finishing so the close click is recorded even though the activity is
		// leaving.
		statistics("关闭图标");
		finish();
	}

	private void onCashClick(){
		if (mIsCheckIn){
			// 已签到
			return;
		}

		// 签到
		statistics(yepgdf9.getDecodeText(getApplicationContext() ,R.string.check_in_receive_cash) + "按钮");
		// The rewarded ad calls back twice. onVideoShow stores the encrypted ecpm in mCpm, and
		// onResponse with show true posts the check-in with the raw ecpm. If show is false, no
		// check-in request is made.
		AdHelper.loadRewardAd(this, "daily_checkin_reward", new VideoShowListener() {
			@Override
			public void onVideoShow(String ecpm) {
				String tag = " onVideoShow()>> 激励视频广告ecpm：" + ecpm;
				// encrypt ecpm
				mCpm = CpmEncryptor.encrypt(ecpm);
			}

			@Override
			public void onResponse(boolean show, String ecpm) {
				if (show) {
					checkIn(ecpm);
				}
			}
		});

	}

    /**
     * Sends a GET for the check-in list. On success, today's isCheckIn sets mIsCheckIn and, when
     * it is true, changes the button text. Each day entry is then paired by index with
     * data.additional.layoutList to take its type and value, so layoutList is expected to be at
     * least as long as checkInList, and todayIndex must be a valid index.
     */
    private void getCheckInList() {
        // api/application/checkin-list
        HttpRequest request = HttpRequest.newGetWithUrl(ApiUrls.getBaseUrlV4(), "api/application/checkin-list");
        HttpRequest.JsonCallback<dtw6> model = new HttpRequest.JsonCallback<dtw6>(dtw6.class) {
            @Override
            public void onSuccess(dtw6 data) {
                super.onSuccess(data);

                if (data != null && data.checkInList != null) {
                    mIsCheckIn = data.checkInList.get(data.todayIndex).isCheckIn;
                    if (mIsCheckIn) {
                        mTvCheckIn.setText("明日再来领");
                    }

                    List<CheckInDayItem> list = new ArrayList<CheckInDayItem>();
                    for (int i = 0; i < data.checkInList.size(); i++) {
                        CheckInDayItem item = new CheckInDayItem();
                        item.isCheckIn = data.checkInList.get(i).isCheckIn;
                        kloalxog9 dataItem = data.additional.layoutList.get(i);
                        item.type = dataItem.type;
                        item.value = dataItem.value;
                        // Only the entry whose index equals todayIndex is flagged as today; the
                        // adapter uses this flag to select that cell.
                        item.isToday = data.todayIndex == i;
                        list.add(item);
                    }
                    mCheckInAdapter.fillDatas(list, true);
                }
            }
        };
        request.send(model);
    }

    /**
     * Posts the check-in with the raw ecpm as adCode and the encrypted mCpm as cpm. onSuccess
     * passes along whatever ext model onExtResponse stored before it, or null if none arrived.
     */
    private void checkIn(String cpm) {

        // api/application/checkin
        HttpRequest request = HttpRequest.newPostWithUrl(ApiUrls.getBaseUrlV4(), "api/application/checkin");

        request.putParam("adCode", cpm)
            .putParam("cpm", mCpm)
            .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                private gfnelesdht6 mExtModel;

                @Override
                public void onExtResponse(gfnelesdht6 model) {
                    super.onExtResponse(model);
                    mExtModel = model;
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);

                    // Only a response that contains "coin" shows the reward popup; otherwise the
                    // screen stays as it was.
                    if (object != null && object.has("coin")) {
                        int coin = object.optInt("coin");
                        showResultPopupWindow(coin, mExtModel);
                    }
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);

                    // A toast is shown only for a non-empty error message.
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils2.show(LuckCheckInActivity.this, msg);
                    }
                }
            });

    }

    /**
     * A null ext model is replaced by a fresh one so the balance line can still be formatted from
     * getCoin and getCash. For example, coin 50 gives the title "+50" followed by the coin string,
     * and a balance of 1200 with cash 0.12 gives "1200" plus the coin string, then "≈0.12" plus
     * the yuan string.
     */
    private void showResultPopupWindow(int coin, gfnelesdht6 model) {
        if (model == null) {
            model = new gfnelesdht6();
        }

        PopupBuilder builder = new PopupBuilder()
            .setStyle(3)
            .setTitle(GsonUtils.format("+%d%s", coin, yepgdf9.getDecodeText(this,
                R.string.common_coin)))
            .setDescription(yepgdf9.getDecodeText(this, R.string.already_enter_account_can_withdraw))
            .setBalanceLabel(yepgdf9.getDecodeText(this, R.string.account_coin_balance))
            .setContent(GsonUtils.format("%d%s≈%.2f%s", model.getCoin(),
                yepgdf9.getDecodeText(this, R.string.common_coin), model.getCash(),
                yepgdf9.getDecodeText(this, R.string.common_yuan)))
            .setFeedKey("daily_checkin_feed")
            .setIndex(0)
            .setConfirmText("明日再来领")
            .setMode("inherit");

        // The popup can be neither cancelled nor closed by an outside touch, so the only exit is
        // its action callback, which finishes the activity.
        AdHelper.showPopup(LuckCheckInActivity.this, "luck_check_in",
            builder.setCancelable(false).setCloseOnTouch(false),
            action -> onPopupDismiss(action));
    }

	/**
	 * The empty body swallows back presses; only the close icon or the result popup can end this
	 * screen.
	 */
	@Override
	public void onBackPressed() {
		// 屏蔽手机的返回键
	}

	/**
	 * super.finish() runs first; then every exit, from the close icon or the popup, calls
	 * ChipsManager.showSplashInteraction with mIsFromMain.
	 */
	@Override
	public void finish() {
		super.finish();
		ChipsManager.showSplashInteraction(this, mIsFromMain);
	}
}
