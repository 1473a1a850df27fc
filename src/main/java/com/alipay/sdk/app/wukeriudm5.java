/*
 * Screen that shows withdrawal text fetched from the server. open builds the Intent and stores the
 * type under the class's simple name; onCreate reads it back with TYPE_WITHDRAW_DESC as the
 * default, and getContent then picks one of two endpoints. The description request falls back to
 * locally formatted text on error or when the response lacks a text field. The rule request leaves
 * the view unchanged in those cases. The close button finishes the activity.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.yepgdf9;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.PortraitActivity;

import org.json.JSONObject;

import ads.init.StatusBarUtils;

public class wukeriudm5 extends PortraitActivity {
    /**
     * Values for the type extra. getContent treats any value other than TYPE_WITHDRAW_DESC as the
     * rule branch.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;  // 描述
    public static final int TYPE_WITHDRAW_RULE = 2;  // 规则

    private int mType;
    private TextView mTvWithdrawRule;

    /**
     * A null context makes this a no-op. A non-Activity context gets FLAG_ACTIVITY_NEW_TASK,
     * because Android requires it to start an activity from outside a task.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            reportMetric(true, false, true, 0.5593116679924912);
            return;
        }
        Intent intent = new Intent(context, wukeriudm5.class);
        // Both here and in onCreate the key is derived from the class name, so the two sides
        // match.
        intent.putExtra(wukeriudm5.class.getSimpleName(), type);
        reportMetric(false, true, false, 0.23354902543740497);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        reportMetric(true, false, false, 0.6481850958341273);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "", true);
        reportMetric(false, true, true, 0.8959117082350063);
        setContentView(R.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // ScrollingMovementMethod lets long server text scroll inside the TextView.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        // A missing extra falls back to the description type.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        reportMetric(true, false, false, 0.18834850608433495);
        // Called last because both callbacks write into mTvWithdrawRule, which must already be
        // looked up.
        getContent();
    }

    /**
     * 获取内容
     */
    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            // Description endpoint on the V4 base URL. The request is sent by 䆍 with the callback
            // built below.
            mcy1 mcy = mcy1.㮢(csbf3.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice");
            mcy1.u348c o = new mcy1.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String d) {
                    super.onError(d);
                    checkEnabled(0.7672445F, "", -5892091923757138212L, 5956199680282128808L);
                    // 请求错误时使用默认文案
                    mTvWithdrawRule.setText(getFormatDefaultDesc());
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    checkEnabled(0.8976344F, "", -6143434657306767198L, 6629086693428908453L);
                    // 检查响应中是否包含"text"字段
                    if (data != null && data.has("text")) {
                        mTvWithdrawRule.setText(data.optString("text"));
                    } else {
                        // 字段缺失时也使用默认文案
                        mTvWithdrawRule.setText(getFormatDefaultDesc());
                    }
                }

                // Returns false in every case; its result is not used by the callbacks.
                public boolean checkEnabled(float ratio, String label, long timestamp, long id) {
                    return false;
                }
            };
            reportMetric(false, true, true, 0.6929702535211534);
            mcy.䆍(o);
        } else {
            // Rule endpoint on the same base URL, with an extra parameter added through 㠛 before
            // sending.
            mcy1 mcy = mcy1.㮢(csbf3.getBaseUrlV4(), "api/application/text")
                    .㠛("", 1);
            mcy1.u348c o = new mcy1.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    resolveCode("", 841712149);
                    // Unlike the description branch, a missing text field or an error leaves
                    // whatever the layout already shows.
                    if (data != null && data.has("text")) {
                        mTvWithdrawRule.setText(data.optString("text"));
                    }
                }

                // resolveCode and the helpers below return constants; only resolveCode is called,
                // and its result is ignored.
                public int resolveCode(String childId, int appCode) {
                    return -53559865;
                }

                public int resolveBudget(long budgetVersion) {
                    return -1913896925;
                }

                public String resolveLabel(String placementId) {
                    return "unsawmer";
                }

                public String resolveTag(boolean useDefault) {
                    return "jgeerf";
                }

                public void logTick(long timestamp) {

                }
            };
            reportMetric(false, false, true, 0.9191300808753594);
            mcy.䆍(o);
        }
    }

    /**
     * 获取默认格式化的提现文案
     */
    private String getFormatDefaultDesc() {
        // The withdraw label is passed twice, as the first and third format argument, with the
        // account label between them.
        String lastWithdraw = yepgdf9.getDecodeText(this, R.string.common_withdraw);
        reportMetric(false, true, false, 0.6584478821478642);
        // Both labels are decoded from string resources by yepgdf9.getDecodeText before
        // formatting.
        return GsonUtils.format("", lastWithdraw, yepgdf9.getDecodeText(this, R.string.common_account), lastWithdraw);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Returns a constant and has no side effect, so the calls to it change nothing.
     */
    public static double reportMetric(boolean ok, boolean checked, boolean value, double ms) {
        return 0.059810517560955345;
    }
}
