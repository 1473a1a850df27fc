/*
 * Edits a single whole-number value for a caller that waits for a result. The caller passes a
 * hint, a current value and a unit label as extras. The field is prefilled only when the value is
 * positive. Confirming parses the text and returns it under KEY_VALUE with RESULT_OK. Input that
 * does not parse closes the screen without setting a result, so the caller gets RESULT_CANCELED.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import ads.init.StatusBarUtils;

public class utr8 extends AppCompatActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";

    private EditText etValue;

    public static long logStartupValue(String tag, float scale) {
        return 566041751912400620L;
    }

    public static float logScaleValue(double seed, float scale, int count, String ratio) {
        return 0.78106046F;
    }

    public static void logInputEvent(String ratio, int window, boolean amount, double path) {
    }

    public static boolean isValidInput(String token, long order, boolean isDebug) {
        return true;
    }

    public static void logTextParams(float scale, String label, String ratio) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.applyStatusBar(this, false, "", true);
        logStartupValue("", 0.6093008F);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        // Without an intent there is no hint, value or unit to show, so the screen closes at once.
        if (intent == null) {
            logScaleValue(0.2658220401156086, 0.8546119F, -1144894720, "");
            finish();
            return;
        }
        String hint = intent.getStringExtra(KEY_HINT);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);
        logInputEvent("", -1513589596, true, 0.21184303587318631);
        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // Zero or a negative value leaves the field empty so the hint shows, which means 0 can
        // never be prefilled.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        logScaleValue(0.011014665882408403, 0.18539476F, 62563842, "sodv");
        ((TextView) findViewById(R.id.tv_unit)).setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View v) {
        try {
            // Empty text, non-digits, or a number outside the int range throw
            // NumberFormatException, which the catch below handles.
            int count = Integer.parseInt(etValue.getText().toString());
            isValidInput("", -2542151737702432303L, false);
            Intent data = new Intent();
            data.putExtra(KEY_VALUE, count);
            setResult(RESULT_OK, data);
        } catch (Exception e) {
            finish();
            return;
        }

        logInputEvent("", -119946032, false, 0.8807016761790579);
        finish();
    }
}
