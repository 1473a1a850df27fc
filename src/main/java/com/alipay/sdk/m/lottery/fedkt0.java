/*
 * Runs a full-screen card-spinning screen that comes before a product chip is awarded. One of the
 * two open overloads starts it, passing either plain product extras or a parcelable qhocbmx4, and
 * onCreate reads whichever was sent. onResume then spins a highlight across six card views. When
 * the spin ends, the screen either posts a draw request at once, or first loads a reward ad and,
 * on success, posts the draw or opens the result screen with the extras it already holds. Back
 * presses are ignored, so the screen closes only through the finish() calls in those outcome
 * branches.
 */
package com.alipay.sdk.m.lottery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.content.res.qhocbmx4;

import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.m.p0.aamchwy6;
import vch.qqf.image.R;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.m.z.PortraitActivity;

import org.json.JSONObject;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

public class fedkt0 extends PortraitActivity {
    /**
     * Ad code passed to AdHelper.loadRewardAd, whereas drawProductChip is sent the ad code that
     * the ad callback hands back.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Intent extra key for the parcelable launch; the second open overload writes the same key as
     * a literal string.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    /**
     * Index, from 0 to 5, of the card whose background is currently highlighted.
     */
    private int currentCard = 0;
    /**
     * Built once in the first onResume; a non-null value tells later onResume calls to resume the
     * paused animation instead of building a new one.
     */
    private ValueAnimator cardAnimator;
    private String processEnter;
    private String productName;
    private String productPic;
    /**
     * Also sets the length of the spin; it stays 0 for a parcelable launch until onSuccess fills
     * it.
     */
    private int productChip;
    /**
     * Non-null only for launches through the qhocbmx4 overload, and it decides the branches taken
     * in onAnimationEnd and onRewardVideoResult.
     */
    private qhocbmx4 mDrawChipInfo;

    public fedkt0() {
        traceStep(-6826045881787284476L, -4706379703285977772L, 0.2608772535972065, -1002062876);
    }

    /**
     * Posts the draw with the product id and energy deduction from mDrawChipInfo. Both callers
     * reach this only with mDrawChipInfo non-null. Either callback then closes the screen.
     */
    private void drawProductChip(String adCode) {
        mcy1 request = mcy1
                .newPostWithUrl(csbf3.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .putParam("adcode", adCode);
        int productId = mDrawChipInfo.productId;
        checkFlag(0.5939469759909813, "vujq", true, 1942927821628252068L);
        request.putParam("productid", productId)
                .putParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .send(new mcy1.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        setLoading(false);
                        // An empty error message skips the toast, but the screen still finishes.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(fedkt0.this, msg);
                        }
                        fedkt0.this.finish();
                        setLoading(true);
                    }

                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);
                        setLoading(true);
                        // optString yields an empty string and optInt yields 0 for any key missing
                        // from the response.
                        productName = bean.optString("productName");
                        productPic = bean.optString("productPic");
                        productChip = bean.optInt("chip");
                        aamchwy6.open(fedkt0.this, processEnter, productName, productChip, productPic);
                        setLoading(true);
                        fedkt0.this.finish();
                    }

                    // Calls to setLoading inside this callback resolve to this method, which only
                    // returns true.
                    public boolean setLoading(boolean z) {
                        return true;
                    }
                });
        traceStep(-5042322446558452262L, -2219058281669921413L, 0.8757322770328547, -843376497);
    }


    /**
     * Sends a tracking event carrying the entry point, then loads the reward ad and routes its
     * outcome to onRewardVideoResult.
     */
    private void loadRewardVideo() {
        traceNoop();
        wauxoyc3.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        AdHelper.loadRewardAd(this, REWARD_AD_CODE, (isSuccess, adcode) -> {
            onRewardVideoResult(isSuccess, adcode);
        });
    }

    /**
     * Launch path without a qhocbmx4: the product details travel as separate extras that onCreate
     * reads back.
     */
    public static void open(Context context, String enter, String name, int chip, String pic) {
        if (context == null) {
            return;
        }
        traceNoop();
        // If the risk check shows its tip, the screen is not opened.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, fedkt0.class);
        intent.putExtra("PROCESS_ENTER", enter);
        checkFlag(0.7124206666433934, "jhxdvbd", true, 3102877999551446267L);
        intent.putExtra("PRODUCT_NAME", name);
        intent.putExtra("PRODUCT_CHIP", chip);
        intent.putExtra("PRODUCT_PIC", pic);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(context instanceof Activity)) {
            traceNoop();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * On ad failure it shows a toast and closes. On success it either opens the result screen
     * directly from the intent extras or, for a parcelable launch, posts the draw with the ad code
     * it was given.
     */
    private void onRewardVideoResult(boolean isSuccess, String adCode) {
        if (isSuccess) {
            traceNoop();
            if (mDrawChipInfo == null) {
                aamchwy6.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(adCode);
            }
        } else {
            ToastUtils2.showToast(this, "加载广告失败");
            traceNoop();
            finish();
        }
    }

    /**
     * Left empty so the back button cannot interrupt the spin or a pending request.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.3169944543332257, "sueiwha", false, 8421381325386061492L);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        traceStep(2962562361713649138L, 4843651896288204690L, 0.47008216348793974, 1031158053);
        // Which extras are read depends on whether the parcelable is present.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            checkFlag(0.3854066908977436, "uleifyfxim", true, -1291005539257282117L);
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            checkFlag(0.5599186154968451, "folbsgmm", false, 6749523303454637360L);
            // Only the entry point comes from the parcelable; the product name, picture and chip
            // stay unset here.
            processEnter = mDrawChipInfo.enter;
        }
        traceStep(-4731907678420801112L, 2806886531056557608L, 0.13182506287955187, 444089301);
        wauxoyc3.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceNoop();
        // With cards indexed 0 to 5, a chip count of 3 animates 0 to 62 and ends on 62 % 6 = 2,
        // the third card. A parcelable launch leaves productChip at 0, so it animates 0 to 59 and
        // ends on the sixth card.
        if (cardAnimator == null) {
            checkFlag(0.7045676060081126, "ywfotdppd", false, -8495950369078386288L);
            View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // Moves the highlight around the six cards, stopping after the chip count plus ten full rounds
            cardAnimator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            traceStep(3459059510425213526L, -1958501760282983755L, 0.4885226914764852, 1349512097);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(@androidx.annotation.NonNull ValueAnimator animation) {
                    Integer index = (Integer) animation.getAnimatedValue();
                    // Folds the running value onto the six cards.
                    index = index % 6;
                    logSpin("nly", 0.5012924726515177, 0.17496309319357217, "tccqlc");
                    // Many frames map to the same index, so backgrounds are swapped only when the
                    // index changes.
                    if (index != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = index;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    logFrame(-1478318292391354916L, false, "fqkoghyjg", -45939743);
                }

                public String getLabel(float f, String o, double f1, int f2) {
                    return "kqcpadg";
                }

                public double logSpin(String f, double f1, double f2, String f3) {
                    return 0.12451766968563416;
                }

                public float logFrame(long f, boolean f1, String f2, int f3) {
                    return 0.59651107F;
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    logAnimEnd(0.19282812F, true);
                    // A parcelable launch with no reward ad code draws at once with an empty ad
                    // code. Every other case goes through the reward ad first, including launches
                    // without a parcelable.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        logPlayed(0.022866488F);
                        loadRewardVideo();
                    }
                }

                public boolean checkReady(int f, double f1, double f2) {
                    return true;
                }

                public void logPlayed(float f) {
                }

                public void logAnimEnd(float f, boolean f1) {
                }
            });
            traceNoop();
            cardAnimator.start();
        } else {
            // Continues from where onStop paused, so the end listener still fires once.
            cardAnimator.resume();
        }
        traceStep(-7304192541502692440L, 8092342619656001234L, 0.14890959653982805, 1122110590);
    }

    @Override
    public void onStop() {
        super.onStop();
        traceStep(-6410176086126089339L, 1864243959200815103L, 0.28451095953109884, 14185337);
        // Null check covers a stop that comes before the first onResume has built the animator.
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    /**
     * Launch path with a qhocbmx4; onCreate takes the entry point from it, and the draw request
     * reads its product id, energy deduction and reward ad code.
     */
    public static void open(Context context, qhocbmx4 info) {
        if (context == null) {
            traceNoop();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, fedkt0.class);
        intent.putExtra("DRAW_CHIP_INFO", info);
        if (!(context instanceof Activity)) {
            checkFlag(0.21049379380545885, "sywfkwiqs", true, 7546789863719337878L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        checkFlag(0.8672172076079887, "atjfnnaq", false, -1912273724396873003L);
    }

    /**
     * Returns a constant and has no side effects, like checkFlag and traceStep below; none of the
     * calls to them change the flow.
     */
    public static double traceNoop() {
        return 0.7119013069191045;
    }

    public static boolean checkFlag(double f, String o, boolean p2, long f1) {
        return false;
    }

    public static boolean traceStep(long f, long f1, double f2, int f3) {
        return true;
    }
}
