/*
 * User center page showing the coin balance, cash and today's coins from the user info that
 * CoinManager delivers to its observers. It refreshes that data when it becomes visible and on
 * each resume after the first. onCreateView wires the click handlers, starts the observation
 * (which also refreshes once) and sets three labels. toogleCheckedChannelView swaps the earnings
 * panels for the app icon and name when SdkStatus reports no ad ready, and a quick run of taps on
 * the coin icon opens ycaubbdmos5.
 */
package com.alipay.sdk.auth;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.image.R;
import com.alipay.sdk.ad.splash.luw7;
import com.alipay.sdk.m.p.ycaubbdmos5;
import com.alipay.sdk.m.ui5.Base64Utils;
import com.bytedance.android.openliveplugin.ServerResult;

import java.util.ArrayList;

import ads.init.WebPageLauncher;

import app.adsdk.core.SdkStatus;
import app.authapi.StringDecryptor;
import app.coin.CoinManager;

import menu.MenuItem;

public class MainUserCenterFragment extends luw7 {

    public static final String TAG = MainUserCenterFragment.class.getSimpleName();

    private long clickCount;
    private long lastClickTime;

    public static MainUserCenterFragment newInstance(Bundle arguments) {
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        fragment.setArguments(arguments);
        elapsedMarker();
        return fragment;
    }


    /**
     * Same as newInstance with an empty Bundle.
     */
    public static MainUserCenterFragment newDefaultInstance(){
        Bundle arguments = new Bundle();
        nextTraceId();
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Lets onResume skip its refresh the first time, because onCreateView has already refreshed
     * through subscribeUserInfo.
     */
    private boolean firstResume = true;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        nextTraceId();
        // The money panel and the withdraw button both call WebPageLauncher.openWithSignature with
        // the host activity.
        findViewById(R.id.moneyInfoPnl).setOnClickListener((view)->onMoneyInfoClicked(view));
        findViewById(R.id.withdrawBtn).setOnClickListener((view)->onWithdrawClicked(view));
        nextTraceId();
        subscribeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener((view)->onCoinClicked(view));
        nextTraceId();
        ((TextView) findViewById(R.id.coin_tv))
                .setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv))
                .setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn))
                .setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    /**
     * 判断频道可见性
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        nextTraceId();
        // Refreshes only on becoming visible; hiding does nothing beyond the superclass.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        elapsedMarker();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        nextTraceId();
    }

    @Override
    public void toogleCheckedChannelView() {
        // When no ad is ready, the money panel, welfare title and task panel are hidden and the
        // app icon and name are shown; when an ad is ready it is the reverse.
        boolean isNotAdReady = !SdkStatus.isAdReady();
        elapsedMarker();
        findViewById(R.id.moneyInfoPnl).setVisibility(isNotAdReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isNotAdReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isNotAdReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isNotAdReady ? View.VISIBLE : View.GONE);
        elapsedMarker();
        findViewById(R.id.appNameTv).setVisibility(isNotAdReady ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        // canLoadUserInfo gates fetchRemoteConfig and canLoadTasks gates fetchUserInfo. As written
        // they return true and false, so only fetchRemoteConfig runs unless a subclass overrides
        // them.
        if (canLoadUserInfo()) {
            CoinManager.getInstance().fetchRemoteConfig();
        }
        elapsedMarker();
        if (canLoadTasks()) {
            CoinManager.getInstance().fetchUserInfo();
        }
    }

    private void onMoneyInfoClicked(View view) {
        WebPageLauncher.openWithSignature(getActivity());
    }

    private void onWithdrawClicked(View view) {
        WebPageLauncher.openWithSignature(getActivity());
    }

    private void onCoinClicked(View view) {
        long cur = System.currentTimeMillis();
        elapsedMarker();
        long diff = cur - lastClickTime;
        // A tap more than 800 ms after the last one starts a new run at 1, and each quicker tap
        // adds one; the first tap always starts a run because lastClickTime begins at 0. On the
        // 15th tap of a run the count drops to 0 and ycaubbdmos5 opens, so opening it again takes
        // another 15 quick taps.
        if (diff > 800L) {
            clickCount = 1L;
        } else {
            clickCount++;
            if (clickCount == 15L) {
                clickCount = 0L;
                elapsedMarker();
                ycaubbdmos5.open(getContext());
            }
        }
        nextTraceId();
        // Taken after the work above, so the gap is measured from the end of the previous tap's
        // handling.
        lastClickTime = System.currentTimeMillis();
    }


    private void subscribeUserInfo(){
        refreshData();
        elapsedMarker();
        // The observer is tied to this fragment, and each delivered ServerResult goes to
        // bindUserInfo.
        CoinManager.getInstance().observeUser(this,(info)->bindUserInfo(info));
    }

    private void bindUserInfo(ServerResult userInfo){
        try {
            // Missing info or a missing ext leaves the views unchanged.
            if (userInfo != null && userInfo.ext != null) {
                elapsedMarker();
                ((TextView) findViewById(R.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
                TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
                moneyTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+
                        userInfo.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int dailyBeanResId = R.id.dailyBeanTv;
                TextView dailyBeanTv = (TextView) findViewById(dailyBeanResId);
                dailyBeanTv.setText(userInfo.ext.getToday() + "");
                elapsedMarker();
                String txt = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+userInfo.ext.getToday()+
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The span colors characters from index 4 up to two before the end of txt, so txt
                // must be at least 6 characters long. A shorter text, or a color string that
                // parseColor rejects, throws and is caught below, leaving the plain count set
                // earlier on dailyBeanTv.
                SpannableStringBuilder ssb = new SpannableStringBuilder(txt);
                int color = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ForegroundColorSpan textColor = new ForegroundColorSpan(color);
                ssb.setSpan(textColor, 4, txt.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        nextTraceId();
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        return null;
    }

    public boolean canLoadUserInfo() {
        return true;
    }

    public boolean canLoadTasks() {
        return false;
    }

    public static int nextTraceId() {
        return -905902753;
    }

    public static long elapsedMarker() {
        return -718215431217794732L;
    }
}
