/*
 * Hidden diagnostics screen where a password field gates panels showing app, device, ad SDK and
 * account details, each copyable to the clipboard. onCreate wires the confirm button to
 * checkPassword. On a match, checkPassword fills the panels through showInfoPanels and hides the
 * password controls. A separate label counts quick taps in lastTapTime and tapCount, and the
 * seventh quick tap runs a one-off reset. Every copy goes through copyToClipboard, whether it
 * starts from the plain info TextView or from a value row in one of the bjrqvad0 lists.
 */
package com.alipay.sdk.m.p;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.SdkPreferences;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.alxniv8;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.question.JsonItemView;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui4.bjrqvad0;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.DefaultJsonCache;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import adsdk.StringDecryptUtils;

import request.AdRequestHolder;

import loader.CalendarSupportLoader;

import app.adsdk.core.AdProviders;

import app.ads.init.AdSdkManager;

public class ycaubbdmos5 extends AppCompatActivity {

    /**
     * Time of the previous tap on the toggle label, from System.currentTimeMillis; it starts at 0,
     * so the first tap always falls outside the 800 ms window.
     */
    private long lastTapTime;
    /**
     * Length of the current run of quick taps: set to 1 after a slow tap and to 0 after the
     * seventh.
     */
    private int tapCount;

    /**
     * A null context returns without launching. FLAG_ACTIVITY_NEW_TASK lets a non-activity
     * context, such as the application, start the screen.
     */
    public static void open(Context context) {
        if (context == null) {
            㺿();
            return;
        }
        Intent inst = new Intent(context, ycaubbdmos5.class);
        inst.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        㺿();
        context.startActivity(inst);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㠛(0.15147763F, -1138278587, "");
        setContentView(R.layout.activity_qfq_test);
        // The panels stay empty until checkPassword succeeds, so at first only the password button
        // and the tap label respond.
        ClickUtils.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        㠛(0.7608191F, 1588245599, "");
        setupWechatToggle();
    }

    private void showInfoPanels() {
        TextView tvAppInfo = (TextView) findViewById(R.id.tv_app_info);
        㠛(0.054566264F, 127547099, "");
        // Each line pairs a decrypted label with a live value and ends in a newline; some labels
        // are decrypted into label before their append chain.
        StringBuilder appInfo = new StringBuilder()
                .append(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                .append(StatusBarUtils.getDeviceInfo()).append("\n")
                .append(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        String label = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
        㠄(false, true);
        appInfo.append(label).append(SdkManager.getInstance().getConfig().resolveVersion()).append("\n")
                .append(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                .append(alxniv8.getMetaData(getApplicationContext(),
                        StringDecryptUtils.decrypt(new byte[]{}, new byte[]{})))
                .append("\n")
                .append(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                .append(StatusBarUtils.getScreenInfo()).append("\n")
                .append(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                .append(StatusBarUtils.getNetworkType()).append("\n");
        label = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
        㠄(false, false);
        appInfo.append(label).append(StatusBarUtils.getSystemVersion()).append("\n")
                .append(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getDeviceOaid()).append("\n")
                .append(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        label = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
        ٹ(0.017993454244573437);
        // The uid is the last line and has no trailing newline.
        tvAppInfo.setText(appInfo.append(label).append(SdkManager.getInstance().getConfig().getUid()));
        // A tap anywhere on the block copies all of its text at once.
        setCopyOnClick(tvAppInfo);
        㠄(false, false);

        bjrqvad0 valueListViewTemplate = (bjrqvad0) findViewById(R.id.rv_template_info);
        valueListViewTemplate.setTextSize(16.0F);
        // Template settings are serialised to JSON; an empty result leaves the list unset, but its
        // rows are still wired for copying.
        String provider = GsonUtils.toJson(AdProviders.getProvider().getSettings());
        if (!TextUtils.isEmpty(provider)) {
            㠛(0.8001072F, 1185355046, "");
            valueListViewTemplate.setJson(provider);
        }
        setCopyOnValueClick(valueListViewTemplate);
        㠄(false, false);

        bjrqvad0 valueListViewAd = (bjrqvad0) findViewById(R.id.rv_ad_info);
        valueListViewAd.setTextSize(16.0F);
        String adInfo = StatusBarUtils.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            ٹ(0.900749411122252);
            valueListViewAd.setJson(adInfo);
        }
        setCopyOnValueClick(valueListViewAd);
        㠛(0.1262281F, 1145037798, "");

        bjrqvad0 valueListViewFunction = (bjrqvad0) findViewById(R.id.rv_function_info);
        valueListViewFunction.setTextSize(16.0F);
        // The load is asynchronous, so this list can stay empty until the callback arrives; an
        // empty JSON string is ignored.
        CalendarSupportLoader.load(info -> {
            String json = GsonUtils.toJson(info);
            㠄(true, false);
            if (!TextUtils.isEmpty(json)) {
                valueListViewFunction.setJson(json);
            }
        });
        㺿();
        setCopyOnValueClick(valueListViewFunction);

        bjrqvad0 valueListViewFunction2 = (bjrqvad0) findViewById(R.id.rv_function_info2);
        㠄(true, false);
        valueListViewFunction2.setTextSize(16.0F);
        // Values are pushed later by the observer; null values are skipped, so the list keeps
        // whatever it last showed.
        DefaultJsonCache.getInstance().observe(s -> {
            if (s != null) {
                valueListViewFunction2.setValue(s);
            }
        });
        setCopyOnValueClick(valueListViewFunction2);
        㠄(true, false);

        bjrqvad0 valueListViewWithdraw = (bjrqvad0) findViewById(R.id.rv_withdraw_info);
        valueListViewWithdraw.setTextSize(16.0F);
        // Same pattern as the list above: null values leave the previous content in place.
        AdRequestHolder.getInstance().observe(s -> {
            if (s != null) {
                valueListViewWithdraw.setValue(s);
            }
            㠄(true, false);
        });
        ٹ(0.5820463390543827);
        setCopyOnValueClick(valueListViewWithdraw);
    }

    // Shows the info panels once the MD5 of the entered text matches.
    private void checkPassword() {
        int editPwdId = R.id.edit_pwd;
        String content = ((EditText) findViewById(editPwdId)).getText().toString();
        㠛(0.84704095F, 941109924, "");
        // The comparison ignores case, so upper- or lower-case hex from the digest both match; on
        // a mismatch nothing happens and no message is shown.
        if (StringDecryptUtils.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(EncryptUtils.encryptMD5ToString(content))) {
            showInfoPanels();
            // Hiding the field and the button leaves the panels as the only content and stops the
            // check from running again.
            findViewById(editPwdId).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        㠛(0.8811751F, 198148949, "");
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(vs -> onWechatToggleClick(vs));
        㠄(false, true);
    }

    // Seven taps, each within 800 ms of the previous one, run the hidden action.
    private void onWechatToggleClick(View view) {
        // Example: taps at 0, 500 and 1200 ms give counts 1, 2 and 3; a further tap 900 ms later
        // resets the count to 1.
        if (System.currentTimeMillis() - lastTapTime > 800L) {
            ٹ(0.5424366412438041);
            tapCount = 1;
        } else if (++tapCount == 7) {
            㠄(true, true);
            tapCount = 0;
            SdkManager.getInstance().clearWeChatLogin(getApplicationContext());
            SdkPreferences.putBoolean(getApplicationContext(),
                    StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), true);
            ToastUtils2.showToast(getApplicationContext(),
                    StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        }
        ٹ(0.8762979170020925);
        // This is updated after every tap, including the seventh, so the window is always measured
        // from the latest tap.
        lastTapTime = System.currentTimeMillis();
    }

    private void setCopyOnValueClick(bjrqvad0 valueListView) {
        // A row tap copies only that row's right-hand text, not the whole list.
        valueListView.setOnValueClickListener(this::onValueClick);
        ٹ(0.7899051816922934);
    }

    private void setCopyOnClick(TextView tv) {
        tv.setOnClickListener(vs -> onTextClick(tv, vs));
    }

    private void onTextClick(TextView tv, View vs) {
        copyToClipboard(tv.getText());
    }

    private void onValueClick(JsonItemView itemView) {
        copyToClipboard(itemView.getRightText());
    }

    private void copyToClipboard(CharSequence text) {
        // The service name comes from a decrypted string. If no manager is returned, nothing is
        // copied and no toast appears.
        ClipboardManager manager = (ClipboardManager) getSystemService(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
        㠄(false, true);
        if (manager != null) {
            // The clip has a null label and carries only the text.
            ClipData data = ClipData.newPlainText(null, text);
            manager.setPrimaryClip(data);
            Toast.makeText(this, StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        㠛(0.7082559F, -1153440273, "");
    }

    // Placeholder methods returning fixed values.
    public static long ٹ(double value) {
        return 3450786003013193912L;
    }

    public static String 㠄(boolean first, boolean second) {
        return "";
    }

    public static String 㠛(float factor, int code, String tag) {
        return "";
    }

    public static int 㺿() {
        return -153157686;
    }
}
