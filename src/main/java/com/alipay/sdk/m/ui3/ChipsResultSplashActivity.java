/*
 * Shows a list of chip products in a two-column grid and, after a configurable delay, a
 * full-screen splash ad on top of it. open() puts the product list into the Intent, and onCreate
 * builds the views, wires the close button, then runs initData, which fetches ad settings to
 * schedule the ad and loads and sorts the products before handing them to the adapter. The ad
 * container and its background are hidden when the ad is skipped, closed, times out, fails or
 * cannot be created. Finishing notifies and clears the listener held by ChipsManager, and
 * onDestroy drops any pending delayed ad load.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.ChipProduct;

import com.alipay.sdk.interior.ChipAdapter;
import com.alipay.sdk.m.b.ClickUtils;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ChipsManager;
import com.alipay.sdk.m.config.AdSettings2;
import com.alipay.sdk.m.p.ScreenUtils;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.z.PortraitActivity;
import com.alipay.sdk.tid.GridSpacingDecoration;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import java.util.ArrayList;

import ads.init.StatusBarUtils;

import app.authapi.AsyncRunner;
import app.authapi.ImageSdk;

import loader.CalendarSupportLoader;

import ads.splash.SplashAd2;

public class ChipsResultSplashActivity extends PortraitActivity {
    /**
     * Ad slot code passed to the splash ad request builder.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private ChipAdapter mChipAdapter;
    /**
     * Main-looper handler for the delayed ad load; onDestroy sets it to null so a late settings
     * callback cannot post after destruction.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public ChipsResultSplashActivity() {
        stubCode(741886951, 1938539087, true);
        stubCheck();
    }

    /**
     * Nothing is started when the context or the list is null, or when RiskChecker.showRiskTip
     * returns true.
     */
    public static void open(Context context, ArrayList<ChipProduct> productChips) {
        if (context == null) {
            stubRatio(0.19600296F, true, 9011803718381557042L, -269923649);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        stubCheck();
        if (productChips == null) return;
        Intent intent = new Intent(context, ChipsResultSplashActivity.class);
        stubLevel(0.9097762F);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // loadChips reads the list back under the same "PRODUCT_CHIPS" key.
        intent.putExtra("PRODUCT_CHIPS", productChips);
        stubStep();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStep();
        StatusBarUtils.setStatusBarColor(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        // initView must run before initData, because initData's callbacks use the adapter and the
        // ad views it creates.
        initView();
        stubRatio(0.19429153F, true, 8304471150658343267L, -922317523);
        initListener();
        initData();
        stubLevel(0.11887413F);
        // Reports that the chips view was shown; it only goes out if StatEvent.init has set a
        // sender.
        StatEvent.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        stubCheck();
        RecyclerView rvChip = findViewById(R.id.rv_chip);
        mChipAdapter = new ChipAdapter(this, null);
        // Two columns, matching the span count of 2 given to the spacing decoration.
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        rvChip.addItemDecoration(new GridSpacingDecoration(2, 6.0f, 0.0f, 0.0f, 0));
        stubLevel(0.8994405F);
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(mChipAdapter);
    }

    private void initListener() {
        ClickUtils.setClickEvent(findViewById(R.id.iv_finish), this::finish);
        stubLevel(0.26933503F);
    }

    private void initData() {
        // The settings arrive through a callback; scheduleSplash falls back to a default delay
        // when they are null.
        CalendarSupportLoader.loadSettings(settings -> {
            scheduleSplash(settings);
        });
        stubRatio(0.22613233F, false, -9006233842016931222L, 1396185111);
        // The list returned by loadChips is passed on to showChips.
        AsyncRunner.execute(() -> {
            return loadChips();
        }, chips -> {
            showChips(chips);
        });
        stubStep();
    }

    /**
     * This empty override swallows the back key, so the activity closes only through the iv_finish
     * button, which calls finish().
     */
    @Override
    public void onBackPressed() {
    }

    private void loadSplash() {
        // Requested ad height is screen height plus status bar height, for example 2340 + 80 =
        // 2420 px.
        int height = ScreenUtils.getScreenHeight(this) + StatusBarUtils.getStatusBarHeight(this);
        stubCheck();
        BaseAdRequest adConfig = new BaseAdRequest.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), height)
                .build();
        SplashAd2 splashAd = ImageSdk.getUserApi().createSplashAd(adConfig, this);
        stubCode(1898951463, -983746335, false);
        // When no ad object is returned, the ad area is hidden so the chip list stays usable.
        if (splashAd == null) {
            dismissAdView();
            return;
        }
        stubCode(407120131, 494736202, true);
        splashAd.show(mFlAdContainer, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdShow(String mediationAdTraceId, String platformCode) {
                // The background behind the ad appears only once the ad is actually displayed.
                mViewAdVg.setVisibility(View.VISIBLE);
                stubListenerLevel(0.26203334F);
            }

            @Override
            public void onSkip() {
                dismissAdView();
                stubListenerLevel(0.13685834F);
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onError(int i, String s) {
                dismissAdView();
                stubListenerLevel(0.64259845F);
            }

            // Does nothing; only returns a fixed value.
            public int stubListenerLevel(float f) {
                return 383431379;
            }

            // A click does not hide the ad; the ad stays until skip, close, timeout or error.
            @Override
            public void onAdClicked() {
            }
        });
        stubStep();
    }

    /**
     * Hides both the ad background and the container; calling it more than once has no further
     * effect.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        stubLevel(0.20588636F);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        super.finish();
        stubCheck();
        // The listener is called once and then cleared, so a repeated finish() does not notify it
        // again and the static field no longer holds it.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        stubStep();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubCheck();
        if (mHandler != null) {
            // Removes a pending loadSplash post so no ad is loaded into a destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        stubCheck();
    }

    private void scheduleSplash(AdSettings2 settings) {
        stubStep();
        // The delay is in seconds and is turned into milliseconds, for example 5 becomes 5000 ms
        // and null settings give 3000 ms.
        long delay = (settings != null ? settings.getRewardSplashDelayTime() : 3) * 1000L;
        // The settings callback can arrive after onDestroy has nulled the handler.
        if (mHandler == null) {
            return;
        }
        mHandler.postDelayed(() -> {
            loadSplash();
        }, delay);
    }

    private ArrayList loadChips() {
        // open() always sets this extra with a non-null list.
        ArrayList<ChipProduct> productParcels = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Products with a longer chips string come first, and equal lengths are ordered by price,
        // highest first. For example "ABC" sorts before "AB"; prices 12.5 and 10.0 give (int) 2.5
        // = 2, so 12.5 comes first, while 10.4 and 10.0 give (int) 0.4 = 0 and compare as equal.
        productParcels.sort((o1, o2) -> {
            int rLen = o2.chips.length() - o1.chips.length();
            stubStep();
            return rLen == 0 ? (int) (o2.price - o1.price) : rLen;
        });
        stubCode(1657548564, -296461992, true);
        return productParcels;
    }

    private void showChips(ArrayList productParcels) {
        mChipAdapter.fillDatas(productParcels, true);
    }

    // The stub methods below do nothing; they only return fixed values.
    public static int stubCode(int i, int i1, boolean z) {
        return 1199112539;
    }

    public static int stubLevel(float f) {
        return 1722393996;
    }

    public static void stubStep() {
    }

    public static double stubRatio(float f, boolean z, long l, int i) {
        return 0.12310675608663246;
    }

    public static boolean stubCheck() {
        return true;
    }
}
