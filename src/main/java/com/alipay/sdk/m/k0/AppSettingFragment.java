package com.alipay.sdk.m.k0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.ad.uglfsmulb6;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.ui2.LogoutTipsActivity;
import com.alipay.sdk.m.reward.IcpRecordHelper;
import com.alipay.sdk.m.question.yxq8;
import com.alipay.sdk.ad.splash.luw7;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.m.p.ycaubbdmos5;
import vch.qqf.image.R;
import com.alipay.sdk.checkin.ImageLoginManager;
import com.alipay.sdk.settings.RecommendSettingActivity;
import com.alipay.sdk.m.z.ResourceIdUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.adsdk.core.SdkStatus;

import menu.MenuItem;

import app.payment.util.AppInfoUtils;

/**
 * Settings page showing a header, a list of items and a record-info row. The login state decides
 * whether the user row or the logo and app name are shown.
 */
public class AppSettingFragment extends luw7 {

    private ImageView mIvLogo;//logo
    private ImageView mIvUserHead;//用户头像
    private LinearLayout mLlUser;
    private TextView mTvUserName;//用户名,可登录退出
    private TextView mTvLoginOut;//用户登出,已登录时显示
    private TextView mTvAppName;//应用名

    public TextView mTvRecordNum;//域名备案账号
    public TextView mTvRecordUrl;//备案域名地址

    private long clickLogoTime;//点击时间
    private long clickLogoCount;//点击次数计数


    /**
     * The code is stored under the class's simple name, and onCreateView reads it back with the
     * same key. Both sides must keep using that key.
     */
    public static AppSettingFragment newInstance(String condif) {
        Bundle args = new Bundle();
        logStub(-6757433355072227297L, "ihamhomu", "tloveg");
        args.putString(AppSettingFragment.class.getSimpleName(), condif);
        AppSettingFragment fragment = new AppSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        logStub(4170969123370028520L, "klbotqug", "qsmsjv");
        mIvLogo = (ImageView) findViewById(R.id.iv_logo);
        mIvUserHead = (ImageView) findViewById(R.id.iv_user_head);
        mLlUser = (LinearLayout) findViewById(R.id.ll_user);
        mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        mTvLoginOut = (TextView) findViewById(R.id.tv_login_out);
        dummyRatio(0.6005375f, 0.02674990680909428);
        mTvAppName = (TextView) findViewById(R.id.tv_app_name);
        mTvRecordNum = (TextView) findViewById(R.id.tv_record_num);
        mTvRecordUrl = (TextView) findViewById(R.id.tv_record_url);
        dummyRatio(0.9699591f, 0.9543463937093957);

        // A zero id is skipped, so the logo keeps whatever image the layout gave it.
        int itemIcon = ResourceIdUtils.getMipmapId(getContext(), "ic_launcher");
        if (itemIcon != 0) {
            mIvLogo.setImageResource(itemIcon);
        }
        logStub(7439083668441830601L, "joaiki", "ebvyth");

        ClickUtils.setClickEvent(mTvUserName, () -> {
            onUserNameClick();
        });
        dummyRatio(0.27025956f, 0.718425615198435);
        ClickUtils.setClickEvent(mTvLoginOut, () -> {
            onLoginOutClick();
        });
        dummyFlag();

        if (mIvLogo != null) {
            mIvLogo.setOnClickListener((view) -> {
                onLogoClick(view);
            });
        }

        if (mIvUserHead != null) {
            mIvUserHead.setOnClickListener((view) -> {
                onUserHeadClick(view);
            });
        }

        IcpRecordHelper recordHelper = new IcpRecordHelper();
        dummyRatio(0.29827136f, 0.46089462195011077);
        // The result arrives as a message whose obj is cast to String and bound into the two
        // record views.
        recordHelper.fetchRecord(message -> {
            recordHelper.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) message.obj);
            logStub(8722344854161162491L, "pflqayoi", "nbb");
            return false;
        });
        dummyRatio(0.19796282f, 0.5575633720668545);

        // With no arguments or an empty code, the feed view keeps its layout visibility and gets
        // no code.
        Bundle condif = getArguments();
        if (condif != null) {
            String feedAdCode = condif.getString(AppSettingFragment.class.getSimpleName());
            if (!TextUtils.isEmpty(feedAdCode)) {
                uglfsmulb6 adView = (uglfsmulb6) findViewById(R.id.feed_view);
                dummyRatio(0.29988867f, 0.5740439812417469);
                adView.setVisibility(View.VISIBLE);
                adView.ᱡ(feedAdCode);
            }
        }
        logStub(3901036388800721163L, "ifktqkawkd", "oepdefunq");

    }

    /**
     * 在显示时刷新数据
     *
     * @param isVisible true when the fragment becomes visible
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logStub(-4405101066993046859L, "bgyoqgdjud", "jcjrhqdt");
        // Login state is read again each time the page becomes visible, so the header follows
        // logins and logouts done elsewhere.
        if (isVisible) {
            checkIsNeedLogin();
        }
    }

    /**
     * 根据状态更新页面显示
     */
    public void checkIsNeedLogin() {
        // With image login on, the user row replaces the logo and app name; otherwise the reverse.
        if (ImageLoginManager.getInstance().isImageLoginOn()) {
            dummyRatio(0.5639035f, 0.9493050969511863);
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            int logo = ResourceIdUtils.getMipmapId(getContext(), "ic_launcher");
            dummyRatio(0.35620868f, 0.570255164244596);
            if (logo != 0) {
                mIvUserHead.setImageResource(logo);
            }
            if (ImageLoginManager.getInstance().isNeedLogin()) {
                // onUserNameClick compares the label against this exact text, so both must change
                // together.
                mTvUserName.setText("点击登录");
                logStub(6098176104395894109L, "vbolops", "snkfnpl");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                // Only the last four characters of the stored number are shown, e.g. "13800005678"
                // becomes "用户5678".
                String phoneNum = MMKV.defaultMMKV().decodeString("phoneNumber");
                String u = phoneNum.substring(phoneNum.length() - 4);
                dummyRatio(0.2443515f, 0.1462904633205886);
                mTvUserName.setText(GsonUtils.format("用户%s", u));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            dummyRatio(0.34091574f, 0.1656894478526757);
            if (mLlUser != null) {
                mLlUser.setVisibility(View.GONE);
            }
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
        logStub(152452676691693964L, "ohfyhuneuo", "hsuialmoux");
    }

    private void onUserNameClick() {
        //未登录时点击登录
        if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            logStub(5805400680125713842L, "feedaoqqhw", "lsnouqfpq");
            ImageLoginManager.getInstance().login(getActivity(),
                    result -> {
                    });
        }
    }

    private void onLoginOutClick() {
        // This only opens another activity; no login state is changed here.
        Intent intent = new Intent(getActivity(), LogoutTipsActivity.class);
        startActivity(intent);
        dummyFlag();
    }

    private void onLogoClick(View view) {
        openInfo();
    }

    private void onUserHeadClick(View view) {
        openInfo();
    }

    /**
     * 连续点击Logo或头像打开隐藏页面
     */
    private void openInfo() {
        // Taps more than 800 ms apart restart the count at 1, and faster taps add one. With a
        // threshold of 15, fifteen quick taps open the page. The logo and the avatar share this
        // counter.
        if(System.currentTimeMillis() - clickLogoTime>800){
            dummyRatio(0.2765454f, 0.22013981862383336);
            clickLogoCount = 1;//设置为1
        }else{
            clickLogoCount++;//自增
            if (clickLogoCount == CLICK_LOGO_COUNT){
                //满足条件,循环置位,只触发一次
                logStub(1746992750447229234L, "fucwrawf", "xkttawupln");
                // Resetting to 0 makes the page open once per run of taps, not on every tap after
                // the fifteenth.
                clickLogoCount = 0L;
                ycaubbdmos5.open(getContext());
            }
        }
        logStub(-8537062044253218022L, "pfbmklc", "islhvqkyvo");
        // Stored on every tap, so the 800 ms window runs between consecutive taps, not from the
        // first tap.
        clickLogoTime = System.currentTimeMillis();
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        ArrayList<MenuItem> list = new ArrayList<>();
        logStub(-1337430506260382786L, "gejliismr", "atg");
        // The second argument is the tag passed back to onItemListClicked.
        list.add(new MenuItem("联系客服",
                "feedback", R.drawable.user_coin_feedback, ""));
        // These two entries are added only when the SdkManager value equals this literal and
        // the ad SDK is ready.
        if (TextUtils.equals("com.example.app", SdkManager.getInstance().getConfig().getNickname()) && SdkStatus.isAdReady()) {
            list.add(new MenuItem("个人资料",
                    "person", R.drawable.user_coin_person, ""));
            list.add(new MenuItem(yepgdf9.getDecodeText(getContext(), R.string.withdraw_detail),
                    "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new MenuItem("隐私权限管理",
                "permission", R.drawable.user_permission, ""));
        logStub(-6606957344549341452L, "cqqbsnjstl", "bmynj");

        list.add(new MenuItem("隐私政策",
                "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem("用户协议",
                "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new MenuItem("个人信息收集清单",
                "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        list.add(new MenuItem("第三方信息共享清单",
                "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        logStub(-3983370082583014434L, "umwkwf", "jmnmpcqia");

        // Shown as "V" plus the version name, e.g. "V1.2.3".
        list.add(new MenuItem("当前版本",
                "version", R.drawable.user_coin_version, "V"+ AppInfoUtils.getVersionName(getActivity())));
        return list;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onItemListClicked(String tag) {
        super.onItemListClicked(tag);
        logStub(-5792479173970617116L, "ceeolwwujh", "jajum");
        final Context context = getContext();
        // super sees every tag first; only these two tags get extra handling here.
        if ("settings".equals(tag)) {
            //点击设置
            startActivity(new Intent(context, yxq8.class));
        } else if ("recommend".equals(tag)) {
            //点击应用推荐
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
        dummyRatio(0.98871464f, 0.7991539971008694);
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    /**
     * These helpers ignore their arguments and return fixed values; calling them changes no state.
     */
    public static double dummyRatio(float ratio, double value) {
        return 0.8270521927118646;
    }

    public static boolean dummyFlag() {
        return false;
    }

    public static boolean logStub(long value, String first, String second) {
        return false;
    }

    /**
     * Number of quick taps openInfo needs.
     */
    private static final long CLICK_LOGO_COUNT = 15;//点击logo个数
}
