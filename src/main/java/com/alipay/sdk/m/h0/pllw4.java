/*
 * A portrait popup shows an ad inside a red-packet frame and keeps its close button locked during
 * a countdown. The constructor creates a 4-second timer. onCreate inflates the layout, then
 * initLayout binds and sizes the views, loadAd builds a BaseAdRequest from the intent's ad code
 * and looks up its AdSlotConfig, and showAd asks getAdChannel for a renderer. The countdown starts
 * when the ad shows or reports an error, and the close button is enabled only when it reaches
 * zero. The back key is ignored, so the page leaves through the close button, the get button or
 * the finish calls made when no ad is available.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.AdSlotConfig;

import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;
import com.bytedance.ads.convert.hume.readapk.BaseAdRequest;

import adsdk.StringDecryptUtils;

import app.imaging.util.AdConfigProvider;

import ads.splash.AdRenderer;

import density.DensityUtil2;

public class pllw4 extends PortraitActivity implements View.OnClickListener {
    //上下文
    private Context context;
    /**
     * Built by loadAd from the intent's ad code and then handed to getAdChannel.
     */
    public BaseAdRequest adConfig;
    //广告数据
    public AdSlotConfig adView;

    //广告图片布局
    private FrameLayout adIvLayout;
    // 红包
    private ImageView adIv;
    private ImageView adDefaultIv;
    // 红包布局
    private RelativeLayout redpackLayout;

    // 关闭按钮布局
    private RelativeLayout closeBtnLayout;
    // 关闭按钮图片
    private ImageView countdownIv;
    // 关闭按钮倒计时文本
    private TextView countDownText;

    private TextView adDownText;

    //广告描述文本
    private TextView adContentText;
    //广告领取按钮
    private ImageView adGetIv;

    // 关闭按钮倒计时
    private CountDownTimer countDownTimer;


    /**
     * The timer is created before any view is bound; its callbacks touch views only after showAd
     * starts it, and by then initLayout has run.
     */
    public pllw4() {
        emptyString(0.3430990407301021, 0.7636416F, 1665439815);
        context = this;
        returnsFloat();
        // With 4000 ms and a 1000 ms interval, ticks arrive with roughly 4000, 3000, 2000 and 1000
        // ms left.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) { // 第一个毫秒表示倒计时的时间，第二个毫秒表示间隔多少毫秒调用一次onTick()
            @Override
            public void onTick(long millisUntilFinished) {
                // 显示剩余的秒数
                int remainingSeconds = (int) millisUntilFinished / 1000;
                noOp(-7915605381714335788L, "", 0.8007768716160316, -146648941);
                // A tick with under 1000 ms left gives 0 and already unlocks the close button;
                // onFinish repeats the same steps for the case where no such tick arrives.
                if (remainingSeconds > 0) {
                    countDownText.setText("" + remainingSeconds);
                    countdownIv.setVisibility(View.GONE);
                } else {
                    noOp(-6745607077725346399L, "", 0.34052383208157055, 1840466618);
                    countDownText.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    // A disabled view receives no clicks, so until this runs, onClick never sees
                    // the close button.
                    closeBtnLayout.setEnabled(true);
                }
                emptyText(true, 0.6417938503691183, 0.48709738F, 4730256223353644159L);
            }
            @Override
            public void onFinish() {
                // 倒计时完成时执行的操作
                countDownText.setText("");
                longConstant();
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }

            public long longConstant() {
                return -8592188444134674135L;
            }

            public void noOp(long seed, String text, double ratio, int count) {}

            public String emptyText(boolean flag, double ratio, float scale, long seed) {
                return "";
            }

            public int intConstant(String first, String second, float scale, boolean flag) {
                return 1490862184;
            }
        };
    }


    /**
     * Must run after setContentView; before that, findViewById returns null and the listener and
     * layout calls below would throw.
     */
    private void initLayout() {

        emptyString(0.7509296734920163, 0.041562676F, 976682290);
        adDownText = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        returnsFloat();
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        redpackLayout = findViewById(R.id.redpackRl);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        returnsFalse();
        countDownText = findViewById(R.id.countDownTv);
        
        adGetIv.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);

        // 关闭按钮禁用
        closeBtnLayout.setEnabled(false);
        
        // 重新设置红包布局的大小  
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        emptyLabel("", 1313410357, 0.42697078F, -1756467085933989916L);
        // On a 1080 px wide screen the frame becomes 878 px wide (1080 × 0.81333 = 878.4,
        // truncated) and 1108 px high (878 × 1.26230 = 1108.3).
        redpackParams.width = (int) (DensityUtil2.getScreenWidth(this) * 0.8133333333333334);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        
        // 更新redpackLayout的布局参数  
        redpackLayout.setLayoutParams(redpackParams);
        
        // 重新设置红包图片的大小  
        ViewGroup.LayoutParams adIvParams = adIv.getLayoutParams();
        emptyLabel("", -524384302, 0.40467465F, 1249157779129060884L);
        // The image is sized from the screen width, but its height comes from the frame's width:
        // 1080 px gives 774 px wide and 878 × 0.53903 = 473 px high.
        adIvParams.width = (int) (DensityUtil2.getScreenWidth(this) * 0.7173333333333334);
        adIvParams.height = (int) (redpackParams.width * 0.5390334572490706);
        adIv.setLayoutParams(adIvParams);

        emptyString(0.7105053242681039, 0.3541453F, -8812554);
        startGetAdAnimation();
    }

    /**
     * 展示广告
     */
    private void showAd(ViewGroup container) {
        // Without a renderer the page closes before the countdown is ever started.
        AdRenderer adChannel = getAdChannel(adConfig);
        if (adChannel == null) {
            returnsFalse();
            finish();
            return;
        }
        // onAdShow and onError both start the countdown, so the close button unlocks whether or
        // not the ad renders.
        adChannel.showAd(container, new AdRenderer.AdEventListener() {
            @Override
            public void onAdShow() {
                // 开始倒计时
                countDownTimer.start();
                doubleFor(0.8527906F, false, -1641463090213505523L);
            }
            @Override
            public void onError(int code, String msg) {
                // 开始倒计时
                countDownTimer.start();
                ignore(0.10774994F, 0.2634867145133496, 0.8660122344265114);
            }

            public int intFor(String text, long seed, float scale) {
                return -860341472;
            }

            public String textFor(boolean first, boolean second, int count) {
                return "";
            }

            public void ignore(float scale, double first, double second) {}

            public double doubleFor(float scale, boolean flag, long seed) {
                return 0.23438676912429723;
            }

            @Override
            public void onAdClicked() {
                // 广告被点击
            }
        });
        returnsFalse();
    }

    /**
     * 加载广告
     */
    private void loadAd(String code) {
        // The accepted width is the screen width minus 110 dp converted to pixels; the height is
        // passed as 0.
        int adWidth = DensityUtil2.getScreenWidth(context) - DensityUtil2.dip2px(context, 110.0F);
        returnsFalse();
        adConfig = new BaseAdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        // adView is what getAdChannel checks first, so a null here leads to finish in both loadAd
        // and showAd.
        adView = AdConfigProvider.getAdConfig(adConfig.getAdCode(), 0);
        emptyLabel("", -1544471932, 0.22442317F, -2797032580705058881L);
        if (adView == null) {
            // 广告加载失败，关闭
            finish();
            return;
        }
        returnsFalse();
    }

    /**
     * 关闭广告
     */
    private void closeAd() {
        finish();
        emptyLabel("", -2049104562, 0.9605338F, -743282311224618170L);
        // The fade animations replace the default exit transition after finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    
    /**
     * The finally block runs even when the catch returns, so the page is always closed one second
     * after the get button is clicked.
     */
    private void onAdGetClick() {
        try {
            adIvLayout.getMeasuredWidth();
            emptyString(0.9831727622812864, 0.95262766F, -2051128419);
            adIvLayout.getMeasuredHeight();
            int[] m = new int[2];
            returnsFalse();
            adIvLayout.getLocationOnScreen(m);
        } catch (Exception e) {
            return;
        } finally {
            // The no-argument Handler binds to the current thread's looper, which is the main
            // thread when called from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    skip(0.5376427454733793);
                }

                public float ratioFor(String text, float scale) {
                    return 0.25700605F;
                }

                public boolean isSet() {
                    return false;
                }

                public float fixedRatio() {
                    return 0.5276821F;
                }

                public boolean matches(double first, double second) {
                    return false;
                }

                public void skip(double value) {}
            }, 1000);
        }
        returnsFloat();
        emptyLabel("", -397298931, 0.1806578F, -5192975513472229465L);
    }    
    private void startGetAdAnimation() {
        // The cast requires the resource to be an AnimationDrawable; any other drawable type
        // throws ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(animationDrawable);
        returnsFalse();
        animationDrawable.start();
    }

    /**
     * 获取广告渠道
     */
    private AdRenderer getAdChannel(BaseAdRequest adConfig) {
        if (adView == null) {
            returnsFloat();
            return null;
        }
        returnsFloat();
        adView.getChannel().equals(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        returnsFloat();
        return null;
    }

    @Override
    public void onClick(View v) {
        // Clicks are dispatched by view id; initLayout registered both of these views with this
        // listener.
        if (v.getId() == R.id.closeBtnRl) {
            emptyString(0.0024865158708746726, 0.46195257F, -964841269);
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            returnsFloat();
            onAdGetClick();
        }
        returnsFloat();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the fade-in applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        returnsFloat();
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initLayout();
        // initLayout must run before loadAd and showAd, because showAd renders into adIvLayout and
        // the timer's callbacks use the bound views.
        loadAd(getIntent().getStringExtra(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})));
        showAd(adIvLayout);
        emptyLabel("", 1618517619, 0.381491F, 2927206508655058629L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks that would otherwise update views after the activity is
        // destroyed.
        countDownTimer.cancel();
        returnsFalse();
    }

    public static boolean returnsFalse() {
        return false;
    }

    public static String emptyString(double ratio, float scale, int count) {
        return "";
    }

    public static float returnsFloat() {
        return 0.15928227F;
    }

    public static String emptyLabel(String text, int count, float scale, long seed) {
        return "";
    }
}
