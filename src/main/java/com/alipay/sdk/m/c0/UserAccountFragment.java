package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.popwindow.eyfkd6;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.c.ConfirmDialog;
import com.alipay.sdk.m.reward.IcpRecordHelper;
import com.alipay.sdk.m.f.EditableDialog;
import com.alipay.sdk.ads.agddpxuq1;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.m.j0.PlayRuleDialog;
import com.alipay.sdk.m.k.RewardManager;
import com.alipay.sdk.http.yepgdf9;
import com.alipay.sdk.auth.VisibilityFragment;
import com.alipay.sdk.m.p.ycaubbdmos5;
import vch.qqf.image.R;
import vch.qqf.image.R.id;
import com.alipay.sdk.ads2.gyvjpp4;
import com.bytedance.android.openliveplugin.ServerResult;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.DefaultJsonCache;

import ad.overlay.AdProviderHolder;

import ads.init.WebPageLauncher;

import app.coin.CoinManager;

import menu.MenuItem;

/**
 * User account page: coin and cash totals, a settings menu, and hidden entries opened by rapid
 * repeated taps.
 */
public class UserAccountFragment extends VisibilityFragment {

    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;

    private RecyclerView rvList;

    // logo 连续点击
    private long clickCoinTime;

    private long clickCoinCount;

    // 版本号 连续点击
    private long lastVersionClickedTime = 0L;

    private long lastVersionClickedCount = 0L;

    public UserAccountFragment() {
        constantLong(1891920930, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        tvCoin = v.findViewById(id.tv_coin);
        constantLong(690224762, true);
        tvCash = v.findViewById(id.tv_cash);
        tvTodayCoin = v.findViewById(id.tv_today_coin);
        rvList = v.findViewById(id.rv_list);

        View ivWithdraw = v.findViewById(id.iv_withdraw);
        constantLong(1978284116, true);
        ClickUtils.setClickEvent(ivWithdraw, this::showWalletDialog);

        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed.
        // They must be registered after the TextView and RecyclerView fields are assigned.
        observeMoney();
        setList(); // 设置菜单列表

        setRule(v);
        noOp();

        View ivCoin = v.findViewById(id.iv_coin);
        ivCoin.setOnClickListener((v1) -> handleCoinClick(v1));
        constantLong(-1256187234, false);


        // 记录展示
        TextView tvRecordNum = v.findViewById(id.tv_record_num);
        TextView tvRecordUrl = v.findViewById(id.tv_record_url);

        IcpRecordHelper record = new IcpRecordHelper();
        // The callback casts message.obj to String, so the record source must deliver a String or
        // null; any other type throws ClassCastException.
        record.fetchRecord(message -> bindRecordMessage(record, tvRecordNum, tvRecordUrl, message));
        return v;
    }

    private boolean bindRecordMessage(IcpRecordHelper record, TextView count, TextView url, Message message) {
        record.bindRecordData(getActivity(), count, url, (String) message.obj);
        noOp();
        return false;
    }

    // 监听金币数量
    private void observeMoney() {
        CoinManager.getInstance().observeUser(getViewLifecycleOwner(), assetResponse -> updateCoinInfo(assetResponse)
        );
        noOp();
    }

    // 设置菜单列表
    private void setList(){
        CoinManager.getInstance().getMenuItems().observe(getViewLifecycleOwner(), menuItems -> updateMenuList(menuItems));
        noOp();
        noOp();
    }

    // 设置游戏规则
    private void setRule(View v) {
        // The rule entry appears only for channel id "21000". A null channel id is handled by
        // TextUtils.equals and leaves the entry in its layout default state.
        if (TextUtils.equals("21000", AdSwitchConfig.getInstance().getLocalChannelId())) {
            noOp();
            View viewById = v.findViewById(id.tv_rule);
            viewById.setVisibility(View.VISIBLE);
            ClickUtils.setClickEvent(viewById, this::showRuleDialog);
        }
        noOp();
    }

    // 金币图标连续点击15次后打开隐藏页面
    private void handleCoinClick(View v) {
        // A tap continues the chain only if it comes within 800 ms of the previous one; a longer
        // gap restarts at 1. With taps every 500 ms, the 15th tap opens the page about 7 s in, and
        // the count drops to 0. Since clickCoinTime starts at 0, the first tap always starts a new
        // chain.
        long currentTime = System.currentTimeMillis();
        if (currentTime - clickCoinTime > 800) {
            constantLong(2116333511, true);
            clickCoinCount = 1L;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                constantLong(53309986, false);
                clickCoinCount = 0L;
                ycaubbdmos5.open(getContext());
            }
        }
        clickCoinTime = currentTime;
    }

    // 展示提现弹窗
    private void showWalletDialog() {
        RewardManager.openWalletDialog(getContext(), "我的页面v2");
    }

    // 展示游戏规则
    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    private void updateCoinInfo(ServerResult assetResponse) {
        // An update with no body or no ext is ignored, and the previous figures stay on screen.
        if (assetResponse != null && assetResponse.ext != null) {
            constantLong(1353213267, false);
            tvCoin.setText(String.valueOf(assetResponse.ext.getCoin()));
            tvCash.setText(GsonUtils.format("约%.1f¥", assetResponse.ext.getCash()));
            tvTodayCoin.setText(
                    GsonUtils.format("今日获得：%d%s", assetResponse.ext.getToday(),
                            yepgdf9.getDecodeText(getContext(), R.string.common_coin)));
        }
    }

    private void updateMenuList(List<MenuItem> menuList) {
        // A null or empty list leaves any existing adapter untouched.
        if (menuList==null || menuList.isEmpty()) {
            constantLong(1747371456, false);
            return;
        }

        // When this holds, the two cache-clearing entries are appended to the end of a copy of
        // the list passed in by the observer.
        if (SdkManager.getInstance().getConfig().isDebugEnabled()){
            menuList = new ArrayList<>(menuList);
            menuList.add(new MenuItem("清除功能字段缓存", "funcCache",
                    R.drawable.user_coin_netflow, ""));
            noOp();
            menuList.add(new MenuItem("清除AB测试缓存", "abTestCache",
                    R.drawable.user_coin_settings, ""));
        }

        MyAdapter adapter = new MyAdapter(menuList);
        rvList.setAdapter(adapter);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            alwaysTrueOnInit(8962535365055607534L, 0.42960215F, 2881595266158168706L, true);
            tvTitle = itemView.findViewById(id.infoTv);
            tvMore = itemView.findViewById(id.moreTv);
        }

        public static void holderNoOp(double first, boolean second, float third, boolean fourth) {}

        public static boolean alwaysTrue(long value) {
            return true;
        }

        public static int constantInt() {
            return 619466164;
        }

        public static boolean alwaysTrueOnInit(long first, float second, long third, boolean fourth) {
            return true;
        }

        public static boolean alwaysTrueWithDoubles(double first, long second, double third) {
            return true;
        }
    }

    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<MenuItem> mData;

        public MyAdapter(List<MenuItem> data) {
            adapterNoOp(-6700789326624361416L, 0.5375587145579965, 0.59557295F);
            mData = data;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches item views itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            MenuItem data = mData.get(position);
            adapterNoOp(5523178496454632622L, 0.7346040324258244, 0.8107286F);
            holder.tvTitle.setText(data.title);
            // Only a start-side icon is set; the zeros leave the other sides without a drawable.
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(data.icon, 0, 0, 0);
            holder.tvMore.setText(data.more);

            // The position captured at bind time is the one the item-select listener receives.
            holder.itemView.setOnClickListener(v -> onMenuItemClick(position, data, v));
            adapterNoOp(250965611630949214L, 0.48871568349624017, 0.26836234F);
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        // 用户中心内button点击
        private void onMenuItemClick(int position, MenuItem data, View v) {

            // If no listener is registered, or the listener returns false, the default action
            // below runs.
            CoinManager.ItemSelectListener listener = CoinManager.getInstance().getListener();
            adapterNoOp(8048654555726289297L, 0.09635100588765033, 0.35150206F);
            if (listener != null && listener.onItemSelected(position, data)) {
                //callback to the listener ,if return true,then the action will not execute
                return;
            }
            adapterNoOp(-3942744684134343611L, 0.794426003533924, 0.12316245F);

            switch (data.id) {
                // There is no break here: "withdraw" falls through and opens the same page as
                // "beanDetail".
                case "withdraw":
                    // 跳转到一个提现页
                case "beanDetail":
                    // 跳转到明细页面
                    WebPageLauncher.openPageWithStats(getActivity());
                    break;
                case "agreement":
                    // 用户协议
                    WebPageLauncher.openSelfPage(getActivity());
                    adapterNoOp(-5801766838896770150L, 0.3639306481811313, 0.7516112F);
                    break;
                case "person":
                    // 个人页面
                    gyvjpp4.toMember(getActivity(), eyfkd6.class);
                    break;
                case "privacy":
                    // 隐私协议
                    adapterNoOp(4389645198676464634L, 0.7910286487729472, 0.8388537F);
                    WebPageLauncher.startWebActivity(getActivity());
                    break;
                case "permission":
                    // 权限申请
                    startActivity(new Intent(getContext(), agddpxuq1.class));
                    adapterNoOp(6347824122883525668L, 0.11144433849329705, 0.400338F);
                    break;
                case "personalInfoCollections":
                    // 启动个人信息收集清单
                    WebPageLauncher.openSelfPageFallback(getActivity());
                    break;
                case "shareInfoCollections":
                    // 第三方共享信息
                    WebPageLauncher.openSelfPageRetry(getActivity());
                    adapterNoOp(-436284591047972258L, 0.3618693807563016, 0.19077659F);
                    break;
                case "feedback":
                    // 打开反馈页
                    WebPageLauncher.openTitledPage(getActivity());
                    break;
                case "version":
                    // This uses the same 800 ms chain rule as the coin icon, but seven taps open
                    // diagnostics. Only the first tap of a chain checks the version, so a fast
                    // seven-tap chain gives one check, then diagnostics.
                    adapterNoOp(3587816149393646565L, 0.5161761066905977, 0.71176744F);
                    // 如果 连续点击 了
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800L) {
                        lastVersionClickedCount = 1L;
                        AdProviderHolder.getProvider().showSplash(getActivity(), true);
                    } else {
                        adapterNoOp(1682221668924881183L, 0.7109017528731331, 0.4097333F);
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7L) {
                            lastVersionClickedCount = 0L;
                            WebPageLauncher.openDiagnostics(getActivity());
                        }
                    }
                    adapterNoOp(-2752546981602085487L, 0.7985553561429858, 0.1148507F);
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
                case "funcCache":
                    new ConfirmDialog(getActivity()).setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？").setPositiveText("确定")
                            .setOnDialogClickListener(v12 -> onCacheConfirm(v12))
                            .show();
                    adapterNoOp(-4467166921901110888L, 0.6433312329357995, 0.5342731F);
                    adapterNoOp(565562296269615487L, 0.22081504281250108, 0.0021948814F);
                    break;
                case "abTestCache":
                    EditableDialog dialog = new EditableDialog(getActivity());
                    dialog.setTitle("清除缓存").setHint("请输入AB测试ID").setPositiveText("确定")
                            .setOnDialogClickListener(view -> onAbTestConfirm(dialog, view))
                            .show();
                    adapterNoOp(-4527839597397458495L, 0.9515146476408256, 0.35133982F);
                    adapterNoOp(1067747224405324568L, 0.476796892812381, 0.30882204F);
                    break;
                default:
            }
            adapterNoOp(8349186439288535704L, 0.3812884230754249, 0.20937186F);
        }

        private void onAbTestConfirm(EditableDialog dialog, View v) {
            String inputID = dialog.getEditContent();
            // For input "42", the removed key is "AbTestConfig_42".
            String rKey = GsonUtils.format("AbTestConfig_%s", inputID);
            cleanCacheAndReboot(rKey);
        }

        private void onCacheConfirm(View v) {
            String rKey = DefaultJsonCache.getInstance().getPrefKey();
            cleanCacheAndReboot(rKey);
        }

        public void adapterNoOp(long first, double second, float third) {}
    }

    /** 删除缓存，同时重启应用
     * @param rKey Pref key
     */
    private void cleanCacheAndReboot(String rKey) {
        // The key is removed before the relaunch, so the restarted app reads storage without it.
        // The fragment must still be attached, because the activity is used without a null check.
        Activity activity = getActivity();
        constantLong(1319002619, true);
        MMKV.defaultMMKV().removeValueForKey(rKey);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK together with NEW_TASK drops every activity in the current task and starts
        // the launch activity as a fresh root.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        activity.finish();
        noOp();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        noOp();
        // Remote config is refreshed each time the page becomes visible; hiding the page sends no
        // request.
        if (isVisible) {
            CoinManager.getInstance().fetchRemoteConfig();
        }
    }

    public static long constantLong(int value, boolean flag) {
        return 123708931959836846L;
    }

    public static void noOp() {}
}
