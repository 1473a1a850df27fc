/*
 * Settings screen built on a base fragment, which supplies the layouts, the menu rows and a
 * header. Two members depend on SdkStatus.isAdReady: the login check runs only when it is false,
 * and two extra menu rows appear only when it is true.
 */
package vch.qqf.image.home.v2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.checkin.ImageLoginManager;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.k0.AppSettingFragment;

import java.util.ArrayList;

import app.payment.util.AppInfoUtils;

import menu.MenuItem;

import app.adsdk.core.SdkStatus;

import vch.qqf.image.R;

public class SettingFragment extends AppSettingFragment {
    private View headerView;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Looked up after super.onCreateView so the content layout is inflated; checkIsNeedLogin
        // uses it.
        headerView = findViewById(R.id.cl_normal_header);
        // 文字颜色设为白色
        mTvRecordNum.setTextColor(Color.WHITE);
        mTvRecordUrl.setTextColor(Color.WHITE);
    }

    @Override
    public void checkIsNeedLogin() {
        // When the ad SDK is ready, both the inherited login check and the header toggle are
        // skipped. Otherwise the header hides while image login is on.
        if (!SdkStatus.isAdReady()) {
            super.checkIsNeedLogin();
            headerView.setVisibility(ImageLoginManager.getInstance().isImageLoginOn() ? View.GONE : View.VISIBLE);
        }

    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        // Rows are added in display order, and only the version row has non-empty text in its last
        // argument.
        ArrayList<MenuItem> itemList = new ArrayList<>();
        itemList.add(new MenuItem("联系客服", "feedback", R.mipmap.ic_new_set_customer_serv, ""));

        // The profile and withdraw rows appear only when the ad SDK is ready. That puts them
        // between the customer-service and permission rows.
        if (SdkStatus.isAdReady()) {
            itemList.add(new MenuItem("个人资料", "person", R.mipmap.ic_new_set_personal, ""));
            itemList.add(new MenuItem(yepgdf9.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.mipmap.ic_new_set_payout, ""));
        }
        itemList.add(new MenuItem("隐私权限管理", "permission", R.mipmap.ic_new_set_permission, ""));
        itemList.add(new MenuItem("隐私政策", "privacy", R.mipmap.ic_new_set_policy, ""));
        itemList.add(new MenuItem("用户协议", "agreement", R.mipmap.ic_new_set_protocol, ""));
        itemList.add(new MenuItem("个人信息收集清单", "personalInfoCollections", R.mipmap.ic_new_set_personal_info, ""));
        itemList.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", R.mipmap.ic_new_set_sharing_info, ""));
        // The version text is "V" plus the app's version name, for example "V2.1".
        itemList.add(new MenuItem("当前版本", "version", R.mipmap.ic_new_set_version, "V" + AppInfoUtils.getVersionName(getActivity())));
        return itemList;
    }

}
