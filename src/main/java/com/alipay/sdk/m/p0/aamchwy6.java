/*
 * Result dialog for a chip draw. open checks for a risk tip, then packs the entry type, product
 * name, chip count and picture into the Intent. It launches the activity without animation and
 * sends an analytics event. onCreate reads the extras back, hides the picture views when there is
 * no picture, shows the name and a formatted tip with styled first two characters, and reveals the
 * close button after three seconds. Back presses do nothing until then, tracked by cancelable.
 * onDestroy notifies RewardManager and fires, then clears, any ChipsManager listener.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.ui2.ChipsManager;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.m.config.ImageLoadUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;

import ads.init.StatusBarUtils;

import density.DensityUtil2;

/**
 * Dialog-style activity that shows the result of a chip draw.
 */
public class aamchwy6 extends PortraitActivity {

    /**
     * These extra keys are shared by open and onCreate, so both sides must use the same constant.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    /**
     * Stays false until showCloseButton runs; onBackPressed checks it.
     */
    private boolean cancelable;


    /**
     * A null context, or RiskChecker.showRiskTip returning true, stops before anything is launched
     * or reported.
     */
    public static void open(Context context, String enterType, String productName, int productChip, String productPic) {
        if (context == null) {
            nwyvgfgpe0(true, 877565818181265429L, 0.16535305592078198);
            return;
        }

        if (RiskChecker.showRiskTip(context)) return;
        Intent intent = new Intent(context, aamchwy6.class);
        pansur0();
        intent.putExtra(PROCESS_ENTER, enterType);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        intent.putExtra(PRODUCT_PIC, productPic);
        // Starting an activity from a non-activity context needs a new task.
        if (!(context instanceof Activity)) {
            fvesr0("apik", "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // The event goes out right after startActivity, tagged with the entry type; onCloseClick
        // later sends the same event name again.
        wauxoyc3 event = wauxoyc3.create("setfragment_getprocess");
        pansur0();
        event.params("getprocess_enter", enterType)
                .params("getprocess_event", "")
                .send();
        pansur0();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pansur0();

        StatusBarUtils.setStatusBarStyle(this, false, "", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        nwyvgfgpe0(true, 3148238372282175496L, 0.8818926008986443);
        String enterType = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // productChip defaults to 0 when the extra is missing.
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);
        nwyvgfgpe0(true, -5368577574044957975L, 0.8013254626596169);

        ImageView ivPicFrame = (ImageView) findViewById(R.id.iv_pic_frame);
        ImageView ivChipPic = (ImageView) findViewById(R.id.iv_chip_pic);

        // The frame and the picture are shown or hidden together, so an empty frame never appears.
        if (TextUtils.isEmpty(productPic)) {
            ivPicFrame.setVisibility(View.GONE);
            pansur0();
            ivChipPic.setVisibility(View.GONE);
        } else {
            ivPicFrame.setVisibility(View.VISIBLE);
            ivChipPic.setVisibility(View.VISIBLE);
            ImageLoadUtils.load(ivChipPic, productPic);
        }
        fvesr0("", "");

        TextView tvProduct = (TextView) findViewById(R.id.tv_product);
        tvProduct.setText(productName);

        TextView tvTip = (TextView) findViewById(R.id.tv_tip);
        String source = GsonUtils.format("", productChip);
        nwyvgfgpe0(true, 8145926415146248837L, 0.519977568622071);
        // Colour, enlarge and embolden the first two characters
        SpannableString spannableString = new SpannableString(source);
        // Every span covers indices 0 to 2, so the formatted text needs at least two characters.
        // INCLUSIVE_EXCLUSIVE styles text inserted at the start but not at index 2.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("")),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(
                DensityUtil2.dpToPx(this, 18.0F), false),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        fvesr0("", "");
        tvTip.setText(spannableString);

        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        // The close button is revealed 3000 ms after creation through the view's own message
        // queue; until then the dialog cannot be dismissed.
        ivClose.postDelayed(new Runnable() {
            @Override
            public void run() {
                showCloseButton(ivClose);
            }
        }, 3000L);
        fvesr0("", "ugnc");

        // Closing finishes the activity first and then reports the entry type.
        ClickUtils.setClickEvent(ivClose, () -> onCloseClick(enterType));
        nwyvgfgpe0(false, 448711973974462440L, 0.46479683287855855);
    }

    private void onCloseClick(String enterType) {
        finish();
        fvesr0("", "");

        wauxoyc3.create("setfragment_getprocess")
                .params("getprocess_enter", enterType)
                .params("getprocess_event", "")
                .send();
        fvesr0("", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fvesr0("", "");
        // This runs on every destroy, whether the dialog left through the close button or through
        // back.
        RewardManager.dispatchFuncCallback(aamchwy6.class.getSimpleName(), null);
        // The listener is cleared after one call, so a registered listener fires at most once.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        fvesr0("", "");
    }

    private void showCloseButton(ImageView imageView) {
        imageView.setVisibility(View.VISIBLE);
        pansur0();
        cancelable = true;
    }

    @Override
    public void onBackPressed() {
        // Before the close button appears, back presses are swallowed.
        if (cancelable) {
            nwyvgfgpe0(true, -5594590301065398034L, 0.2100678001907681);
            super.onBackPressed();
        }
    }

    // Placeholder methods returning fixed values.
    public static String fvesr0(String first, String second) {
        return "uggs";
    }

    public static float nwyvgfgpe0(boolean flag, long metricId, double ratio) {
        return 0.3759802F;
    }

    public static boolean pansur0() {
        return true;
    }
}
