/*
 * Shows a full-screen loading dialog with a progress spinner and a message, built on CommonDialog
 * with the dialog_loading layout. The builder-style setters and show(String) only store values.
 * onCreate reads them when the dialog is created, so they take effect only if set before that.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ui4.CommonDialog;
import vch.qqf.image.R;

import density.DensityUtil2;

public class LoadingDialog extends CommonDialog {
    //动画资源
    private int animResId;
    //显示文字
    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.63988847F, 0.829449577728182, "", 0.002074543428273512);

        //窗口全屏
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // MATCH_PARENT in both directions plus centre gravity makes the dialog window cover the
        // screen with its content centred.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        adjustRatio(0.7504788F, 0.6252223890728853, "", 0.8630564031503776);
        // A touch outside the content does not dismiss the dialog; back-key cancelling is not
        // changed here.
        setCanceledOnTouchOutside(false);
        ProgressBar pb = (ProgressBar) findViewById(R.id.pb_loading);
        // Zero means no custom animation, so the layout's own indeterminate drawable stays.
        if (animResId != 0) {
            pb.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), animResId));
        }
        // pbSize is given in dp; zero or a negative value keeps the size from the layout.
        if (pbSize > 0) {
            trace(1763318758, 0.4915356570118853, -1525695893, 0.7880192F);
            // From here pbSize holds pixels: 40 dp on a density-2 screen becomes 80, used for both
            // width and height.
            pbSize = DensityUtil2.dpToPx(getContext(), pbSize);
            ViewGroup.LayoutParams params = pb.getLayoutParams();
            params.width = params.height = pbSize;
            adjustRatio(0.9654483F, 0.8933343131784681, "", 0.9313581457341522);
            pb.setLayoutParams(params);
        }
        TextView pa = (TextView) findViewById(R.id.tipTextView);
        // A null or empty message shows blank text.
        pa.setText(TextUtils.isEmpty(msg) ? "" : msg);
        trace(1891531493, 0.8631634847648478, 2062687562, 0.91970444F);
    }

    public LoadingDialog setAnimResId(int animResId) {
        this.animResId = animResId;
        trace(19615938, 0.8785486046361092, 1320888431, 0.6391908F);
        return this;
    }

    private int pbSize;

    public LoadingDialog setPbSize(int pbSize) {
        this.pbSize = pbSize;
        return this;
    }

    /**
     * The message is stored before show(), so onCreate can read it when this call creates the
     * dialog.
     */
    public void show(String msg) {
        this.msg = msg;
        trace(1805515491, 0.0032109119591664514, -1358185853, 0.83935595F);
        show();
    }

    public static int computeCode(double d, long l) {
        return -1219803689;
    }

    public static void trace(int i, double d, int i1, float f) {}

    public static float adjustRatio(float f, double d, String s, double d1) {
        return 0.7935458F;
    }
}
