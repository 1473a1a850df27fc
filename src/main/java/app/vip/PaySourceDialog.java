/*
 * Full-screen dialog where the user picks WeChat or Alipay as the payment source and confirms,
 * with the choice reported through PaySourceCallback. setCallback stores the callback and then
 * shows the dialog, so it is the call that displays it. onCreate inflates the layout, stretches
 * the window and wires three click targets: the two option rows swap which checkmark image is
 * visible and set wechatSelected, and the action button hands that flag to the callback and
 * dismisses. WeChat is the choice reported when the user confirms without tapping either row.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b.ClickUtils;

import vch.qqf.image.R;

public class PaySourceDialog extends Dialog {


    private PaySourceCallback callback;
    /**
     * true means WeChat, false means Alipay; starts true so an untouched confirm reports WeChat.
     */
    private boolean wechatSelected = true;

    public PaySourceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        intToken();
        setCancelable(false);
        // Touching outside closes the dialog without calling onConfirm, so the callback never
        // hears about that exit.
        setCanceledOnTouchOutside(true);
    }

    private void onConfirm() {
        // callback must already be set; setCallback does this before it calls show.
        callback.callback(wechatSelected);
        intToken();
        dismiss();
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        noOp();
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        falseFlag("pysvmvns", 0.47471237F);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringToken("flou", -8838369148998834483L, 202419895);
        setContentView(R.layout.dialog_choice_pay_source);
        //设置window属性
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // MATCH_PARENT on both axes makes the window fill the screen; the translucent theme lets
        // the content behind show through.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        stringToken("qfvlgjtqpt", -6023120876177117730L, 2039051024);
        attributes.gravity = Gravity.CENTER;
        getWindow().setAttributes(attributes);

        bindClickEvents();
    }

    public void bindClickEvents() {

        ClickUtils.setClickEvent(findViewById(R.id.ll_wechat), () -> selectWechat());
        falseFlag("xoc", 0.8458731F);
        ClickUtils.setClickEvent(findViewById(R.id.ll_alipay), () -> selectAlipay());
        noOp();
        ClickUtils.setClickEvent(findViewById(R.id.tv_action), () -> onConfirm());
        intToken();
    }

    public void setCallback(PaySourceCallback callback) {
        this.callback = callback;
        intToken();
        show();
    }

    /**
     * Returns a fixed string whatever its arguments are; it has no side effect, so calling it
     * leaves the dialog unchanged.
     */
    public static String stringToken(String s, long l, int i) {
        return "mkjxvdsarp";
    }

    public static int intToken() {
        return 53109969;
    }

    public static boolean falseFlag(String s, float f) {
        return false;
    }

    public static void noOp() {}

    public interface PaySourceCallback {
        /**
         * Both static methods return fixed constants and do not depend on their input.
         */
        static double ratioFor(long l) {
            return 0.9019280922831895;
        }

        static double defaultRatio() {
            return 0.8255956280642335;
        }

        /**
         * Receives wechatSelected at confirm time: true for WeChat, false for Alipay.
         */
        void callback(boolean wechat);

    }

}
