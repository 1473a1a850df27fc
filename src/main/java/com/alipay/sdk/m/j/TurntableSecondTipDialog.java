package com.alipay.sdk.m.j;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.WebPageConfig;

import com.alipay.sdk.m.popwindow.eyfkd6;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.k.RewardManager;
import vch.qqf.image.R;

public class TurntableSecondTipDialog extends Dialog {
  private ImageView mIvClose;

  public TurntableSecondTipDialog(@NonNull Context context) {
    super(context, R.style.QfqDialogTranslucentTheme);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.dialog_turntable_second_tip);
    mIvClose = findViewById(R.id.iv_close);

    // The close icon does not just dismiss: it opens the wallet dialog first.
    ClickUtils.setClickEvent(mIvClose, this::openWallet);
    ClickUtils.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);

    setOnKeyListener(
        (dialog, keyCode, event) -> {
          // Back is routed through the close icon, so it also opens the wallet. Returning true
          // keeps the default back handling from dismissing the dialog as well.
          if (keyCode == KeyEvent.KEYCODE_BACK) {
            mIvClose.callOnClick();
            return true;
          }
          return false;
        });
  }

  /** 打开大转盘页面 */
  private void openWheelPage() {
    String pageConfig =
        new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
    String wheelUrl = csbf3.getWebPageBaseUrl() + "game/wheel";

    Context context = getContext();
    Intent intent = new Intent(context, eyfkd6.class);
    intent.putExtra("ext_webView_from_url", wheelUrl);
    intent.putExtra("ext_webView_pageconfig", pageConfig);
    context.startActivity(intent);
    dismiss();
  }

  /** 打开钱包弹窗 */
  private void openWallet() {
    RewardManager.openWalletDialog(getContext());
    dismiss();
  }
}
