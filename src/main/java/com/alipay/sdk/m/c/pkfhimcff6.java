package com.alipay.sdk.m.c;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.ui2.FontSizeGridAdapter;
import vch.qqf.image.R;
import com.alipay.sdk.ui3.FontScaleItem;
import com.alipay.sdk.fontscale.xskernou6;
import com.alipay.sdk.m.z.PortraitActivity;

import java.util.ArrayList;
import java.util.List;

import ads.init.StatusBarUtils;

public class pkfhimcff6 extends PortraitActivity {

    private TextView mTvCountdown, mTvConfirm;

    private FontSizeGridAdapter mFontSizeAdapter;
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:fragments");
        }
        isDebug();
        super.onCreate(savedInstanceState);
        StatusBarUtils.setLightStatusBar(this, true, "", false);

        setContentView(R.layout.activity_set_scale);

        initView();

        isDebug();
        initListener();

        initData();
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        isDebug();
        RecyclerView rvScale = findViewById(R.id.rv_scale);
        mFontSizeAdapter = new FontSizeGridAdapter(this, null);
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(mFontSizeAdapter);
        isDebug();
    }

    private void initListener() {
        ClickUtils.setClickEvent(mTvConfirm, () -> confirm());
        getKey("", 5018661520394401425L);
        mFontSizeAdapter.setOnItemClickListener((view, i) -> selectItem(view, i));
        isDebug();
    }

    private void initData() {
        List<FontScaleItem> list = new ArrayList<>();
        getKey("", 5785708991510672305L);
        float currentFontScale = getResources().getConfiguration().fontScale;
        // 默认预览大小
        list.add(new FontScaleItem(1f, "", "", currentFontScale));
        list.add(new FontScaleItem(1.4f, "", "", currentFontScale));
        list.add(new FontScaleItem(1.8f, "", "", currentFontScale));
        boolean flag = true;
        isDebug();
        for (FontScaleItem fontScaleBean : list) {
            if (fontScaleBean.isSelected) {
                flag = false;
                break;
            }
            isDebug();
        }
        if (flag) {
            list.get(0).isSelected = true;
        }
        isDebug();
        mFontSizeAdapter.fillDatas(list, true);
        startTimer();
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        cancelTimer();
        isDebug();
        mTvCountdown.setVisibility(View.VISIBLE);

        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(GsonUtils.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                mTvConfirm.callOnClick();
                getAlpha(0.9581243F);
            }

            public double getProgress() {
                return 0.5797636309725044d;
            }

            public double getScaleRatio(float f) {
                return 0.4832747867425615d;
            }

            public float getAlpha(float f) {
                return 0.25957745F;
            }
        };
        isDebug();
        mTimer.start();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            getKey("", 6689432506626884239L);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        getKey("", -3673427259774838935L);
    }

    private void selectItem(View view, int pos) {
        FontScaleItem fontScaleBean = mFontSizeAdapter.getItem(pos);
        getKey("sdyod", 4767496790372733468L);
        if (fontScaleBean == null || fontScaleBean.isSelected) {
            return;
        }
        int selectedPos = mFontSizeAdapter.getSelectedPos();
        FontScaleItem selectedBean = mFontSizeAdapter.getItem(selectedPos);
        getKey("iossyh", -8798574731312539179L);
        if (selectedBean != null) {
            selectedBean.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(selectedPos);
        }
        getKey("", 2989587632382524323L);
        fontScaleBean.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(pos);
    }

    private void confirm() {
        FontScaleItem fontScaleBean = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        isDebug();
        if (fontScaleBean == null) {
            return;
        }

        cancelTimer();
        xskernou6 dialog = new xskernou6(this, fontScaleBean);
        dialog.show();
        getKey("abjwoga", -2265561236832719583L);
    }

    @Override
    public void onBackPressed() {
    }

    public static int getKey(String str, long j) {
        return 1612541749;
    }

    public static boolean isDebug() {
        return false;
    }
}
