/*
 * Builds a settings-style user centre screen that also shows ads: a menu list, a panel of up to
 * two server-supplied task entries, a record label, and a feed ad plus an interstitial ad, each
 * limited by its own cooldown. onCreateView inflates the subclass layout, reads ad gaps and codes
 * from saved state or arguments, then wires the list, ads, task panel and record request in that
 * order. The feed and dialog show flags are shared between loadQfqAdvert, the Handler timers that
 * re-enable them, and visibility changes. Menu clicks go first to a CoinManager listener, then to
 * a fixed action table, then to the onItemListClicked hook.
 */
package com.alipay.sdk.ad.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.ActionMenuItem;

import com.alipay.sdk.m.b.ClickUtils;
import ads.init.JsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.risk.eerwaw1;
import com.alipay.sdk.ads.agddpxuq1;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.auth.VisibilityFragment;
import com.alipay.sdk.ad.config.ItemHolder;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.v.AdHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.overlay.AdProviderHolder;

import ads.init.WebPageLauncher;
import ads.init.StatusBarUtils;

import app.authapi.StringDecryptor;

import ads.splash.PlatformInfo;

import app.adsdk.core.SdkStatus;

import app.norrara.InteractionAd;

import app.coin.CoinManager;

import menu.MenuItem;

import com.google.gson.reflect.TypeToken;

/**
 * Subclasses supply the layouts and the menu items; the base class drives ads, list clicks and
 * network loading.
 */
public abstract class UserCenterFragment extends VisibilityFragment {

    /**
     * These four keys serve as Bundle keys both for the creation arguments and for the saved
     * instance state.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    //信息流和插屏爆显的冷却间隔
    private int feedAdGapTime;
    /**
     * In milliseconds after onCreateView; -1 means no dialog gap was passed in arguments.
     */
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;
    //信息流和插屏是否显示
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    /**
     * Posts the delayed re-enable tasks for both ads; its queue is cleared in onDestroy.
     */
    private Handler timerHandler = new Handler();
    private View contentView;
    /**
     * Together with the next field, this counts rapid taps on one menu entry; see case 6 in the
     * click handler.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    /**
     * The gaps are saved after conversion to milliseconds, so the restore branch reads them back
     * without scaling again. The two show flags are not saved and start from their field
     * initialisers.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Replaced as a whole by getItemList or the observed menu items; the adapter reads it on every
     * bind and count.
     */
    private List<MenuItem> list = new ArrayList<>();
    private RecyclerView.Adapter<ItemHolder> adapter;
    public abstract int getContentLayoutId();

    /**
     * Looks up views inside the inflated content rather than the activity, and returns null until
     * onCreateView has inflated it.
     */
    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be assigned before the calls below, because the subclass hook and every
        // helper find views through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Arguments are parsed before loadQfqAdvert runs, so the ad codes and gaps are ready when
        // the first ad loads.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        fetchRecord();
        return contentView;
    }

    /**
     * The three sources are checked in order: saved state first, then arguments, then built-in
     * defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // A missing or small gap is raised to 60 seconds before it becomes milliseconds: a
                // missing key reads as 0 and becomes 60000 ms, 30 becomes 60000, and 120 becomes
                // 120000.
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // -1 marks a missing dialog gap; it turns the interstitial off instead of taking
                // the 60-second floor.
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = args.getString(FEED_AD_CODE);
                interactionAdCode = args.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                //默认配置
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Runs on creation and each time the fragment becomes visible; the show flags keep each ad
     * from reappearing before its gap has passed. All failures are caught and printed, so an ad
     * problem does not break the screen.
     */
    private void loadQfqAdvert() {
        try {
            // Nothing loads unless the fragment is attached, the ad container exists and SdkStatus
            // reports the ad SDK ready.
            if (isAdded() && contentView != null && findViewById(R.id.advertIv) != null && SdkStatus.isAdReady()) {
                if (feedAdShow) {
                    FrameLayout ad_advertIv = findViewById(R.id.advertIv);
                    ad_advertIv.setVisibility(View.VISIBLE);
                    AdHelper.loadSplashAd(getActivity(), ad_advertIv, feedAdCode, null);
                    // The feed flag is cleared right after the ad is requested, so visibility
                    // events inside the gap skip the feed ad.
                    refreshFeedAdLogic();
                }
                if (isVisible && dialogAdShow) {
                    // Cleared before launching so repeated visibility callbacks cannot stack
                    // interstitials; it is set again only after dismiss or error plus the gap.
                    dialogAdShow = false;
                    AdHelper.launchAd(getActivity(), 2, interactionAdCode, true, new InteractionAd.AdListener2() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            refreshDialogAdLogic();
                        }

                        @Override
                        public void onDismiss() {
                            refreshDialogAdLogic();

                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Example: with a 90000 ms gap, a feed ad loaded at t=0 blocks further feed ads until the task
     * posted here runs at t=90 s.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }
    private void enableFeedAd() {
        feedAdShow = true;
    }
    //防止频繁爆显插屏
    private void refreshDialogAdLogic() {
        //小于0不爆显
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }
    private void enableDialogAd() {
        dialogAdShow = true;
    }
    /**
     * Removing every pending message stops the re-enable lambdas from running after the fragment
     * is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Only a change to visible triggers ad loading; becoming hidden does nothing beyond the
     * superclass.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            loadQfqAdvert();
        }
    }

    /**
     * Subclasses may override this to use another row layout; onCreateViewHolder inflates it for
     * every row.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * The adapter is created and attached before any data arrives, so both data paths only swap
     * the list and notify.
     */
    private void initRecycleView() {
        CoinManager coinManager = CoinManager.getInstance();
            RecyclerView recyclerView = findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new RecyclerView.Adapter<ItemHolder>() {
                @NonNull
                @Override
                public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
                }

                @Override
                public void onBindViewHolder(@NonNull ItemHolder holder, int position) {

                    MenuItem entry = list.get(position);
                    holder.bind(entry.icon, entry.title, entry.hint);
                    // The arrow icon shows only when the entry has no extra text; when it has
                    // text, moreTv shows that text and the icon is hidden.
                    holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(entry.more) ? View.VISIBLE : View.GONE);
                    holder.setTextById(R.id.moreTv, TextUtils.isEmpty(entry.more) ? "" : entry.more);
                    holder.itemView.setOnClickListener(v -> {

                        // A CoinManager listener that returns true consumes the click, and the
                        // built-in handling below is skipped.
                        CoinManager.ItemSelectListener listener = coinManager.getListener();
                        if (listener != null && listener.onItemSelected(position, entry)) {
                            return;
                        }

                        // the keys are decrypted at runtime, so the hash selects a candidate and equals confirms it
                        String key = entry.id;
                        // Stays -1 when no key matches, which routes the click to
                        // onItemListClicked in the second switch.
                        int index = -1;
                        switch (key.hashCode()) {
                            case -1809083359:
                                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 0;
                                }
                                break;
                            case -991716523:
                                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 5;
                                }
                                break;
                            case -940242166:
                                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 1;
                                }
                                break;
                            case -580510168:
                                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 10;
                                }
                                break;
                            case -517618225:
                                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 8;
                                }
                                break;
                            case -314498168:
                                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 3;
                                }
                                break;
                            case -191501435:
                                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                }
                                break;
                            case 351608024:
                                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 6;
                                }
                                break;
                            case 975786506:
                                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 4;
                                }
                                break;
                            case 1434631203:
                                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 7;
                                }
                                break;
                            case 1824496039:
                                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 9;
                                }
                                break;
                            default:
                                break;
                        }

                        // Keys 0 and 1 share one action; every other index has its own
                        // destination.
                        switch (index) {
                            case 0:
                            case 1:
                                WebPageLauncher.openSelfPageFallback(getActivity());
                                break;
                            case 2:
                                WebPageLauncher.openSelfPage(getActivity());
                                break;
                            case 3:
                                WebPageLauncher.openPageWithStats(getActivity());
                                break;
                            case 4:
                                WebPageLauncher.openSelfPageRetry(getActivity());
                                break;
                            case 5:
                                WebPageLauncher.openTitledPage(getActivity());
                                break;
                            case 6:
                                // Taps more than 800 ms apart count as a fresh start and open the
                                // splash. Taps closer together count up, and the seventh close tap
                                // opens diagnostics. Example: taps at 0, 300, 600, 900, 1200, 1500
                                // and 1800 ms give counts 1 to 7, so the last tap resets the count
                                // to 0 and opens diagnostics.
                                if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                                    lastVersionClickedCount = 1;
                                    AdProviderHolder.getProvider().showSplash(getActivity(), true);
                                } else {
                                    lastVersionClickedCount++;
                                    if (lastVersionClickedCount == 7) {
                                        lastVersionClickedCount = 0;
                                        WebPageLauncher.openDiagnostics(getActivity());
                                    }
                                }
                                // Updated on every tap, so the 800 ms window is measured from the
                                // previous tap, not from the first one.
                                lastVersionClickedTime = System.currentTimeMillis();
                                break;
                            case 7:
                                startActivity(new Intent(getContext(), eerwaw1.class));
                                break;

                            case 8:
                                startActivity(new Intent(getContext(), agddpxuq1.class));
                                break;

                            case 9:
                                WebPageLauncher.openStatsScreen(getActivity());
                                break;

                            case 10:
                                WebPageLauncher.startWebActivity(getActivity());
                                break;

                            default:
                                onItemListClicked(entry.id);
                                break;
                        }
                    });
                    // The subclass hook runs after the base binding and click listener, so it can
                    // override either of them.
                    onItemViewBind(holder, entry);
                }

                @Override
                public int getItemCount() {
                    return list.size();
                }
            };

            recyclerView.setAdapter(adapter);

            // A non-empty list from the subclass wins; otherwise the CoinManager menu items are
            // observed with the view lifecycle, so updates stop when the view is destroyed.
            ArrayList<MenuItem> menuItems = getItemList();

            if (menuItems != null && !menuItems.isEmpty()) {
                list = menuItems;
                adapter.notifyDataSetChanged();
            } else {
                coinManager.getMenuItems().observe(getViewLifecycleOwner(), this::onItemListLoaded);
            }
    }

    /**
     * A null emission is ignored and the current rows stay as they are.
     */
    private void onItemListLoaded(List<MenuItem> menuItems) {
        if (menuItems == null) {
            return;
        }
        list = menuItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * Empty hooks by default: this one adjusts a bound row, and the next receives ids that matched
     * no built-in action.
     */
    public void onItemViewBind(ItemHolder holder, MenuItem entry) {

    }

    public void onItemListClicked(String key) {

    }

    public abstract ArrayList<MenuItem> getItemList();

    public abstract void toogleCheckedChannelView();

    /**
     * Fills the task panel from a server response, only when the ad SDK is ready. Parsing and view
     * work happen in the success callback, and a null or empty result leaves the panel untouched.
     */
    private void loadOtherTabs() {
        if (!SdkStatus.isAdReady()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newGetWithUrl(PlatformInfo.getChannel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(json).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                if (json == null) {
                    return;
                }
                JSONObject result = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (result != null && result.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The array field is converted back to JSON text and parsed with Gson into
                    // ActionMenuItem objects through a TypeToken.
                    ArrayList<ActionMenuItem> actions = (ArrayList<ActionMenuItem>) JsonUtils.fromJson(result.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionMenuItem>>() {
                    }.getType());
                    if (actions == null || actions.isEmpty()) {
                        return;
                    }
                    LinearLayout layout = findViewById(R.id.taskPnl);
                    // The panel is cleared only after a non-empty list arrives, so a failed or
                    // empty response keeps the old entries.
                    layout.removeAllViews();
                    for (ActionMenuItem item : actions) {
                        // Caps the panel at two entries. The check comes before the skip below, so
                        // skipped items do not use up a slot.
                        if (layout.getChildCount() >= 2) {
                            return;
                        }
                        int action = item.action;
                        // Action 4 entries are left out when StatusBarUtils reports the target
                        // package as installed.
                        if (action == 4 && item.actionSetting != null && StatusBarUtils.isInstalled(getActivity(), item.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                        ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                        ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecryptor.decrypt(new byte[]{127, 30, 16, 78, 38, 27, 114, 4, 29, 67, 20, 48}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{43, -20, 71, -94, 65, -12, 42, -40, 105, -96, 80, -52}, new byte[]{}));

                        ImageLoadUtils.load((ImageView) view.findViewById(R.id.imageIv), item.icon);

                        view.setOnClickListener(v -> {
                            // Entries without actionSetting do nothing on click and send no
                            // report.
                            if (item.actionSetting == null) {
                                return;
                            }
                            switch (action) {
                                case 4:
                                    StatusBarUtils.openWithName(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    break;

                                case 6:
                                    WebPageLauncher.openUrlWithParam(getActivity(), item.actionSetting.url, item.title);
                                    break;

                                case 7:
                                    StatusBarUtils.openBrowser(1, item.actionSetting.url, null, getActivity());
                                    break;

                                default:
                                    break;

                            }
                            // Sends a report for the clicked item after any of the three actions,
                            // and also for unknown actions.
                            recommend2Summary0602(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
                        });
                        layout.addView(view);
                    }
                }

            }
        });
    }

    /**
     * Sends a report whose response is ignored, since the callback overrides nothing. If building
     * the JSON fails, the error is printed and the request is still sent with whatever fields were
     * set.
     */
    private void recommend2Summary0602(String pack, String appName) {
        if (TextUtils.isEmpty(pack)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pack);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName);

        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.newGetWithUrl(PlatformInfo.getChannel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        request.setParams(json).
                send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });

    }

    /**
     * Requests the record value with the token from StatusBarUtils. Errors and missing fields both
     * pass an empty string, which setRecord treats as nothing to show.
     */
    public void fetchRecord() {
        HttpRequest.newGetWithUrl(PlatformInfo.getSignature(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StatusBarUtils.getToken())
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        setRecord("");
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        JSONObject record = null;
                        if (data != null) {
                            record = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        setRecord(record == null ? "" : record.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                });
    }

    /**
     * An empty value leaves the label's layout text and gives it no click handler; a non-empty
     * value is formatted into a template and makes the label open the record page through
     * ClickUtils.
     */
    public void setRecord(String price) {
        TextView textView = findViewById(R.id.tv_record);
        if (textView != null && !TextUtils.isEmpty(price)) {
            ClickUtils.setClickEvent(textView, this::onRecordClicked);
            textView.setText(JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), price));
        }
    }

    /**
     * Opens a fixed page through WebPageLauncher with an empty final argument.
     */
    private void onRecordClicked() {
        WebPageLauncher.openUrl(getActivity(), 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    }

}
