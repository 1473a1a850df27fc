/*
 * Shows a server-issued SVG verification image, lets the user type the code and submits it, then
 * returns RESULT_OK to the caller started through open, or RESULT_CANCELED if the user cancels.
 * Loading the image and checking the code each run one at a time, guarded by loadingVerifyCode and
 * checkingVerifyCode, and each flag is cleared in its request's onFinish. A rejected code triggers
 * a fresh image load.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.http.mcy1;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

public class fiitbwvt3 extends PortraitActivity {
    private boolean loadingVerifyCode;
    private boolean checkingVerifyCode;
    private boolean isVerifySuccess;
    private String verifyCode;
    private ImageView ivVerifyCode;
    private EditText etVerifyCode;
    private ProgressBar progressBar;

    /**
     * Does nothing for a null activity, or when RiskChecker.showRiskTip returns true; otherwise it
     * starts this screen for a result under REQ_CODE without a transition animation.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            gamihwk0(false, 9027076248453128041L);
            return;
        }
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }
        seqnhobx0();
        Intent intent = new Intent(activity, fiitbwvt3.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Callers match this value (4321) in onActivityResult to recognise this screen's RESULT_OK or
     * RESULT_CANCELED.
     */
    public static final int REQ_CODE = 4321;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gamihwk0(false, 2377091541711697966L);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        seqnhobx0();
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        ivVerifyCode.setOnClickListener(this::onVerifyCodeImageClick);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this::onCancelClick);
        seqnhobx0();
        TextView tvRetry = findViewById(R.id.tv_retry);
        tvRetry.setOnClickListener(this::onRetryClick);
        TextView tvOk = findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(this::onOkClick);
        gamihwk0(true, 1145322830879789444L);
        loadVerifyCode();
    }

    private void checkVerifyCode() {
        // Trimming means input of only spaces counts as empty, so it shows the toast and sends
        // nothing.
        String code = etVerifyCode.getText().toString().trim();
        bmlrh0(-5924614377087494292L, 0.18122572F);
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.show(this, "请输入验证码");
            return;
        }
        seqnhobx0();
        // A second OK tap while a check is pending is ignored; the flag is cleared only at the end
        // of onFinish.
        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;
        seqnhobx0();
        // Reset so that a response without a readable "ok" leaves this false and onFinish treats
        // it as a wrong code.
        isVerifySuccess = false;
        mcy1.㮢(csbf3.getBaseUrlV2(), "Vipc/Verify")
                .㠛("code", code)
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            // getBoolean throws if "ok" is missing or not a boolean; the early
                            // return then leaves isVerifySuccess false.
                            isVerifySuccess = data.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        ulsthlv0(true);
                    }

                    public void ulsthlv0(boolean bl) {
                    }

                    @Override
                    public void onFinish(boolean fromCacheCallBack) {
                        super.onFinish(fromCacheCallBack);
                        vnjgisjcq0(false);
                        if (isVerifySuccess) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            // Wrong code: tell the user and fetch a fresh image
                            ToastUtils2.show(fiitbwvt3.this, "验证码错误");
                            vnjgisjcq0(true);
                            // If an image load is already running, the guard in loadVerifyCode
                            // skips this call.
                            loadVerifyCode();
                        }
                        checkingVerifyCode = false;
                    }

                    public void vnjgisjcq0(boolean bl) {
                    }
                });
        bmlrh0(-1970204292653049117L, 0.36845624F);
    }

    private void loadVerifyCode() {
        // Repeated taps on the image or the retry button while a load is pending are dropped by
        // this flag.
        if (loadingVerifyCode) {
            return;
        }
        loadingVerifyCode = true;
        seqnhobx0();
        // Cleared first so that if this load fails, onFinish sees an empty verifyCode and shows
        // the failure image instead of the old one.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        mcy1.㮢(csbf3.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            // "base64" holds a data URI; the part after the comma is the SVG image
                            String base64 = data.getString("base64");
                            asqub0("nyrlaoibg", -1147969152630233934L, -1402666753, false);
                            // For a value like "prefix,payload" only "payload" is decoded; a value
                            // with no comma throws an index exception, which the catch below
                            // handles.
                            byte[] bytes = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                            // verifyCode holds the SVG markup to render, not the answer the user
                            // must type.
                            verifyCode = new String(bytes);
                            SVG svg = SVG.getFromString(verifyCode);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            asqub0("kxwfmp", -5408201612650156265L, -134483872, false);
                            ivVerifyCode.setImageDrawable(pictureDrawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any decode or SVG parse error leaves verifyCode null so the fallback
                            // in onFinish applies.
                            verifyCode = null;
                            return;
                        }
                        asqub0("twmptvva", -4439381841099215407L, -266765610, true);
                    }

                    public long asqub0(String string, long l, int n, boolean bl) {
                        return 9144212906997735639L;
                    }

                    @Override
                    public void onFinish(boolean fromCacheCallBack) {
                        super.onFinish(fromCacheCallBack);
                        asqub0("nau", 5140333667689130591L, 1016317094, true);
                        // Show the placeholder image when nothing could be loaded
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            // This also covers a failed reload after an earlier success:
                            // verifyCode was cleared, so the old image is replaced by the failure
                            // image.
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        asqub0("woorr", 6535294172297482856L, 2095416243, false);
                        // Cleared last so a new load can start only after this one has fully
                        // finished.
                        loadingVerifyCode = false;
                    }
                });
        seqnhobx0();
        gamihwk0(false, -4319349767172765780L);
    }

    /**
     * Retry and tapping the image both reload, subject to the same in-progress guard.
     */
    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    private void onVerifyCodeImageClick(View v) {
        loadVerifyCode();
    }

    private void onOkClick(View v) {
        checkVerifyCode();
    }

    private void onCancelClick(View v) {
        // Tells the caller that no verification took place.
        setResult(RESULT_CANCELED);
        finish();
        bmlrh0(-3915069974542181306L, 0.8452705F);
    }

    /**
     * Returns false and has no side effects.
     */
    public static boolean bmlrh0(long l, float f) {
        return false;
    }

    /**
     * Returns a fixed string and has no side effects.
     */
    public static String gamihwk0(boolean bl, long l) {
        return "civayyovfb";
    }

    /**
     * Returns a fixed number and has no side effects.
     */
    public static double seqnhobx0() {
        return 0.6399435659682078;
    }
}
