/*
 * Main screen that adapts its extra entrances to ad SDK state and to remotely fetched config. When
 * an ad finishes, onAdFinished branches on SdkStatus.isAdReady. If not ready, it shows a report
 * button, reveals a camera tab and sets the image-login flag from config. If ready, it runs a
 * font-scale check whose callback runs a risk check and fetches config to decide whether to start
 * the floating widgets. customerServiceView is shared by the report and feedback entrances, so
 * whichever of them runs last sets its image and click action.
 */
package vch.qqf.image;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.b.BaseMainActivity;
import com.alipay.sdk.m.c.FontScaleManager;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.question.RiskChecker;
import com.alipay.sdk.m.h.xxxqid7;
import com.alipay.sdk.m.ui3.vuedfyqn4;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.checkin.ImageLoginManager;
import com.alipay.sdk.ads2.gyvjpp4;
import com.alipay.sdk.ads2.PermissionHelper;
import com.alipay.sdk.m.v.AdHelper;
import com.alipay.sdk.fontscale.Permissions;
import com.bytedance.ads.convert.contentprovider.constants.TitleDescInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.init.StatusBarUtils;
import ads.init.WebPageLauncher;

import app.ads.DefaultJsonCache;
import app.adsdk.core.SdkStatus;
import app.velranor.PickResultHandler;
import app.picture.PictureHelper;
import app.splash.SoftKeyboardAdjuster;
import app.vip.VipManager;

import adconfig.AdRequestHolder;

public class MainActivity extends BaseMainActivity {
    /**
     * Stays null when onCreate returns early for a deeplink.
     */
    private SoftKeyboardAdjuster keyboardAdjuster;
    private vuedfyqn4 customerServiceView;
    private xxxqid7 floatPacketView;

    /**
     * A null config or a missing isCoinOn counts as off. The same flag goes to setDialogShown, and
     * only true starts the floating widgets.
     */
    private void onCoinModeResult(JSONObject jSONObject) {
        boolean isCoinOn = false;
        if (jSONObject != null && jSONObject.optBoolean("isCoinOn", false)) {
            isCoinOn = true;
        }

        VipManager.getInstance().setDialogShown(isCoinOn);
        if (isCoinOn) {
            startFloatingWidgets();
        }
    }

    /**
     * Ignores the message and always returns true.
     */
    private boolean onFontScaleChecked(Message message) {
        RiskChecker.checkRisk(this);
        DefaultJsonCache.getInstance().fetchConfig((object) -> onCoinModeResult(object));
        return true;
    }

    @Override
    public void onAdShow(String str, String str2, String str3) {
        super.onAdShow(str, str2, str3);
        cacheSplashInteraction();
    }

    @Override
    public void onAdFinished(int i) {
        super.onAdFinished(i);

        boolean isAdReady = SdkStatus.isAdReady();
        if (!isAdReady) {
            showReportEntrance();

            setupCameraTab();

            DefaultJsonCache.getInstance().fetchConfig((object) -> {
                // isAdReady is read again when the config arrives, so if the SDK became ready in
                // the meantime image login is turned off. A null config also leaves it off.
                boolean isNeedCaptcha = object != null && !SdkStatus.isAdReady() && object.optBoolean("isNeedCaptcha", false);
                ImageLoginManager.getInstance().setImageLoginOn(isNeedCaptcha);
            });
        } else {
            FontScaleManager.getInstance().checkFontScale(this, (message) -> onFontScaleChecked(message));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch event is sent before super.onCreate, so it is recorded even when the deeplink
        // branch returns early.
        Intent intent = getIntent();
        if (intent != null) {
            boolean isFromLaunch = intent.getBooleanExtra("LAUNCH_APP", false);
            if (isFromLaunch) {
                wauxoyc3.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }

        super.onCreate(savedInstanceState);

        // When the deeplink is handled, neither the keyboard adjuster nor the splash observer is
        // set up.
        if (handleDeeplinkIntent(intent)) {
            return;
        }

        keyboardAdjuster = SoftKeyboardAdjuster.attach(this);
        observeSplashAdFinish();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        // Lookups run after super.onMainActivityCreate; a view missing from the layout leaves its
        // field null.
        floatPacketView = (xxxqid7) findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = (vuedfyqn4) findViewById(R.id.iv_alipay_entrance);
        mDvWallet = (vuedfyqn4) findViewById(R.id.iv_wallet);
        customerServiceView = (vuedfyqn4) findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A popup ad loads only when the new intent carries a non-empty adCode and
        // VipManager.canTakePhoto returns true.
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            return;
        }
        if (!VipManager.getInstance().canTakePhoto()) {
            return;
        }
        AdHelper.loadPopupAd(this, 0, intent.getStringExtra("adCode"), false);
    }

    @Override
    public void onDestroy() {
        // Guarded because onCreate may have returned before attaching.
        if (keyboardAdjuster != null) {
            keyboardAdjuster.detach();
        }
        super.onDestroy();
    }

    private void setupCameraTab() {
        if (qfqPager == null) {
            return;
        }
        // Stops at the first page whose config name is tab_placeholder; if no page matches, the
        // camera tab view is left untouched.
        for (int index = 0; index < qfqPager.getPageSize(); index++) {
            if (!TextUtils.equals("tab_placeholder", qfqPager.getPage(index).getConfig().getName())) {
                continue;
            }
            ImageView tabView = findViewById(R.id.iv_tab_camera);
            tabView.setVisibility(View.VISIBLE);
            ClickUtils.setClickEvent(tabView, () -> openCameraPage());
            break;
        }
    }

    private void openCameraPage() {
        // Opens the picker with request code 1999 and passes the result to a PickResultHandler.
        PictureHelper.selectImages(this, 1999, new PickResultHandler(this, 1));
    }

    private void openReport() {
        // The address is the V2 web base URL followed by page/help/report_camera.
        gyvjpp4.toWelfare(this, csbf3.getWebPageBaseUrlV2() + "page/help/report_camera", "举报");
    }

    private void openCustomerService() {
        WebPageLauncher.openTitledPage(this);
    }

    public void refreshCustomerService() {
        // Acts only when the SDK is ready. onAdFinished calls showReportEntrance only when it is
        // not ready.
        if (customerServiceView != null && SdkStatus.isAdReady()) {
            DefaultJsonCache.getInstance().fetchConfig((object) -> showFeedbackEntrance(object));
        }
    }

    public void showReportEntrance() {
        if (customerServiceView == null) {
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        // Resets the size to wrap_content for the report icon. showFeedbackEntrance does not touch
        // the size.
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.setImageResource(R.mipmap.ic_report);
        ClickUtils.setClickEvent(customerServiceView, () -> openReport());
    }

    private void showFeedbackEntrance(JSONObject jSONObject) {
        // isShowFeedBack defaults to true, so a config without the key still shows the entrance; a
        // null config or an explicit false leaves the view as it was. No null check is made on the
        // view here, because refreshCustomerService checks it first.
        if (jSONObject == null || !jSONObject.optBoolean("isShowFeedBack", true)) {
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
        ClickUtils.setClickEvent(customerServiceView, () -> {
            openCustomerService();
        });
    }

    private void startFloatingWidgets() {
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();
        // Passes true only when adsEnabled holds and either the status bar is visible or its state
        // string is "0". For example, adsEnabled true, bar hidden and state "0" gives true, while
        // adsEnabled false gives false whatever the bar state is.
        RewardManager.start(this, AdRequestHolder.adsEnabled &&
                (StatusBarUtils.isStatusBarVisible() ||
                        "0".equals(StatusBarUtils.getStatusBarState())));
        setFloatEntranceView();
    }

    @Override
    public List<TitleDescInfo> getPermissionList() {
        // Lists only permissions already granted, in a fixed order: storage group, phone state,
        // camera, fine location. With none granted, the list is empty.
        List<TitleDescInfo> list = new ArrayList<>();

        if (PermissionHelper.isGranted(this, Permissions.Group.STORAGE)) {
            TitleDescInfo titleDescInfo = new TitleDescInfo();
            titleDescInfo.setTitle("管理文件存储授权");
            titleDescInfo.setDesc("正常访问手机公共目录的图片、视频，实现媒体文件存取功能");
            list.add(titleDescInfo);
        }

        if (PermissionHelper.isGranted(this, Manifest.permission.READ_PHONE_STATE)) {
            TitleDescInfo titleDescInfo = new TitleDescInfo();
            titleDescInfo.setTitle("手机电话权限");
            titleDescInfo.setDesc("对用户进行标识，以便作为统计");
            list.add(titleDescInfo);

        }

        if (PermissionHelper.isGranted(this, Manifest.permission.CAMERA)) {
            TitleDescInfo titleDescInfo = new TitleDescInfo();
            titleDescInfo.setTitle("相机权限");
            titleDescInfo.setDesc("实现拍照或视频录制功能");
            list.add(titleDescInfo);
        }

        if (PermissionHelper.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            TitleDescInfo titleDescInfo = new TitleDescInfo();
            titleDescInfo.setTitle("定位权限");
            titleDescInfo.setDesc("获取位置信息，为用户展示当前位置的地址信息");
            list.add(titleDescInfo);
        }

        return list;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

}
