package com.alipay.sdk.m.j0;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.ui4.giagtghtj5;
import com.alipay.sdk.http.mcy1;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends giagtghtj5 {
    private TextView mTvMsg;
    private float mNewcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(R.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is in ten-thousandths. The default 2888 gives 2888 / 10000 = 0.2888.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
        getContent();
    }

    private void getContent() {
        mcy1.㮢(csbf3.getBaseUrlV4(), "api/application/config").䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    String rule = data.optString("rule");
                    if (!TextUtils.isEmpty(rule)) {
                        // The rule text is a format string, and the reward float is its only
                        // argument. If the request fails or the rule is empty, the message is not
                        // set.
                        mTvMsg.setText(GsonUtils.format(rule, mNewcomerReward));
                    }
                }
            }
        });
    }
}
