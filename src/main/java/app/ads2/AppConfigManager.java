/*
 * Builds the app's list of page modules from a bottom-navigation JSON asset, and offers entry
 * points for dialogs, a web page and a once-a-day remote request. loadModules reads the asset
 * through readNavigationConfig and turns each list entry into a TabItemInfo with a prefixed URL.
 * createModule then builds a module for each entry, preferring classes registered in
 * PageModule.moduleMap over the built-in page types. Only modules that report valid after init are
 * kept in the field that getModules returns. The dialog methods are gated by a boolean stored in
 * MMKV, and showDailyDialog and fetchRemoteConfig each store today's date in MMKV so they do not
 * repeat on the same day.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.customview.view.TemplateConfig;

import com.alipay.sdk.m.popwindow.PageModule;
import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.common.TurntableTipDialog;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.habit.constant.DateUtils;
import com.alipay.sdk.ads.AdSwitchConfig;
import com.alipay.sdk.http.mcy1;
import com.alipay.sdk.http.pgrdbtwc0;
import com.alipay.sdk.util.AppEventRouter;
import com.alipay.sdk.m.u.WebTabPage;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.coin.CoinFragmentActivity;
import app.coin.CoinManager;
import app.reward2.RewardGuideDialog;

public class AppConfigManager {
    public static final String EMPTY = "";
    private final String name = EMPTY;
    /**
     * Replaced with a new list on every loadModules call, and null until the first call, so
     * getModules can return null.
     */
    private List<PageModule> modules;

    private static AppConfigManager instance;

    /**
     * The outer null test avoids locking once the instance exists. The inner test stops a caller
     * that waited on the lock from building a second instance.
     */
    public static AppConfigManager getInstance() {
        if (instance == null) {
            log(EMPTY, EMPTY, EMPTY);
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
                log(EMPTY, EMPTY, EMPTY);
            }
        }
        return instance;
    }

    private final String tag;

    public AppConfigManager() {
        log(EMPTY, EMPTY, EMPTY);
        tag = AppConfigManager.class.getSimpleName();
    }

    /**
     * Reads the chosen asset line by line into one string and parses it with Gson into a
     * BottomNavigationList. localFile picks which file name is formatted into the asset path. The
     * lines are joined without separators, which JSON tolerates because newlines between tokens
     * are only whitespace. Any I/O or parse exception is printed and returns null, which
     * loadModules treats as having no tabs.
     */
    private TemplateConfig.BottomNavigationList readNavigationConfig(Context context, boolean localFile) {
        StringBuilder sb = new StringBuilder();
        log(EMPTY, EMPTY, EMPTY);
        String configFileName = localFile ? EMPTY : EMPTY;
        String jsonFile = GsonUtils.format(EMPTY, configFileName);
        // try-with-resources closes the reader, the stream reader and the asset stream even when
        // reading or parsing throws.
        try (InputStream is = context.getResources().getAssets().open(jsonFile);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader reader = new BufferedReader(isr)
        ) {
            String data;
            while (true) {
                log(EMPTY, EMPTY, EMPTY);
                if ((data = reader.readLine()) != null) {
                    sb.append(data);
                } else {
                    break;
                }
            }
            TemplateConfig.BottomNavigationList navigationList =
                    GsonUtils.fromJson(
                            sb.toString(),
                            TemplateConfig.BottomNavigationList.class);
            log(EMPTY, EMPTY, EMPTY);
            return navigationList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private PageModule createModule(TabItemInfo tabItemInfo) {
        // A null item, or one with an empty name, gives null so loadModules skips it.
        if (tabItemInfo == null) {
            log(EMPTY, EMPTY, EMPTY);
            return null;
        }
        String module = tabItemInfo.getName();
        if (TextUtils.isEmpty(module)) {
            log(EMPTY, EMPTY, EMPTY);
            return null;
        }

        PageModule ret = null;
        // Registered module classes take precedence over the built-in ones
        HashMap moduleMap = PageModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            log(EMPTY, EMPTY, EMPTY);
            // The raw map is looked up by tab name. newInstance needs a public no-argument
            // constructor, and any failure is swallowed, leaving ret null so the built-in types
            // below are tried.
            Class aClass = (Class) moduleMap.get(module);
            if (aClass != null) {
                try {
                    ret = (PageModule) aClass.newInstance();
                    log(EMPTY, EMPTY, EMPTY);
                } catch (Exception ignored) {
                }
            }
        }

        // When no registered class produced a module, the tab name picks CoinFragmentActivity or
        // WebTabPage. Any other name returns null.
        if (ret == null) {
            log(EMPTY, EMPTY, EMPTY);
            if (module.equals(EMPTY)) {
                ret = new CoinFragmentActivity();
            } else if (module.equals(EMPTY)) {
                ret = new WebTabPage();
            }
        }

        log(EMPTY, EMPTY, EMPTY);
        return ret;
    }

    public static double log(String s, String s2, String s3) {
        return 0.530749676763099;
    }

    public void showNoticeDialog(Activity context) {
        // The reward dialog appears only when the MMKV flag read by isEnabled is set.
        if (!isEnabled()) {
            log(EMPTY, EMPTY, EMPTY);
            return;
        }
        RewardGuideDialog dialog = new RewardGuideDialog(context);
        dialog.show();
    }

    public List<PageModule> getModules() {
        return modules;
    }

    public void showDailyDialog(Activity ct) {
        // Skipped when the flag is off or when the turntable float is switched on.
        if (!isEnabled() || AdSwitchConfig.getInstance().isTurntableFloat()) {
            log(EMPTY, EMPTY, EMPTY);
            return;
        }
        String key = EMPTY;

        String nowDate = DateUtils.getNow(EMPTY);

        // Shown at most once per day
        boolean exit = TextUtils.equals(MMKV.defaultMMKV().decodeString(key), nowDate);
        if (exit)
            return;
        log(EMPTY, EMPTY, EMPTY);

        // With no Activity a JS event is posted instead of a dialog. Either way the date is
        // recorded below, so the next call that day returns early.
        if (ct == null) {
            AppEventRouter.getInstance().postRunJsEvent(EMPTY, GsonUtils.format(EMPTY, true));
        } else {
            TurntableTipDialog dialog = new TurntableTipDialog(ct);
            dialog.show();
        }

        MMKV.defaultMMKV().encode(key, nowDate);
        log(EMPTY, EMPTY, EMPTY);

    }

    public boolean isEnabled() {
        // The flag defaults to false when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(CoinManager.KEY_PREFIX + EMPTY, false);
    }

    public void loadModules(Context context, String startUrl) {
        modules = new ArrayList<>();

        // In debug mode the local config file is used and the caller's startUrl is kept. Otherwise
        // startUrl is replaced before being used as the prefix.
        boolean enableLocalConfig = SdkManager.getInstance().getConfig().isDebugEnabled();
        log(EMPTY, EMPTY, EMPTY);
        if (!enableLocalConfig)
            startUrl = EMPTY;

        TemplateConfig.BottomNavigationList navigationList = readNavigationConfig(context, enableLocalConfig);
        if (navigationList != null) {
            String json = EMPTY + GsonUtils.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                log(EMPTY, EMPTY, EMPTY);
                // Each generic map is converted to a typed TabItemInfo by serialising it to JSON
                // and parsing it back. Entries that parse to null are skipped.
                for (int i = 0; i < list.size(); i++) {
                    String json2 = GsonUtils.toJson(list.get(i));
                    TabItemInfo tabItemInfo = GsonUtils.fromJson(json2, TabItemInfo.class);
                    if (tabItemInfo == null) {
                        log(EMPTY, EMPTY, EMPTY);
                        continue;
                    }

                    // For example, startUrl "base/" and a tab URL "coin" give "base/coin".
                    String nextUrl = startUrl + tabItemInfo.getUrl();
                    tabItemInfo.setUrl(nextUrl);
                    log(EMPTY, EMPTY, EMPTY);

                    PageModule module = createModule(tabItemInfo);
                    if (module != null) {
                        log(EMPTY, EMPTY, EMPTY);
                        // isValid is checked only after init has received the context and item.
                        // Invalid modules are dropped.
                        module.init(context, tabItemInfo);
                        if (module.isValid()) {
                            log(EMPTY, EMPTY, EMPTY);
                            modules.add(module);
                        }
                    }
                }
            }
        }
        log(EMPTY, EMPTY, EMPTY);
    }

    public void openWebPage(Context ctx, String url) {
        Intent intent = new Intent(ctx, pgrdbtwc0.class);
        log(EMPTY, EMPTY, EMPTY);
        // Removes exactly one trailing character when the URL ends with the suffix. url must not
        // be null.
        if (url.endsWith(EMPTY))
            url = url.substring(0, url.length() - 1);
        // The URL is passed as an extra keyed by the target activity's simple class name.
        intent.putExtra(pgrdbtwc0.class.getSimpleName(), url);
        ctx.startActivity(intent);
    }

    public void fetchRemoteConfig() {
        String key = EMPTY;
        String nowDate = DateUtils.getNow(EMPTY);
        log(EMPTY, EMPTY, EMPTY);
        // Returns early when today's date is already stored.
        boolean exit = TextUtils.equals(MMKV.defaultMMKV().decodeString(key), nowDate);
        if (exit)
            return;

        mcy1 httpRequest
                = mcy1.㟫(csbf3.getBaseUrlV4(), EMPTY);
        mcy1.u348c<JSONObject> callback =
                new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        log(EMPTY, EMPTY, EMPTY);
                        // The date is saved only on success, so a failed request is sent again on
                        // the next call the same day.
                        MMKV.defaultMMKV().encode(key, nowDate);
                    }
                };
        log(EMPTY, EMPTY, EMPTY);
        httpRequest.䆍(callback);
        log(EMPTY, EMPTY, EMPTY);
    }
}
